/*
 * Registers three biomes and, each time a server starts, adds them to the overworld's multi-noise
 * biome source. The DeferredRegister creates each biome from its createBiome supplier; the nested
 * subscriber then copies the source's parameter list, appends every PARAMETER_POINTS entry of each
 * biome paired with that biome, and swaps the combined list in.
 */
package net.mcreator.ennysmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ennysmod.world.biome.GreenBeachBiome;
import net.mcreator.ennysmod.world.biome.GreenDesertBiome;
import net.mcreator.ennysmod.world.biome.TizyanForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysmodModBiomes {
	/**
	 * Entries land under the ennysmod namespace, such as ennysmod:tizyan_forest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ennysmod");
	public static final RegistryObject<Biome> TIZYAN_FOREST = REGISTRY.register("tizyan_forest", TizyanForestBiome::createBiome);
	public static final RegistryObject<Biome> GREEN_DESERT = REGISTRY.register("green_desert", GreenDesertBiome::createBiome);
	public static final RegistryObject<Biome> GREEN_BEACH = REGISTRY.register("green_beach", GreenBeachBiome::createBiome);

	@Mod.EventBusSubscriber
	private static class BiomeInjection {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The overworld's biome source only picks a biome whose parameter points it holds.
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A copy, so the existing entries keep their place and the new points are appended
				// after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				addParameterPoints(parameters, TizyanForestBiome.PARAMETER_POINTS, TIZYAN_FOREST.get());
				addParameterPoints(parameters, GreenDesertBiome.PARAMETER_POINTS, GREEN_DESERT.get());
				addParameterPoints(parameters, GreenBeachBiome.PARAMETER_POINTS, GREEN_BEACH.get());
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}

		/**
		 * Pairs each point with a holder wrapping the registered biome; an empty points list adds
		 * nothing.
		 */
		private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Biome biome) {
			for (Climate.ParameterPoint point : points)
				parameters.add(Pair.of(point, Holder.m_205709_(biome)));
		}
	}
}
