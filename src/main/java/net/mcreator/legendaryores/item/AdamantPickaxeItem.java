/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed constants and
 * AdamantIngotItem.block as its ingredient. It is published via an ObjectHolder field that Forge
 * fills after "adamant_pickaxe" is registered.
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
public class AdamantPickaxeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:adamant_pickaxe")
	public static final Item block = null;

	public AdamantPickaxeItem(LegendaryoresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier makes a new
		// one. The values are 1623, 10.0F, 4.0F, 4 and 11, and the constructor gets 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1623;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			public float func_200929_c() {
				return 4.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads the injected AdamantIngotItem.block when called, so this must not be
				// relied on before registration completes.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_pickaxe"));
	}
}
