/*
 * Builds a rainy biome that adds two placed features of its own to the vegetation step before the
 * default feature sets, and lists its climate points; createBiome makes new builders on each call.
 */
package net.mcreator.ennysmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TizyanForestBiome {
	public static Biome createBiome() {
		// Matches the settings of the other two biomes except the last value, -16737895.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-16737895).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass feature takes a noise-threshold count with -0.8, 5 and 6, then a square
		// spread, PlacementUtils.f_195354_ and a biome filter, applied in list order.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ennysmod:grass_tizyan_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower feature starts from a count of 4 and a RarityFilter of 32 before its spread
		// and filter. Both features enter VEGETAL_DECORATION ahead of anything the default sets
		// add there.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ennysmod:flower_tizyan_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		{
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		}
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the other two biomes, precipitation is RAIN and the m_47609_ and m_47611_ values
		// are 0.5 each.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points differ only in the fifth value, 0 or 1; each other range spans exactly 1.0,
	 * for example 0.01 to 1.01.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.01f, 1.01f), Parameter.m_186822_(0.4f, 1.4f), Parameter.m_186820_(0f),
					Parameter.m_186822_(0.19986898f, 1.199869f), 0),
			new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.01f, 1.01f), Parameter.m_186822_(0.4f, 1.4f), Parameter.m_186820_(1f),
					Parameter.m_186822_(0.19986898f, 1.199869f), 0));
}
