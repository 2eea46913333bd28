/*
 * Registers twelve world-generation features and adds their placed forms to biomes as those load.
 * Each static field both registers a Feature supplier and records a FeatureRegistration of step,
 * biome set and placed-feature supplier in a list; the nested subscriber walks that list on every
 * biome load and adds each matching placed feature to the step it names.
 */
package net.mcreator.ennysmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ennysmod.world.features.TizyanTreeSapling2Feature;
import net.mcreator.ennysmod.world.features.TizyanTreeSapling3Feature;
import net.mcreator.ennysmod.world.features.TizyanTreeSapling4Feature;
import net.mcreator.ennysmod.world.features.TizyanTreeSapling5Feature;
import net.mcreator.ennysmod.world.features.TizyanTreeSaplingFeature;
import net.mcreator.ennysmod.world.features.ores.BlueQuartzOreFeature;
import net.mcreator.ennysmod.world.features.ores.BluestoneOreFeature;
import net.mcreator.ennysmod.world.features.ores.EnderliriumOreFeature;
import net.mcreator.ennysmod.world.features.ores.EnniumOreFeature;
import net.mcreator.ennysmod.world.features.ores.JadeOreFeature;
import net.mcreator.ennysmod.world.features.ores.SapphireOreFeature;
import net.mcreator.ennysmod.world.features.ores.TurquiseOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ennysmod");
	/**
	 * Must stay above the RegistryObject fields: static fields initialise top to bottom, and
	 * register would add to a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * ORES and TREES must likewise precede their first use, or the records would hold null steps.
	 */
	private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
	/**
	 * Tree features go into the SURFACE_STRUCTURES step, not a separate tree step.
	 */
	private static final GenerationStep.Decoration TREES = GenerationStep.Decoration.SURFACE_STRUCTURES;
	/**
	 * Each call stores its record before queuing the feature, so list order follows field order:
	 * seven ore records, then five tree records.
	 */
	public static final RegistryObject<Feature<?>> ENDERLIRIUM_ORE = register("enderlirium_ore", EnderliriumOreFeature::feature, new FeatureRegistration(ORES, EnderliriumOreFeature.GENERATE_BIOMES, EnderliriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUESTONE_ORE = register("bluestone_ore", BluestoneOreFeature::feature, new FeatureRegistration(ORES, BluestoneOreFeature.GENERATE_BIOMES, BluestoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENNIUM_ORE = register("ennium_ore", EnniumOreFeature::feature, new FeatureRegistration(ORES, EnniumOreFeature.GENERATE_BIOMES, EnniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_QUARTZ_ORE = register("blue_quartz_ore", BlueQuartzOreFeature::feature, new FeatureRegistration(ORES, BlueQuartzOreFeature.GENERATE_BIOMES, BlueQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, new FeatureRegistration(ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURQUISE_ORE = register("turquise_ore", TurquiseOreFeature::feature, new FeatureRegistration(ORES, TurquiseOreFeature.GENERATE_BIOMES, TurquiseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature, new FeatureRegistration(ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIZYAN_TREE_SAPLING = register("tizyan_tree_sapling", TizyanTreeSaplingFeature::feature, new FeatureRegistration(TREES, TizyanTreeSaplingFeature.GENERATE_BIOMES, TizyanTreeSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIZYAN_TREE_SAPLING_2 = register("tizyan_tree_sapling_2", TizyanTreeSapling2Feature::feature, new FeatureRegistration(TREES, TizyanTreeSapling2Feature.GENERATE_BIOMES, TizyanTreeSapling2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TIZYAN_TREE_SAPLING_3 = register("tizyan_tree_sapling_3", TizyanTreeSapling3Feature::feature, new FeatureRegistration(TREES, TizyanTreeSapling3Feature.GENERATE_BIOMES, TizyanTreeSapling3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TIZYAN_TREE_SAPLING_4 = register("tizyan_tree_sapling_4", TizyanTreeSapling4Feature::feature, new FeatureRegistration(TREES, TizyanTreeSapling4Feature.GENERATE_BIOMES, TizyanTreeSapling4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TIZYAN_TREE_SAPLING_5 = register("tizyan_tree_sapling_5", TizyanTreeSapling5Feature::feature, new FeatureRegistration(TREES, TizyanTreeSapling5Feature.GENERATE_BIOMES, TizyanTreeSapling5Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier runs only when the register creates the entry, while the record is
		// added at class load.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * No bus is given, so this listens on the Forge event bus, where BiomeLoadingEvent fires for
	 * each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	private static class FeaturesInBiomes {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
				// A null set means every biome; otherwise the set must hold the loading biome's
				// name, so a set with only ennysmod:green_desert adds the feature there and skips
				// all other biomes.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage is the generation step, biomes the allowed biome names or null for all, and
	 * placedFeature is read each time a matching biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
