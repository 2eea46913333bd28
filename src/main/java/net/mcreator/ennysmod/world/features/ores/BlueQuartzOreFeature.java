/*
 * Defines an ore feature that places only in one dimension, plus the block rule its configuration
 * matches against. feature() must run first: it creates the instance and fills the three static
 * fields, which are null before that. At placement, m_142674_ gates on generate_dimensions and
 * then defers to OreFeature. The nested rule's type is registered during common setup.
 */
package net.mcreator.ennysmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlueQuartzOreFeature extends OreFeature {
	public static BlueQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three statics with new objects, leaving earlier references pointing
	 * at the previous ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueQuartzOreFeature();
		// The target is the rule's single INSTANCE, the state comes from BLUE_QUARTZ_ORE's
		// m_49966_, and 7 is the size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ennysmod:blue_quartz_ore", FEATURE, new OreConfiguration(BlueQuartzOreFeatureRuleTest.INSTANCE,
				EnnysmodModBlocks.BLUE_QUARTZ_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: count 11, square spread, height range between anchors 1
		// and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ennysmod:blue_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key from m_6018_().m_46472_() is not in the set places nothing and returns
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueQuartzOreFeatureRuleTest extends RuleTest {
		static final BlueQuartzOreFeatureRuleTest INSTANCE = new BlueQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the same INSTANCE, and CUSTOM_MATCH supplies that codec.
		 */
		private static final Codec<BlueQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlueQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on the mod bus during common setup; m_7319_ returns this same CUSTOM_MATCH, so
			// the rule reports the type registered here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ennysmod:blue_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load; every later call reuses it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
