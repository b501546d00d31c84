// Stand-in for Minecraft 1.12.2 net.minecraft.init.MobEffects, not the real one.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is built from its name here, unlike Minecraft, which looks it up in the potion
	 * registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76443_y = new Potion("saturation");
}
