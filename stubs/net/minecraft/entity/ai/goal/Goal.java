// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and its start use.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

// A goal keeps the arguments it was made with and does nothing: the stand-in has no AI.
public abstract class Goal {
	public final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
