/*
 * Places the template "tizyan_tree_4_sapling" up to ten times at random surface columns around the
 * generation origin. The static holders are filled only by feature(), so placedFeature() returns
 * null until feature() has run. Each m_142674_ call filters on the level key, loads the template
 * once and keeps it, rolls a 4.4% chance, and then makes 3 to 10 placement attempts, returning
 * whether any succeeded.
 */
package net.mcreator.ennysmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TizyanTreeSapling4Feature extends Feature<NoneFeatureConfiguration> {
	public TizyanTreeSapling4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new TizyanTreeSapling4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ennysmod:tizyan_tree_sapling_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ennysmod:tizyan_tree_sapling_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static TizyanTreeSapling4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds one biome id, created when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ennysmod:tizyan_forest"));
	/**
	 * A level whose key is not in this one-entry set is skipped with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The cached template avoids a lookup on every call; if the lookup returns null, this call
		// returns false and the lookup is repeated next time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ennysmod", "tizyan_tree_4_sapling"));
		if (this.template == null)
			return false;
		boolean retval = false;
		// 44000 in 1000000 chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 44000) {
			// nextInt(8) gives 0..7, so the loop runs 3 to 10 times.
			int count = context.m_159776_().nextInt(8) + 3;
			for (int a = 0; a < count; a++) {
				// The column is chosen 0..15 from the origin on each horizontal axis, and j is the
				// OCEAN_FLOOR_WG height minus one.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor moves 3 and 2 from the column with j unchanged; for example, i 40 and
				// k 50 give an anchor of 43 and 52.
				BlockPos spawnTo = new BlockPos(i + 3, j, k + 2);
				// A fresh settings object per attempt draws Mirror index 0..1 and Rotation index
				// 0..2, and the same anchor is passed twice.
				if (this.template.m_74536_(context.m_159774_(),
						spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					retval = true;
			}
		}
		// True once any attempt reports success; stays false when the chance roll fails.
		return retval;
	}
}
