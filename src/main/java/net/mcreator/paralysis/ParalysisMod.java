/*
 * Sets the mod up at load time. The constructor attaches the enchantment and mob-effect deferred
 * registers to the mod event bus so their entries get created, and the class owns a network
 * channel plus a helper that registers message types on it.
 */
package net.mcreator.paralysis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paralysis.init.ParalysisModEnchantments;
import net.mcreator.paralysis.init.ParalysisModMobEffects;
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

/**
 * Forge loads this class under the id "paralysis", which the two registries also use as
 * their namespace.
 */
@Mod("paralysis")
public class ParalysisMod {
	public static final Logger LOGGER = LogManager.getLogger(ParalysisMod.class);
	public static final String MODID = "paralysis";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first type registered
	 * gets 0 and the next gets 1; both sides must register types in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ParalysisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParalysisModEnchantments.REGISTRY.register(bus);
		ParalysisModMobEffects.REGISTRY.register(bus);

	}

}
