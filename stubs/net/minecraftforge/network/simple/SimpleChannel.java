// Stand-in for Forge's SimpleChannel: it keeps each message type under its id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, ?> encoder, Function<?, M> decoder, BiConsumer<M, ?> messageConsumer) {
		// Ignores the three handlers Forge encodes and handles with.
		messageTypes.put(index, messageType);
	}
}
