/*
 * Declares a neutral mob effect with a fixed colour and adds no behaviour of its own.
 */
package net.mcreator.mymod.potion;


import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StatCoolDownMobEffect extends MobEffect {
	public StatCoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
