/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants, with
 * AdamantIngotItem.block as its ingredient. The item is published through an ObjectHolder field
 * that Forge fills once "adamant_axe" is registered.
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
public class AdamantAxeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:adamant_axe")
	public static final Item block = null;

	public AdamantAxeItem(LegendaryoresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe and its tier object anew each time it is called. The
		// ObjectHolder path above must keep matching the "adamant_axe" passed to setRegistryName.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1623;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// AdamantIngotItem.block is read at call time, so it is null until Forge has
				// injected that holder.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_axe"));
	}
}
