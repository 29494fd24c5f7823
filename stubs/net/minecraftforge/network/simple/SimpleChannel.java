// Stand-in for Forge's SimpleChannel: encodes and decodes every message, in one process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/**
 * Encodes, decodes and handles each message at once in this process, where Forge sends it over the
 * network.
 */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	/**
	 * The index is ignored here, while Forge uses it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	// from the client's player to its server player
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().f_91074_.server); }

	// to each target's client, whose player becomes the client's player
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			if (p.client != null) {
				Minecraft.m_91087_().f_91074_ = p.client;
				deliver(message, null);
			}
	}

	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) Objects.requireNonNull(codecs.get(message.getClass()), () -> "Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
