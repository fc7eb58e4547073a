/*
 * Registers a single sword item on an anonymous IItemTier of constants, and Forge fills block from
 * the id "legendaryores:umbranium_sword", which must match the registry name set at the end.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class UmbraniumSwordItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:umbranium_sword")
	public static final Item block = null;
	public UmbraniumSwordItem(LegendaryoresModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int attack damage bonus of 3 and an attack speed modifier of -2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2643;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 17f, where the scythe's otherwise similar tier returns 23f.
				return 17f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UmbraniumIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("umbranium_sword"));
	}
}
