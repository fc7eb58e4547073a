/*
 * Registers one shovel item built from an anonymous IItemTier of fixed constants with
 * AdamantIngotItem.block as its ingredient. The item is exposed via an ObjectHolder field that
 * Forge fills once "adamant_shovel" is registered.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class AdamantShovelItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:adamant_shovel")
	public static final Item block = null;

	public AdamantShovelItem(LegendaryoresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The tier values are 1623, 10f, 4.5f, 4 and 11, and 1f and
		// -3f go to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1623;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from AdamantIngotItem.block as it stands at call time,
				// which is null before that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_shovel"));
	}
}
