/*
 * Sends the Adamant Greatsword forging message to the entity stored under key entity, but only if
 * it is a player. Worlds where func_201670_d is true are skipped, so the tests see the message on
 * server worlds only.
 */
package net.mcreator.legendaryores.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class AdamantGreatswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have forged the Adamant Greatsword!"), false);
	}
}
