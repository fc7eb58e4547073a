/*
 * Registers one sword item whose tier returns very large fixed values and
 * Ingredient.field_193370_a as its ingredient. The item is exposed via an ObjectHolder field for
 * "admin_weapon".
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class AdminWeaponItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:admin_weapon")
	public static final Item block = null;

	public AdminWeaponItem(LegendaryoresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier object on each call. Unlike every other item here, the
		// properties call gets null instead of an ItemGroup constant, and SwordItem receives 3 and
		// a positive 6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient rather than one built from an item stack, so
				// this method touches no ObjectHolder field.
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("admin_weapon"));
	}
}
