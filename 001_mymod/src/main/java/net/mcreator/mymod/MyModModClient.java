/*
 * Client-only entry point that, when the client initializes, sets up the armour models through
 * MyModModArmorModels.
 */
package net.mcreator.mymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mymod.init.MyModModArmorModels;

@Environment(EnvType.CLIENT)
public class MyModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MyModModArmorModels.clientLoad();
	}
}
