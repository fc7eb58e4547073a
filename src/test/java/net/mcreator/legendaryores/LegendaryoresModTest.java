/*
 * Checks that a single load registers exactly the expected item, entity and sound names, in order.
 * It also checks that every @ObjectHolder field in the first scan data ends up holding the same
 * object as the item registry.
 */
package net.mcreator.legendaryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LegendaryoresModTest {
	static String names(IForgeRegistry<?> registry) {
		// Removes the namespace so the expected strings read as bare names. The joined order is
		// whatever getKeys yields, so these checks depend on it following registration order.
		return registry.getKeys().stream().map(ResourceLocation::toString).map(name -> name.replace("legendaryores:", ""))
				.collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEachElementsObjectsOnceInSortIdOrderAndFillsEveryHolder() throws Exception {
		LaunchTesting.load();
		// Sort ids set this order: adamant elements first, orichalcum (51) next, then the mithril
		// ingot and shard (101, 102), then umbranium (151).
		assertEquals("adamant_ingot adamant_sword adamant_pickaxe adamant_axe adamant_shovel adamant_hoe admin_weapon adamant_armor_helmet"
				+ " adamant_armor_chestplate adamant_armor_leggings adamant_armor_boots adamant_greatsword orichalcum_ingot orichalcum_sword"
				+ " orichalcum_pickaxe orichalcum_axe orichalcum_shovel orichalcum_hoe orichalcum_armor_helmet orichalcum_armor_chestplate"
				+ " orichalcum_armor_leggings orichalcum_armor_boots orichalcum_battleaxe mithril_ingot mithril_shard mithril_sword mithril_pickaxe"
				+ " mithril_axe mithril_shovel mithril_hoe mithril_saber mithril_armor_helmet mithril_armor_chestplate mithril_armor_leggings"
				+ " mithril_armor_boots umbranium_ingot umbranium_sword umbranium_pickaxe umbranium_axe umbranium_shovel umbranium_hoe"
				+ " umbranium_armor_helmet umbranium_armor_chestplate umbranium_armor_leggings umbranium_armor_boots umbranium_scythe",
				names(ForgeRegistries.ITEMS));
		assertEquals("adamant_golem", names(ForgeRegistries.ENTITIES));
		assertEquals("entity.adamant_golem.step entity.adamant_golem.hurt entity.adamant_golem.death item.armor.equip_adamant"
				+ " item.armor.equip_mithril item.armor.equip_orichalcum item.armor.equip_umbranium", names(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// Only the first mod file's scan data is read. Annotations are matched on the exact
		// ObjectHolder type.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holder fields are resolved through their class and member names, so a renamed
				// field throws NoSuchFieldException.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Holders are looked up in the item registry only, so a holder whose name is not a
				// registered item fails assertNotNull.
				Object registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(registered, field.toString());
				// field.get(null) reads the static holder field.
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		// 46 equals the item names listed above: 12 adamant including admin_weapon, 11 orichalcum,
		// 12 mithril and 11 umbranium, one holder each.
		assertEquals(46, holders);
	}
}
