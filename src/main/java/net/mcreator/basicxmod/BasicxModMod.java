/*
 * Sets up the mod's entry point and its shared network channel. The constructor loads the creative
 * tabs first and then attaches ten content registries to the same mod event bus. Other classes add
 * packet types through addNetworkMessage, which takes ids from a static counter. The order of
 * those calls therefore decides each packet's id.
 */
package net.mcreator.basicxmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.basicxmod.init.BasicxModModBlockEntities;
import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModEnchantments;
import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.mcreator.basicxmod.init.BasicxModModFeatures;
import net.mcreator.basicxmod.init.BasicxModModFluids;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModMenus;
import net.mcreator.basicxmod.init.BasicxModModMobEffects;
import net.mcreator.basicxmod.init.BasicxModModPotions;
import net.mcreator.basicxmod.init.BasicxModModTabs;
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

@Mod("basicx_mod")
public class BasicxModMod {
	public static final Logger LOGGER = LogManager.getLogger(BasicxModMod.class);
	public static final String MODID = "basicx_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier returns "1", and both the client and server predicates accept only an
	 * exact "1". A peer that reports any other version string is refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("basicx_mod", "basicx_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * BasicxModModTabs.load() runs before any registry is attached. Each REGISTRY.register(bus)
	 * call targets the one event bus fetched just below.
	 */
	public BasicxModMod() {
		BasicxModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicxModModBlocks.REGISTRY.register(bus);
		BasicxModModItems.REGISTRY.register(bus);
		BasicxModModEntities.REGISTRY.register(bus);
		BasicxModModBlockEntities.REGISTRY.register(bus);
		BasicxModModFeatures.REGISTRY.register(bus);
		BasicxModModFluids.REGISTRY.register(bus);
		BasicxModModEnchantments.REGISTRY.register(bus);
		BasicxModModMobEffects.REGISTRY.register(bus);
		BasicxModModPotions.REGISTRY.register(bus);
		BasicxModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets id 0, the second gets id 1, and so on. Client and server must make the same calls in
	 * the same order, or their ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
