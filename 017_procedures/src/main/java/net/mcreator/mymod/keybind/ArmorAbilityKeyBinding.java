/*
 * Binds a client key and, when it is pressed, sends a one-int message to the server, which then
 * runs ArmorAbilityOnKeyPressedProcedure for the sending player. The constructor registers the
 * message codec on both sides, while the key binding and input listener exist only on the client.
 * Data flows from onKeyInput through the packet handler, then buffer and the PacketBuffer
 * constructor, into handler and finally pressAction on the server thread.
 */
package net.mcreator.mymod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.procedures.ArmorAbilityOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@MymodModElements.ModElement.Tag
public class ArmorAbilityKeyBinding extends MymodModElements.ModElement {
	/**
	 * The key binding is client-only, and it is set in initElements before any key event can reach
	 * onKeyInput.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ArmorAbilityKeyBinding(MymodModElements instance) {
		super(instance, 49);
		// Registration happens in the constructor rather than in initElements, so it also runs on
		// the server, where initElements is client-only.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// 82 is the R key, 1 below is a key press
		keys = new KeyBinding("key.mymod.armor_ability", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this object makes Forge deliver input events to onKeyInput.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The event's key is compared with the binding's current key rather than the literal 82,
		// so a key the player has rebound is still recognised. Only a press sends a message;
		// repeats and releases do not.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1)
			MymodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
	}

	public static class KeyBindingPressedMessage {
		/**
		 * The type is sent as a raw int. The client only ever sends 0, and pressAction acts on no
		 * other value.
		 */
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// This reads back exactly the one int that buffer writes, so the two must keep the
			// same field order and types.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to run on the main thread, not the network thread, and the sender
			// is the server player who pressed the key.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only type 0 triggers the procedure; any other type does nothing.
	 */
	private static void pressAction(PlayerEntity entity, int type) {
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ArmorAbilityOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
