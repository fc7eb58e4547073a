/*
 * Registers a scythe as a SwordItem with its own tier constants. Whenever func_77622_d is invoked
 * on the item, it hands the player to UmbraniumScytheItemIsCraftedsmeltedProcedure through a
 * dependency map. Forge fills block from "legendaryores:umbranium_scythe", which must match the
 * registry name set at the end.
 */
package net.mcreator.legendaryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.mcreator.legendaryores.procedures.UmbraniumScytheItemIsCraftedsmeltedProcedure;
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
public class UmbraniumScytheItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:umbranium_scythe")
	public static final Item block = null;
	public UmbraniumScytheItem(LegendaryoresModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The SwordItem gets an attack damage bonus of 3 and an attack speed modifier of -0.5,
		// compared with -2 on the umbranium sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2643;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 22, where every other umbranium tool and the armor material return 20.
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UmbraniumIngotItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the inherited behaviour of func_77622_d happens before the
				// procedure acts.
				super.func_77622_d(itemstack, world, entity);
				{
					// A fresh map is built on each call, and the procedure receives only the
					// player under the key "entity", so any other key it reads is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UmbraniumScytheItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("umbranium_scythe"));
	}
}
