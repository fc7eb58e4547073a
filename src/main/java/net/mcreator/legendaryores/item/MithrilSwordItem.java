/*
 * Registers a mithril sword whose inline tier gives 1946 uses, a damage bonus of 7 and
 * enchantability 16, repairable with mithril ingots or shards. It is placed in the combat creative
 * tab rather than the tools tab used by the pickaxe and shovel.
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
public class MithrilSwordItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:mithril_sword")
	public static final Item block = null;

	public MithrilSwordItem(LegendaryoresModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 7, giving 10, one less than the saber. The -2 offsets base
		// speed 4 to 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1946;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1),
						new ItemStack(MithrilShardItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithril_sword"));
	}
}
