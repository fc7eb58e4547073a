/*
 * Registers a single pickaxe item on an anonymous IItemTier of constants, and Forge fills block
 * from the id "legendaryores:umbranium_pickaxe", which must match the registry name set at the
 * end.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class UmbraniumPickaxeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:umbranium_pickaxe")
	public static final Item block = null;
	public UmbraniumPickaxeItem(LegendaryoresModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage bonus of 1 and a float attack speed modifier
		// of -2.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2643;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Returns 7f, where the axe's tier returns 20f from the same method, while 2643,
				// 20f and 7 match the axe.
				return 7f;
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
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("umbranium_pickaxe"));
	}
}
