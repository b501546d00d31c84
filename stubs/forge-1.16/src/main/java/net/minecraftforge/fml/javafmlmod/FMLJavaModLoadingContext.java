// Stand-in for Forge's FMLJavaModLoadingContext, not the real one.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded now (set by standin.Launch). */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
