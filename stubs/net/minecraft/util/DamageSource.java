// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and its start use.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}

	private static DamageSource of(String damageTypeIn, Entity immediateSource) {
		DamageSource source = new DamageSource(damageTypeIn);
		source.immediateSource = immediateSource;
		return source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player);
	}

	/**
	 * The indirect entity is dropped in this stub, so nothing records the shooter the game returns
	 * as the true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity indirectEntityIn) {
		return of("arrow", arrow);
	}

	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
		return of("thrown", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
