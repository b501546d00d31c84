/*
 * Client-only entry point; its onInitializeClient hook is empty, so the client side sets up
 * nothing here.
 */
package net.mcreator.mymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MyModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
