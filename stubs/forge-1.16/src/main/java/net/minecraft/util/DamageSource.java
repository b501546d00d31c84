// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("starve").setDamageBypassesArmor();
	public static final DamageSource field_76377_j = new DamageSource("generic").setDamageBypassesArmor();
	private final String type;
	private boolean bypassesArmor;

	public DamageSource(String type) {
		this.type = type;
	}

	protected DamageSource setDamageBypassesArmor() {
		bypassesArmor = true;
		return this;
	}

	public boolean isUnblockable() {
		return bypassesArmor;
	}

	/** The entity that dealt the damage directly (the projectile itself), or null. */
	public Entity func_76364_f() {
		return null;
	}
}
