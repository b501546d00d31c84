// Stand-in for Forge's SimpleChannel, not the real one: the client and the integrated server are one process, so a
// message sent to the server is encoded, decoded and handled at once, with the local player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final boolean versionsMatch;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		// Forge tests the other side's version on connecting; this stub tests its own version,
		// once.
		this.versionsMatch = clientAccepted.test(version.get()) && serverAccepted.test(version.get());
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("Message index " + index + " is used twice on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null || !versionsMatch)
			throw new IllegalStateException("No message " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}

	/** A message to the clients reaches the one client of the stand-in, if a player is logged in there. */
	@SuppressWarnings("unchecked")
	public <M> void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null || !versionsMatch)
			throw new IllegalStateException("No message " + message.getClass() + " on channel " + name);
		if (Minecraft.m_91087_().f_91074_ == null)
			return;
		// The target is ignored here; Forge sends only to the clients the target selects.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(null);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
