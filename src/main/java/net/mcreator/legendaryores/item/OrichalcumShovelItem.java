/*
 * Registers an orichalcum shovel with 1792 uses, mining speed 11, harvest level 5 and
 * enchantability 12, repaired with orichalcum ingots and placed in the tools creative tab. Forge
 * fills the static holder once the registry name below is registered.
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
public class OrichalcumShovelItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:orichalcum_shovel")
	public static final Item block = null;

	public OrichalcumShovelItem(LegendaryoresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The float damage bonus of 1 plus the tier's 5.5 gives 6.5. The -3.0 offsets base speed 4
		// to 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1792;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orichalcum_shovel"));
	}
}
