// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and its start use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// A player keeps the status messages sent to it.
public class PlayerEntity extends LivingEntity {
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		statusMessages.add(chatComponent);
	}
}
