/*
 * Provides world generation for turquise ore. feature() constructs the feature and derives
 * CONFIGURED_FEATURE and PLACED_FEATURE from it under "ennysmod:turquise_ore". Only after that
 * call does placedFeature() return a holder rather than null. The overridden placement method
 * stops early when the level's dimension is not in generate_dimensions, and otherwise defers to
 * OreFeature. A nested rule test picks which existing blocks may become ore, and its type is
 * registered during common setup.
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

public class TurquiseOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call swaps in new objects.
	 */
	public static TurquiseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TurquiseOreFeature();
		// Configures a vein size of 7 from the turquise block's default state, looked up at the
		// moment feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ennysmod:turquise_ore", FEATURE,
				new OreConfiguration(TurquiseOreFeatureRuleTest.INSTANCE, EnnysmodModBlocks.TURQUISE_ORE.get().m_49966_(), 7));
		// In order: count 11, square spread, a height range between anchors built from 1 and 63,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ennysmod:turquise_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TurquiseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks placed when the dimension key is missing from
	 * generate_dimensions; otherwise returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TurquiseOreFeatureRuleTest extends RuleTest {
		static final TurquiseOreFeatureRuleTest INSTANCE = new TurquiseOreFeatureRuleTest();
		/**
		 * Decoding ignores the input and returns the one shared INSTANCE.
		 */
		private static final Codec<TurquiseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TurquiseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the same object that m_7319_ hands back, so serializing the test finds its
			// type under "ennysmod:turquise_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ennysmod:turquise_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches any state of a listed block, since only the block is compared; base_blocks is
		 * built the first time this runs.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
