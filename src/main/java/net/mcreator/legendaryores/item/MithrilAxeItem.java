/*
 * Registers one mithril axe item with an anonymous IItemTier of fixed constants. Its ingredient
 * lists both the mithril ingot and shard stacks, and the item is exposed through an ObjectHolder
 * field that Forge fills once "mithril_axe" is registered.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class MithrilAxeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:mithril_axe")
	public static final Item block = null;

	public MithrilAxeItem(LegendaryoresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. Compared with the adamant axe, the values rise from 1623,
		// 4f, 9f, 4 and 11 to 1946, 14f, 11f, 6 and 16, and -3.1f becomes -2.8f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1946;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Both MithrilIngotItem.block and MithrilShardItem.block are read at call time, so
				// each must be injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1),
						new ItemStack(MithrilShardItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_axe"));
	}
}
