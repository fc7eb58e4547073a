/*
 * Registers one mithril hoe item from an anonymous IItemTier of fixed constants. Its ingredient
 * lists the mithril ingot and shard stacks, and the item is exposed through an ObjectHolder field
 * that Forge fills once "mithril_hoe" is registered.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class MithrilHoeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:mithril_hoe")
	public static final Item block = null;

	public MithrilHoeItem(LegendaryoresModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here gets a single number, 3f, before the properties, where the
		// adamant hoe passes 1f. The tier keeps 2f and 0 and uses 1946 and 16.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1946;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Returns -1f, the same value as the adamant hoe tier, and it is passed on
				// unchanged.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read at call time, so the ingot and shard items must be
				// registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1),
						new ItemStack(MithrilShardItem.block, 1));
			}
		}, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_hoe"));
	}
}
