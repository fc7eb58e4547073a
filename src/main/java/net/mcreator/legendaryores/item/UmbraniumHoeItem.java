/*
 * Registers a single hoe item on an anonymous IItemTier of constants, and Forge fills block from
 * the id "legendaryores:umbranium_hoe", which must match the registry name set at the end.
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
public class UmbraniumHoeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:umbranium_hoe")
	public static final Item block = null;
	public UmbraniumHoeItem(LegendaryoresModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, an attack speed modifier of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2643;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This float method and the int method below both return 0, whereas the axe,
				// pickaxe and shovel tiers return 7 from the int method.
				return 0f;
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
		}, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("umbranium_hoe"));
	}
}
