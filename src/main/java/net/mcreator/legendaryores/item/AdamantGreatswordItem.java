/*
 * Registers a sword item with a fixed tier and overrides func_77622_d. After the inherited
 * behavior runs, the override hands the player to AdamantGreatswordItemIsCraftedsmeltedProcedure
 * through a one-entry map. The static field is filled by Forge's ObjectHolder once
 * "adamant_greatsword" is registered.
 */
package net.mcreator.legendaryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.mcreator.legendaryores.procedures.AdamantGreatswordItemIsCraftedsmeltedProcedure;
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
public class AdamantGreatswordItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:adamant_greatsword")
	public static final Item block = null;

	public AdamantGreatswordItem(LegendaryoresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1814;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				// Returns 0 here, while the adamant axe, pickaxe and shovel tiers return 4.
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the inherited behavior ahead of the procedure.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on every call, so no entries carry over between calls. It
					// holds exactly one key, "entity", bound to the player argument as passed;
					// HashMap accepts a null value.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AdamantGreatswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("adamant_greatsword"));
	}
}
