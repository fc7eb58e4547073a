/*
 * Registers a single shovel item on an anonymous IItemTier of constants, and Forge fills block
 * from the id "legendaryores:umbranium_shovel", which must match the registry name set at the end.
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
public class UmbraniumShovelItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:umbranium_shovel")
	public static final Item block = null;
	public UmbraniumShovelItem(LegendaryoresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// ShovelItem receives an attack damage bonus of 1 and an attack speed modifier of -2.2,
		// the same pair as the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2643;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 7.5f sits between the pickaxe's 7f and the axe's 20f for this method. The other
				// numeric values match both of those tools.
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UmbraniumIngotItem.block, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("umbranium_shovel"));
	}
}
