/*
 * Entry point for the mod id "mymod". It follows the same pattern as MyModMod: a static channel at
 * protocol "1", sequential message ids from addNetworkMessage, and a constructor that passes the
 * mod event bus to each init class's REGISTRY.
 */
package net.mcreator.mymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModFeatures;
import net.mcreator.mymod.init.MymodModFluidTypes;
import net.mcreator.mymod.init.MymodModFluids;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.init.MymodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mymod")
public class MymodMod {
	public static final Logger LOGGER = LogManager.getLogger(MymodMod.class);
	public static final String MODID = "mymod";
	/**
	 * A peer is accepted only if its version string equals this one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mymod:mymod, so it is separate from the my_mod:my_mod channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and grows by one per call, so the order of registration fixes each type's id on
	 * both sides.
	 */
	private static int messageID = 0;

	/**
	 * Gives the type the current id and then advances the counter; registering a type twice gives
	 * it two ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Seven init registries are attached below; anything not given this bus is never registered.
	 */
	public MymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MymodModBlocks.REGISTRY.register(bus);
		MymodModItems.REGISTRY.register(bus);
		MymodModEntities.REGISTRY.register(bus);
		MymodModFeatures.REGISTRY.register(bus);
		MymodModFluidTypes.REGISTRY.register(bus);
		MymodModFluids.REGISTRY.register(bus);
		MymodModMenus.REGISTRY.register(bus);
	}
}
