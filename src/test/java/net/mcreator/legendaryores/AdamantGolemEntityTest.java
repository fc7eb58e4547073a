/*
 * Checks the adamant golem end to end, starting from its registered entity type. It covers
 * attributes and goal priorities, damage it ignores, drops on death, its sounds, the spawn packet
 * rebuilt on a client world, and the renderer's model. Each test builds its own World, so entity,
 * drop and sound lists never carry over between tests. load must run first, because summon, sound
 * lookups and the renderer all read what loading registered.
 */
package net.mcreator.legendaryores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendaryores.entity.AdamantGolemEntity;
import net.mcreator.legendaryores.entity.AdamantGolemEntity.CustomEntity;
import net.mcreator.legendaryores.entity.AdamantGolemEntity.ModelAdamantGolem;
import net.mcreator.legendaryores.item.AdamantIngotItem;
import net.mcreator.legendaryores.item.AdamantSwordItem;
import net.mcreator.legendaryores.item.MithrilIngotItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class AdamantGolemEntityTest {
	/**
	 * Returned by LaunchTesting.load and shared by every test. Only the renderer test reads it.
	 */
	static EntityRendererManager renderManager;

	@BeforeAll
	static void load() throws Exception {
		renderManager = LaunchTesting.load();
	}

	// As /summon does: the registered type creates the golem in the world.
	static CustomEntity summon(World world) {
		// The cast fails with ClassCastException if the registered type ever creates something
		// other than CustomEntity.
		return (CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("legendaryores:adamant_golem")).func_200721_a(world);
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendaryores", name));
		// The sound name is passed as the failure message, so a missing registration reports which
		// sound it was.
		assertNotNull(sound, name);
		return sound;
	}

	static String priorities(GoalSelector selector) {
		// Formats each goal as "priority SimpleName", joined by commas in the goals map's
		// iteration order. The expected strings therefore pin that order as well as the
		// priorities.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	static double attribute(CustomEntity golem, IAttribute attribute) {
		// Reads the current value of one attribute instance on the golem.
		return golem.func_110148_a(attribute).func_111126_e();
	}

	static List<ItemEntity> drops(World world) {
		// Casts every entity in the world to ItemEntity. Any other kind of entity in the list
		// makes this throw ClassCastException.
		return world.entities.stream().map(ItemEntity.class::cast).collect(Collectors.toList());
	}

	@Test
	void summonedGolemHasItsAttributesGoalsAndPersistence() {
		CustomEntity golem = summon(new World(false));
		// Current health must start equal to the 100 of the max-health attribute.
		assertEquals(100, golem.func_110143_aJ());
		assertEquals(100, attribute(golem, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.2, attribute(golem, SharedMonsterAttributes.field_111263_d));
		assertEquals(19, attribute(golem, SharedMonsterAttributes.field_188791_g));
		assertEquals(15, attribute(golem, SharedMonsterAttributes.field_111264_e));
		assertEquals(1.5, attribute(golem, SharedMonsterAttributes.field_111266_c));
		// Compared with a tolerance of 1e-9, unlike the exact double checks above.
		assertEquals(2.8, attribute(golem, SharedMonsterAttributes.field_221120_g), 1e-9);
		// Target goals use priorities 1 and 4, and the goal selector uses 2, 3, 5, 6 and 7, so no
		// priority appears in both selectors.
		assertEquals("1 NearestAttackableTargetGoal, 4 HurtByTargetGoal", priorities(golem.field_70715_bh));
		assertEquals("2 MeleeAttackGoal, 3 TemptGoal, 5 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal", priorities(golem.field_70714_bg));
		// assertSame on Class objects requires exactly MonsterEntity in argument 1 of the first
		// target goal, not a subclass.
		assertSame(MonsterEntity.class, golem.field_70715_bh.goals.keySet().iterator().next().arguments.get(1));
		// Argument 2 of the TemptGoal is its Ingredient. The adamant ingot must pass it and the
		// mithril ingot must not.
		Ingredient tempt = (Ingredient) golem.field_70714_bg.goals.keySet().stream().filter(TemptGoal.class::isInstance).findFirst().get().arguments.get(2);
		assertTrue(tempt.test(new ItemStack(AdamantIngotItem.block, 1)));
		assertFalse(tempt.test(new ItemStack(MithrilIngotItem.block, 1)));
		// func_104002_bU must be true and func_213397_c must stay false even at 1000, which covers
		// the persistence part of this test.
		assertTrue(golem.func_104002_bU());
		assertFalse(golem.func_213397_c(1000));
		assertEquals(5, golem.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, golem.func_70668_bt());
	}

	@Test
	void golemShrugsOffArrowsPotionsFallsCactiAndDrowningButNotASword() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		CustomEntity golem = summon(world);
		// Five sources: an arrow and a potion, both from the player, plus three static sources.
		// Each must be refused at 50 damage, leaving health at 100.
		DamageSource[] harmless = {DamageSource.func_76353_a(new ArrowEntity(world, player), player),
				DamageSource.func_76356_a(new PotionEntity(world, player), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e};
		// source.field_76373_n is the failure message, naming the source that got through.
		for (DamageSource source : harmless)
			assertFalse(golem.func_70097_a(source, 50), source.field_76373_n);
		assertEquals(100, golem.func_110143_aJ());
		// The hit uses the adamant sword's func_200894_d, which ItemsTest expects to be 8, so
		// health drops from 100 to 92 and the hit returns true.
		assertTrue(golem.func_70097_a(DamageSource.func_76365_a(player), ((SwordItem) AdamantSwordItem.block).func_200894_d()));
		assertEquals(92, golem.func_110143_aJ());
	}

	@Test
	void killedGolemLeavesItsIngotAndTheProcedures() {
		World world = new World(false);
		CustomEntity golem = summon(world);
		// Position is set before the kill so every drop can be checked at (1, 2, 3).
		golem.func_70107_b(1, 2, 3);
		// 100 damage equals the golem's full 100 health, so this one hit kills it.
		golem.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 100);
		List<ItemEntity> drops = drops(world);
		// A server world gets two ingots and a client world only one, so the extra drop is the
		// dying procedure's. It is spawned second, which is why index 1 carries its 10.
		assertEquals(2, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(AdamantIngotItem.block, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertArrayEquals(new double[]{1, 2, 3}, new double[]{drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()});
		}
		assertEquals(10, drops.get(1).field_145804_b);
	}

	@Test
	void golemDyingInAClientWorldGetsNoIngotFromTheProcedure() {
		World client = new World(true);
		summon(client).func_70097_a(DamageSource.func_76365_a(new PlayerEntity(client)), 100);
		// One drop remains because the procedure returns early in a client world while the other
		// ingot source still runs.
		assertEquals(1, drops(client).size());
	}

	@Test
	void golemStepsHurtsAndDiesWithItsOwnSounds() {
		World world = new World(false);
		CustomEntity golem = summon(world);
		// Stepping records the step sound first.
		golem.func_180429_a(new BlockPos(), new BlockState());
		DamageSource sword = DamageSource.func_76365_a(new PlayerEntity(world));
		// A 1-point hit plays the hurt sound. The 99-point hit then brings the total to 100 and
		// kills, so the death sound is the last one recorded.
		golem.func_70097_a(sword, 1);
		golem.func_70097_a(sword, 99);
		// Each recorded entry is an Object array whose first element is the event. The step entry
		// must also carry 0.15f and 1f.
		assertArrayEquals(new Object[]{sound("entity.adamant_golem.step"), 0.15f, 1f}, world.sounds.get(0));
		assertSame(sound("entity.adamant_golem.hurt"), world.sounds.get(1)[0]);
		assertSame(sound("entity.adamant_golem.death"), world.sounds.get(world.sounds.size() - 1)[0]);
	}

	@Test
	void clientBuildsTheGolemFromForgesSpawnPacket() {
		CustomEntity golem = summon(new World(false));
		// assertInstanceOf both checks and casts, so the packet's type can be used directly below.
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, golem.func_213297_N());
		World client = new World(true);
		// The golem is rebuilt on a separate client world. It must belong to that world and to the
		// registered AdamantGolemEntity.entity type, not to the server world it came from.
		Entity spawned = packet.type.customClientSpawn(packet, client);
		assertInstanceOf(CustomEntity.class, spawned);
		assertSame(AdamantGolemEntity.entity, spawned.func_200600_R());
		assertSame(client, spawned.field_70170_p);
	}

	static ModelRenderer part(ModelAdamantGolem model, String name) throws ReflectiveOperationException {
		// Model parts are private fields, so they are read by name through reflection. A renamed
		// part throws NoSuchFieldException.
		Field field = ModelAdamantGolem.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void rendererDrawsTheGolemsTextureAndSwingsItsLimbs() throws ReflectiveOperationException {
		CustomEntity golem = summon(new World(true));
		EntityRenderer<? super CustomEntity> renderer = renderManager.func_78713_a(golem);
		// The renderer is found through the golem's type in the manager that load filled.
		assertEquals(new ResourceLocation("legendaryores:textures/adamant_golem.png"), renderer.func_110775_a(golem));
		assertNotNull(getClass().getResource("/assets/legendaryores/textures/adamant_golem.png"));
		ModelAdamantGolem model = (ModelAdamantGolem) ((MobRenderer<?, ?>) renderer).func_217764_d();
		// With these inputs the left arm and right leg are expected at 0.5 and the other two limbs
		// at -0.5. The 90 and -45 become π/2 and -π/4 on the head, the degree-to-radian conversion
		// of those numbers.
		model.func_225597_a_(golem, 0, 0.5f, 0, 90, -45);
		assertEquals(0.5f, part(model, "LeftArm").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "RightArm").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "LeftLeg").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
		// The right leg is the left leg's box mirrored, on the same texture area.
		assertArrayEquals(Arrays.copyOf(part(model, "LeftLeg").field_78804_l.get(0), 9), Arrays.copyOf(part(model, "RightLeg").field_78804_l.get(0), 9));
	}
}
