/*
 * Spawns one adamant ingot at the x, y, z coordinates from the dependency map. x, y, z and world
 * must all be present. A missing coordinate unboxes null and throws NullPointerException before
 * anything spawns.
 */
package net.mcreator.legendaryores.procedures;

import java.util.Map;

import net.mcreator.legendaryores.item.AdamantIngotItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AdamantGolemEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Skipped when func_201670_d is true. The tests give that answer for worlds built as new
		// World(true), so those worlds get no ingot from here.
		if (!world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdamantIngotItem.block, 1));
			// The golem test reads this 10 back as field_145804_b on the second drop.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
