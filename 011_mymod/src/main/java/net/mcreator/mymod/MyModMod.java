/*
 * Entry class that Forge constructs for the mod id "my_mod". Its constructor attaches the block,
 * item, feature, fluid and enchantment deferred registers to the mod event bus, so their entries
 * are created during registration. It also holds the shared logger and network channel. Other code
 * adds packet types through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.mymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModFeatures;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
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

@Mod("my_mod")
public class MyModMod {
	public static final Logger LOGGER = LogManager.getLogger(MyModMod.class);
	public static final String MODID = "my_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only when its version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: the first registration gets 0, the second 1, and so on, so the order
	 * of addNetworkMessage calls decides each message's ID.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MyModModBlocks.REGISTRY.register(bus);

		MyModModItems.REGISTRY.register(bus);

		MyModModFeatures.REGISTRY.register(bus);

		MyModModFluids.REGISTRY.register(bus);

		MyModModEnchantments.REGISTRY.register(bus);
	}
}
