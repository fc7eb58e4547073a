/*
 * Registers one hoe item from an anonymous IItemTier of fixed constants, with
 * AdamantIngotItem.block as its ingredient. The item is exposed through an ObjectHolder field that
 * Forge fills once "adamant_hoe" is registered.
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
public class AdamantHoeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:adamant_hoe")
	public static final Item block = null;

	public AdamantHoeItem(LegendaryoresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Unlike the axe and sword, this HoeItem constructor takes a single number (1f) between
		// the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1623;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Returns -1f, where the other adamant tiers return positive values in this
				// method, and the value is passed on unchanged.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_hoe"));
	}
}
