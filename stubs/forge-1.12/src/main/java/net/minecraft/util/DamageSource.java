// Stand-in for Minecraft 1.12.2 net.minecraft.util.DamageSource, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public final String type;
	private final Entity immediate;

	/**
	 * This stub keeps the entity on the base class; Minecraft keeps it in entity damage source
	 * subclasses.
	 */
	public DamageSource(String type, Entity immediate) {
		this.type = type;
		this.immediate = immediate;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
