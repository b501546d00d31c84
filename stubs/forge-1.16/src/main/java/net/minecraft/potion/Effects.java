// Stand-in for Minecraft 1.16.5, not the real one: the vanilla effects the mods use, without their vanilla workings.
package net.minecraft.potion;

public class Effects {
	/**
	 * Built unnamed and unregistered, unlike the game's effects, each registered under an id.
	 */
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199);
}
