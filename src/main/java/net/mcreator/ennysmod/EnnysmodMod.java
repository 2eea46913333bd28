/*
 * Forge entry point for the mod id "ennysmod": after loading the tabs, the constructor attaches
 * the mod's deferred registries to the mod event bus, covering blocks, items, entities, potions,
 * villager points of interest and professions, features and biomes. It also holds the one network
 * channel, and addNetworkMessage adds message types to it under IDs counted from zero in call
 * order.
 */
package net.mcreator.ennysmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ennysmod.init.EnnysmodModBiomes;
import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.mcreator.ennysmod.init.EnnysmodModFeatures;
import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.mcreator.ennysmod.init.EnnysmodModPotions;
import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.mcreator.ennysmod.init.EnnysmodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ennysmod")
public class EnnysmodMod {
	public static final String MODID = "ennysmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named ennysmod:ennysmod. The version supplier and both acceptors use "1", so
	 * a peer is accepted only when it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EnnysmodMod() {
		// The tabs come first: the item registry reads them while its class loads.
		EnnysmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnnysmodModBlocks.REGISTRY.register(bus);
		EnnysmodModItems.REGISTRY.register(bus);
		EnnysmodModEntities.REGISTRY.register(bus);
		EnnysmodModPotions.REGISTRY.register(bus);
		EnnysmodModVillagerProfessions.POI_TYPES.register(bus);
		EnnysmodModVillagerProfessions.PROFESSIONS.register(bus);
		EnnysmodModFeatures.REGISTRY.register(bus);
		EnnysmodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The first call gets ID 0 and the next gets 1, so client and server must register messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
