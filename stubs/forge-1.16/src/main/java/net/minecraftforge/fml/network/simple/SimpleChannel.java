// Stand-in for Forge's SimpleChannel, not the real one: a message is encoded, decoded and handled on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is never written to the buffer, unlike Forge, which writes it ahead of each
		// message.
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** Sends from the client: the server side of the client's player receives it. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.getServerPlayer()));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		m.encoder.accept(message, buffer);
		// The message is delivered at once on this thread, and nothing crosses a connection.
		m.consumer.accept(m.decoder.apply(buffer), () -> context);
	}
}
