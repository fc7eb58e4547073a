// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// Forge's spawn packet, carrying the spawned entity's type.
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity e) {
			type = e.func_200600_R();
		}
	}
}
