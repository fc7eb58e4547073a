/*
 * Checks registered items against expected numbers: tool and weapon tiers, repair pairs between
 * every damageable item and the five material items, armour values per slot, forging messages and
 * the material items themselves. Items are read through their holder fields or by registry name,
 * so load must run before any test.
 */
package net.mcreator.legendaryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendaryores.item.AdamantGreatswordItem;
import net.mcreator.legendaryores.item.AdamantIngotItem;
import net.mcreator.legendaryores.item.AdamantSwordItem;
import net.mcreator.legendaryores.item.AdminWeaponItem;
import net.mcreator.legendaryores.item.MithrilIngotItem;
import net.mcreator.legendaryores.item.MithrilPickaxeItem;
import net.mcreator.legendaryores.item.MithrilSaberItem;
import net.mcreator.legendaryores.item.MithrilShardItem;
import net.mcreator.legendaryores.item.OrichalcumBattleaxeItem;
import net.mcreator.legendaryores.item.OrichalcumIngotItem;
import net.mcreator.legendaryores.item.UmbraniumHoeItem;
import net.mcreator.legendaryores.item.UmbraniumIngotItem;
import net.mcreator.legendaryores.item.UmbraniumScytheItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("legendaryores", name));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	// Durability, efficiency, harvest level and enchantability, as the item gives them, then its tab.
	static void assertTier(Item item, int durability, float efficiency, int harvestLevel, int enchantability, ItemGroup group) {
		// Efficiency and harvest level are asked of the tier, but durability and enchantability
		// are asked of the item, so any value the item overrides is what gets compared.
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertEquals(durability, item.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
		assertSame(group, item.func_77640_w());
	}

	@Test
	void toolsAndWeaponsTakeTheirTiersValues() {
		SwordItem sword = (SwordItem) AdamantSwordItem.block;
		assertTier(sword, 1623, 2, 0, 11, ItemGroup.field_78037_j);
		// This is the same func_200894_d value the golem test hits with, taking its health from
		// 100 to 92.
		assertEquals(8, sword.func_200894_d());
		assertEquals(-2.4f, sword.field_185087_b);
		ToolItem pickaxe = (ToolItem) MithrilPickaxeItem.block;
		assertTier(pickaxe, 1946, 14, 6, 15, ItemGroup.field_78040_i);
		assertEquals(14, pickaxe.field_77864_a);
		assertEquals(7, pickaxe.field_77865_bY);
		assertEquals(-2.6f, pickaxe.field_185065_c);
		HoeItem hoe = (HoeItem) UmbraniumHoeItem.block;
		assertTier(hoe, 2643, 4, 0, 20, ItemGroup.field_78040_i);
		assertEquals(4, hoe.field_185072_b);
		ToolItem battleaxe = (ToolItem) OrichalcumBattleaxeItem.block;
		assertTier(battleaxe, 1792, 10, 5, 12, ItemGroup.field_78040_i);
		assertEquals(14, battleaxe.field_77865_bY);
		assertEquals(-2.7f, battleaxe.field_185065_c);
		SwordItem admin = (SwordItem) AdminWeaponItem.block;
		// The admin weapon has no tab (null) and zeros for efficiency, harvest level and
		// enchantability, yet 128000 durability and a func_200894_d of 128001.
		assertTier(admin, 128000, 0, 0, 0, null);
		assertEquals(128001, admin.func_200894_d());
		assertEquals(6, admin.field_185087_b);
	}

	@Test
	void eachMaterialsGearIsRepairedByItsOwnIngotOnlyAndTheSaberByTheShard() {
		Item[] ingots = {AdamantIngotItem.block, MithrilIngotItem.block, MithrilShardItem.block, OrichalcumIngotItem.block, UmbraniumIngotItem.block};
		int repairable = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item gear = ForgeRegistries.ITEMS.getValue(name);
			// Items with zero durability are skipped. The material items asserted at zero in the
			// last test are among them, so they are never checked as gear.
			if (gear.func_77612_l() == 0)
				continue;
			// Keeps the first word and its underscore. legendaryores:mithril_saber becomes
			// mithril_, which both mithril_ingot and mithril_shard start with.
			String material = name.toString().replaceAll("legendaryores:([a-z]+)_.*", "$1_");
			for (Item ingot : ingots) {
				String ingotName = ingot.getRegistryName().toString().replace("legendaryores:", "");
				// The only pair excluded from the prefix match is the saber with the mithril
				// ingot, so the saber expects the shard alone.
				boolean expected = ingotName.startsWith(material) && !(gear == MithrilSaberItem.block && ingot == MithrilIngotItem.block);
				// Every gear and ingot pair is checked both ways, so an unexpected repair fails
				// just as a missing one does.
				assertEquals(expected, gear.func_82789_a(stack(gear), stack(ingot)), name + " repaired by " + ingotName);
				repairable += expected ? 1 : 0;
			}
		}
		// 10 adamant, orichalcum and umbranium pieces by one ingot each, 9 mithril ones by two, the saber by one
		assertEquals(49, repairable);
	}

	@Test
	void armourTakesItsMaterialsValuesForEachSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// material, durability factor, protection for feet, legs, chest and head, enchantability, toughness
		Object[][] materials = {{"adamant", 19, new int[]{3, 6, 9, 3}, 11, 2.5f}, {"mithril", 29, new int[]{5, 8, 11, 5}, 16, 3f},
				{"orichalcum", 25, new int[]{4, 7, 10, 4}, 12, 2.5f}, {"umbranium", 33, new int[]{6, 9, 12, 6}, 20, 4f}};
		for (Object[] material : materials)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// func_188454_b indexes pieces and every per-slot array. For umbranium at index 2
				// (chestplate), durability is 16 × 33 = 528 and protection is 12.
				int index = slot.func_188454_b();
				ArmorItem armour = (ArmorItem) item(material[0] + "_armor_" + pieces[index]);
				assertSame(slot, armour.func_185083_B_());
				assertEquals(new int[]{13, 15, 16, 11}[index] * (int) material[1], armour.func_77612_l());
				assertEquals(((int[]) material[2])[index], armour.func_200881_e());
				assertEquals(material[3], armour.func_77619_b());
				assertEquals(material[4], armour.field_189415_e);
				assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
				// The equip sound must be non-null and must be the very event registered as
				// item.armor.equip_<material>.
				assertNotNull(armour.func_200880_d().func_200899_b());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendaryores:item.armor.equip_" + material[0])),
						armour.func_200880_d().func_200899_b());
				// Legs use layer 2 and every other slot uses layer 1. For mithril leggings the
				// texture is legendaryores:textures/models/armor/mithril__layer_2.png, found under
				// /assets once ':' becomes '/'.
				String texture = "legendaryores:textures/models/armor/" + material[0] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals(texture, armour.getArmorTexture(stack(armour), null, slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void craftingASpecialWeaponTellsThePlayerOnTheServerOnly() {
		Item[] weapons = {AdamantGreatswordItem.block, MithrilSaberItem.block, OrichalcumBattleaxeItem.block, UmbraniumScytheItem.block};
		String[] names = {"Adamant Greatsword", "Mithril Saber", "Orichalcum Battleaxe", "Umbranium Scythe"};
		for (int i = 0; i < weapons.length; i++) {
			World server = new World(false);
			PlayerEntity player = new PlayerEntity(server);
			// Each weapon gets fresh worlds and players, so messages from one weapon never reach
			// the next weapon's check.
			weapons[i].func_77622_d(stack(weapons[i]), server, player);
			// Messages are joined with newlines and must equal one sentence exactly, so a second
			// or duplicate message fails this check.
			assertEquals("You have forged the " + names[i] + "!",
					player.statusMessages.stream().map(ITextComponent::getString).collect(Collectors.joining("\n")));
			World client = new World(true);
			PlayerEntity clientPlayer = new PlayerEntity(client);
			weapons[i].func_77622_d(stack(weapons[i]), client, clientPlayer);
			assertTrue(clientPlayer.statusMessages.isEmpty());
		}
	}

	@Test
	void materialsAreRegisteredInTheMaterialsTab() {
		Item[] materials = {AdamantIngotItem.block, MithrilIngotItem.block, MithrilShardItem.block, OrichalcumIngotItem.block, UmbraniumIngotItem.block};
		String[] names = {"adamant_ingot", "mithril_ingot", "mithril_shard", "orichalcum_ingot", "umbranium_ingot"};
		for (int i = 0; i < materials.length; i++) {
			// assertNotNull runs first, so an unfilled holder reports its name instead of failing
			// inside assertSame.
			assertNotNull(materials[i], names[i]);
			assertSame(item(names[i]), materials[i]);
			assertSame(ItemGroup.field_78035_l, materials[i].func_77640_w());
			// Zero durability is also what makes the repair test skip these items.
			assertEquals(0, materials[i].func_77612_l());
		}
	}
}
