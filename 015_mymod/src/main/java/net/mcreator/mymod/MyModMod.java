/*
 * Entry point for the mod id "my_mod". On class load it opens a network channel whose protocol
 * string is "1". The constructor hands the mod event bus to the REGISTRY of each init class, so
 * their entries take part in Forge's registry events. addNetworkMessage adds message types to that
 * channel and gives each the next free integer id.
 */
package net.mcreator.mymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModFluidTypes;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModPaintings;
import net.mcreator.mymod.init.MyModModParticleTypes;
import net.mcreator.mymod.init.MyModModPotions;
import net.mcreator.mymod.init.MyModModSounds;
import net.mcreator.mymod.init.MyModModTabs;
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
	/**
	 * Both sides report this string and accept a peer only if it equals "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named my_mod:my_mod; the two PROTOCOL_VERSION::equals predicates are the
	 * client-side and server-side acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; it begins at 0 and goes up by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first type registered gets 0 and the second gets 1. Client and
	 * server must register the same types in the same order, or an id decodes to the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so if that call throws, the id is not
		// used up.
		messageID++;
	}

	/**
	 * The mod loader constructs this once; the bus comes from the loading context of this mod.
	 */
	public MyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Twelve init registries are attached here, and each one receives its entries only through
		// this bus.
		MyModModSounds.REGISTRY.register(bus);
		MyModModBlocks.REGISTRY.register(bus);
		MyModModItems.REGISTRY.register(bus);
		MyModModEntities.REGISTRY.register(bus);
		MyModModTabs.REGISTRY.register(bus);
		MyModModEnchantments.REGISTRY.register(bus);
		MyModModMobEffects.REGISTRY.register(bus);
		MyModModPotions.REGISTRY.register(bus);
		MyModModPaintings.REGISTRY.register(bus);
		MyModModParticleTypes.REGISTRY.register(bus);
		MyModModFluids.REGISTRY.register(bus);
		MyModModFluidTypes.REGISTRY.register(bus);
	}
}
