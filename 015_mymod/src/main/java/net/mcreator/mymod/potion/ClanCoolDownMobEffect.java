/*
 * A neutral effect with a fixed color and no overridden behavior; it does nothing by itself, and
 * its presence can only be checked.
 */
package net.mcreator.mymod.potion;


import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClanCoolDownMobEffect extends MobEffect {
	public ClanCoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
