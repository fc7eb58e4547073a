/*
 * Registers a single axe item built on an anonymous IItemTier of constant values. Forge then fills
 * the block field from the id "legendaryores:umbranium_axe", which must match the registry name
 * set at the end.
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
public class UmbraniumAxeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:umbranium_axe")
	public static final Item block = null;
	public UmbraniumAxeItem(LegendaryoresModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives an attack damage bonus of 1 and an attack speed
		// modifier of -2.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2643 is repeated in every umbranium tool, so changing it here alone makes this
				// tool differ from the rest.
				return 2643;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a one-ingot stack from UmbraniumIngotItem.block on each call, after that
				// field has been injected.
				return Ingredient.func_193369_a(new ItemStack(UmbraniumIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("umbranium_axe"));
	}
}
