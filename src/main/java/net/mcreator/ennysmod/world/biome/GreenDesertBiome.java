/*
 * Builds a rain-free biome that adds three default feature sets after m_194720_ and lists its
 * climate points; createBiome creates new builders on every call and keeps no state.
 */
package net.mcreator.ennysmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GreenDesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-10312094).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Applied in order: m_194720_, then m_126716_, m_126755_ and m_126814_; each brace block
		// only scopes its call.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		{
			BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		}
		{
			BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		}
		{
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		}
		// Nothing is added, so the spawn settings built below are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Both points differ only in the fifth value, 0 or 1. The last range, 0.3729 to 0.7729, starts
	 * just above where GreenBeachBiome's ends. Because the other ranges are equal, that last value
	 * alone decides between desert and beach.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(0.46666667f, 0.8666667f), Parameter.m_186822_(-1.2f, -0.8f), Parameter.m_186822_(0.31f, 0.71f), Parameter.m_186822_(0.6f, 1.0f), Parameter.m_186820_(0f),
					Parameter.m_186822_(0.37292734f, 0.77292734f), 0),
			new ParameterPoint(Parameter.m_186822_(0.46666667f, 0.8666667f), Parameter.m_186822_(-1.2f, -0.8f), Parameter.m_186822_(0.31f, 0.71f), Parameter.m_186822_(0.6f, 1.0f), Parameter.m_186820_(1f),
					Parameter.m_186822_(0.37292734f, 0.77292734f), 0));
}
