/*
 * Registers an orichalcum battleaxe. It is an axe that shares the ore's 1792 uses, harvest level 5
 * and enchantability 12, but has mining speed 10 and a larger damage bonus of 13. It also
 * overrides the creation hook, so each crafting or smelting of the item passes the creating player
 * to a separate procedure.
 */
package net.mcreator.legendaryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.mcreator.legendaryores.procedures.OrichalcumBattleaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class OrichalcumBattleaxeItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:orichalcum_battleaxe")
	public static final Item block = null;

	public OrichalcumBattleaxeItem(LegendaryoresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus the tier's 13, giving 14, against 11 for the plain axe. The -2.7
		// offsets base speed 4 to 1.3 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1792;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base hook runs before the procedure. The procedure takes a string-keyed map,
				// and here only the player is supplied, under "entity".
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrichalcumBattleaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orichalcum_battleaxe"));
	}
}
