package net.mcreator.mymod;

import net.minecraftforge.fml.common.Mod;

/**
 * Every registration of this mod subscribes itself to the buses, so the mod class only names the
 * mod.
 */
@Mod("mymod")
public class MymodMod {
	/**
	 * Empty, because the Mod annotation alone makes Forge load this class and the bus subscribers.
	 */
	public MymodMod() {
	}
}
