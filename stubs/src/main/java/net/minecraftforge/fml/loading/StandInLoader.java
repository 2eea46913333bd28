// Stand-in for the Forge mod loader (the host's part): finds the mod, constructs it and fires the events of a game start.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static String modId;
	/**
	* The generation settings of each loaded biome, as the BiomeLoadingEvent left them.
	*/
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// A single mod bus serves every class found; Forge gives each mod its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> cls : modClasses()) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is ignored here, so every subscriber is registered; Forge
			// skips subscribers whose dists leave out the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().activeModId = modId;
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(modBus, new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		minecraft.m_91290_().build(renderers.providers, minecraft.m_167973_());
		dispatch(modBus, new FMLClientSetupEvent());
		VillagerTradingManager.postVillagerEvents();
		loadBiomes();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		startSession();
	}

	/**
	 * Listeners run on the calling thread one after another, and the queued work right after;
	 * Forge dispatches these events to mods in parallel on worker threads.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/**
	* A BiomeLoadingEvent for each biome the mod registers and each vanilla biome its features name (vanilla biomes bring no features here).
	*/
	private static void loadBiomes() {
		Map<ResourceLocation, BiomeGenerationSettings> biomes = new LinkedHashMap<>();
		((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries().forEach((id, biome) -> biomes.put(id, biome.m_47536_()));
		for (String id : new String[] {"plains", "end_midlands", "end_highlands"})
			biomes.put(new ResourceLocation(id), new BiomeGenerationSettings.Builder().m_47831_());
		biomes.forEach((id, settings) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(settings));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(id, event.getGeneration().m_47831_());
		});
	}

	/**
	* One single-player session: the server with a player in its overworld, and the client with its own level and player.
	*/
	private static void startSession() {
		ServerPlayer player = new ServerPlayer(SERVER.m_129783_());
		SERVER.players.add(player);
		SERVER.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = SERVER;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	/**
	* The classes beside the mod's META-INF/mods.toml, other than the stand-in's own.
	*/
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
			}
			for (String name : names)
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, loader));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"blocks", "items", "entity types", "menu types", "potions", "paintings", "POI types", "villager professions", "features", "biomes"};
		for (int i = 0; i < names.length; i++) {
			ForgeRegistry<?> registry = (ForgeRegistry<?>) ForgeRegistries.ALL.get(i);
			System.out.println(modId + " " + names[i] + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		}
		BIOMES.forEach((id, settings) -> System.out.println("biome " + id + ": " + settings.features.values().stream().flatMap(List::stream).map(Object::toString).collect(Collectors.joining(", "))));
	}
}
