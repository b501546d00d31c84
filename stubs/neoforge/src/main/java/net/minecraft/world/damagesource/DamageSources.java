// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource magic() {
		return new DamageSource("magic", null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * Drops the projectile, which Minecraft keeps as the direct entity.
	 */
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource("thrown", owner);
	}
}
