// Stand-in for Forge's SimpleChannel: messages encoded with their index, sent to the single-player server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, codec) != null || byType.putIfAbsent(type, codec) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + type.getName());
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeInt(codec.index);
		codec.encoder.accept(message, buf);
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf) {
		Codec<M> codec = (Codec<M>) byIndex.get(buf.readInt());
		// The message is handled at once, with the server's first player as sender, and its queued
		// work runs right after the handler; Forge sends it over the connection.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.players.get(0));
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
		context.work.forEach(Runnable::run);
	}
}
