package net.mcreator.mymod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MyModModArmorModels {
	/**
	 * The emerald armour is drawn from its equipment asset (my_mod:emerald_armour), so no custom
	 * model needs registering here.
	 */
	public static void clientLoad() {
	}
}
