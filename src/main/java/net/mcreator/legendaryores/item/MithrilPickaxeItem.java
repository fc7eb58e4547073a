/*
 * Registers a mithril pickaxe with an inline tier of 1946 uses, mining speed 14, harvest level 6
 * and enchantability 15. initElements only queues a supplier. The item is built when that supplier
 * is called, and Forge then fills the static holder by registry name.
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
public class MithrilPickaxeItem extends LegendaryoresModElements.ModElement {
	/**
	 * Forge fills this with the registered item, so it is null until registration has run. The
	 * path must match the registry name given in initElements, or the field stays null.
	 */
	@ObjectHolder("legendaryores:mithril_pickaxe")
	public static final Item block = null;

	public MithrilPickaxeItem(LegendaryoresModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 1 plus the tier's 6, giving 7. The -2.6 offsets the player's
		// base speed of 4 to 1.4 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1946;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1),
						new ItemStack(MithrilShardItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
