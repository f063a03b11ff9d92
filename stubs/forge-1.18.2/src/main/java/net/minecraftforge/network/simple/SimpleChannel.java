/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	/** Message types by id. */
	public final Map<Integer, Message<?>> messages = new HashMap<>();
	public final Supplier<String> version;
	/** Whether a client takes a server's version, and a server a client's. */
	public final Predicate<String> clientAccepts, serverAccepts;

	public SimpleChannel(Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.version = version;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(type, encoder, decoder, consumer));
	}

	/** Encodes id and message; the receiving client decodes it and hands it to the consumer. */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((id, m) -> {
			if (m.type() == message.getClass())
				((Message<M>) m).encoder().accept(message, buf.writeByte(id));
		});
		// The target is ignored, the version predicates are never consulted, and this same call
		// decodes and runs the consumer, where Forge sends the packet over the target's
		// connection.
		Message<M> m = (Message<M>) messages.get((int) buf.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		m.consumer().accept(m.decoder().apply(buf), () -> context);
	}
}
