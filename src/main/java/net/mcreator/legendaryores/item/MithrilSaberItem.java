/*
 * Registers a mithril saber as a sword with 1946 uses, tier damage 8 and enchantability 16,
 * repaired only with mithril shards. It also overrides the item's creation hook. Each time a stack
 * is crafted or smelted, the creating player is handed to a separate procedure.
 */
package net.mcreator.legendaryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.mcreator.legendaryores.procedures.MithrilSaberItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class MithrilSaberItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:mithril_saber")
	public static final Item block = null;

	public MithrilSaberItem(LegendaryoresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 8, giving 11. The speed offset of 0 leaves the player's base
		// speed of 4 unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1946;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilShardItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base hook runs first. The procedure then receives its inputs through a
				// string-keyed map, and only the player is supplied, under the key "entity".
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MithrilSaberItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mithril_saber"));
	}
}
