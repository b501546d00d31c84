// Stand-in for Minecraft 1.16.5, not the real one: how armour and protection lower damage.
package net.minecraft.util;

public class CombatRules {
	public static float getDamageAfterAbsorb(float damage, float armor, float toughness) {
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.min(Math.max(armor - damage / f, armor * 0.2F), 20.0F);
		return damage * (1.0F - f1 / 25.0F);
	}

	public static float getDamageAfterMagicAbsorb(float damage, float protection) {
		// There is no lower clamp at 0 here, unlike Minecraft's clamp of protection to 0..20.
		return damage * (1.0F - Math.min(protection, 20.0F) / 25.0F);
	}
}
