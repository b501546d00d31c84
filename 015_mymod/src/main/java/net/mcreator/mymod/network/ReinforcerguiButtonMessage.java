/*
 * A network message carrying a button ID and x, y, z ints. During common setup it is registered
 * through MymodMod.addNetworkMessage with its encoder, decoding constructor and handler. The
 * handler queues handleButtonAction with the sending player and marks the packet handled. Only
 * button 0 does anything: it runs ReinforcerCraftProcedure for that player, and the coordinates
 * are carried but not used.
 */
package net.mcreator.mymod.network;

import java.util.function.Supplier;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.procedures.ReinforcerCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes: buttonID, x, y, z. Changing the order on one side
	 * only would shift every field.
	 */
	public ReinforcerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReinforcerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReinforcerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReinforcerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread rather than running it on the
		// network thread, and setPacketHandled marks the packet as consumed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID is ignored.
		if (buttonID == 0) {
			ReinforcerCraftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MymodMod.addNetworkMessage(ReinforcerguiButtonMessage.class, ReinforcerguiButtonMessage::buffer, ReinforcerguiButtonMessage::new, ReinforcerguiButtonMessage::handler);
	}
}
