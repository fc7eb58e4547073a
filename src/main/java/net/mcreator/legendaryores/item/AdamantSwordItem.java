/*
 * Registers one sword item from an anonymous IItemTier of fixed constants with
 * AdamantIngotItem.block as its ingredient. The item is exposed through an ObjectHolder field that
 * Forge fills after "adamant_sword" is registered.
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
public class AdamantSwordItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:adamant_sword")
	public static final Item block = null;

	public AdamantSwordItem(LegendaryoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Shares 1623, 2f, 0 and 11 with the adamant greatsword's tier but returns 5f instead of
		// 9.5f. It also passes -2.4f instead of -2.7f and has no func_77622_d override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1623;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantIngotItem.block at call time, so the injected ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamant_sword"));
	}
}
