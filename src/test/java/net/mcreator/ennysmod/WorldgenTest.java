/*
 * Checks the mod's world generation against the biomes, levels and server that
 * StandInLoader.load() sets up. It covers which ore features each biome lists, that the jade and
 * enderlirium ore features make ore only from a given base block in a given dimension, where the
 * tizyan tree sapling feature places its template, and which biome parameter points the
 * overworld's biome source holds. The features run directly on fresh ServerLevel instances with
 * fixed seeds, so their results can be checked exactly.
 */
package net.mcreator.ennysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.mcreator.ennysmod.init.EnnysmodModFeatures;
import net.mcreator.ennysmod.world.biome.GreenBeachBiome;
import net.mcreator.ennysmod.world.biome.GreenDesertBiome;
import net.mcreator.ennysmod.world.biome.TizyanForestBiome;
import net.mcreator.ennysmod.world.features.TizyanTreeSaplingFeature;
import net.mcreator.ennysmod.world.features.ores.EnderliriumOreFeature;
import net.mcreator.ennysmod.world.features.ores.JadeOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static String features(String biome, Decoration step) {
		// Joins the step's features in list order with single spaces and strips the ennysmod:
		// namespace, so comparisons are order-sensitive; ennysmod:jade_ore reads as jade_ore.
		return StandInLoader.BIOMES.get(new ResourceLocation(biome)).features.get(step).stream().map(Object::toString).collect(Collectors.joining(" ")).replace("ennysmod:", "");
	}

	@Test
	void oresGoToTheBiomesTheyName() {
		String everywhere = "bluestone_ore ennium_ore blue_quartz_ore turquise_ore jade_ore";
		// The tizyan forest adds sapphire_ore just before turquise_ore, and the end highlands put
		// enderlirium_ore in front of the shared five.
		assertEquals(everywhere.replace("turquise", "sapphire_ore turquise"), features("ennysmod:tizyan_forest", Decoration.UNDERGROUND_ORES));
		assertEquals(everywhere, features("minecraft:plains", Decoration.UNDERGROUND_ORES));
		assertEquals("enderlirium_ore " + everywhere, features("minecraft:end_highlands", Decoration.UNDERGROUND_ORES));
	}

	/**
	 * Fills the 27 positions of cube(1) in a fresh level with the base block's default state. It
	 * then runs the chosen feature once at the origin with seed 7 and returns how many of those
	 * positions now hold the ore block.
	 */
	private static long vein(ResourceKey<Level> dimension, Block base, boolean jade) {
		ServerLevel level = new ServerLevel(dimension);
		cube(1).forEach(pos -> level.m_46597_(pos, base.m_49966_()));
		var configured = (jade ? JadeOreFeature.CONFIGURED_FEATURE : EnderliriumOreFeature.CONFIGURED_FEATURE).m_203334_();
		Block ore = (jade ? EnnysmodModBlocks.JADE_ORE : EnnysmodModBlocks.ENDERLIRIUM_ORE).get();
		boolean placed = configured.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 0, 0), configured.config()));
		long ores = cube(1).stream().filter(pos -> level.m_8055_(pos).m_60734_() == ore).count();
		// cube(8) spans 17 per side, 4913 positions, and exactly 27 may give false from
		// m_60795_(), the number the filled cube starts with.
		assertEquals(27, cube(8).stream().filter(pos -> !level.m_8055_(pos).m_60795_()).count());
		// The feature's result must be true exactly when at least one ore landed.
		assertEquals(ores > 0, placed);
		return ores;
	}

	/**
	 * Lists every position with each coordinate from -r to r, which gives (2r+1)^3 positions: 27
	 * for r = 1 and 4913 for r = 8.
	 */
	private static List<BlockPos> cube(int r) {
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					cube.add(new BlockPos(x, y, z));
		return cube;
	}

	@Test
	void oresReplaceTheirBaseInTheirDimension() {
		assertTrue(vein(Level.f_46428_, Blocks.f_50069_, true) > 0);
		// Counts are never negative, so a zero sum means both runs placed no ore.
		assertEquals(0, vein(Level.f_46428_, Blocks.f_50259_, true) + vein(Level.f_46429_, Blocks.f_50069_, true));
		assertTrue(vein(Level.f_46430_, Blocks.f_50259_, false) > 0);
		assertEquals(0, vein(Level.f_46430_, Blocks.f_50069_, false) + vein(Level.f_46428_, Blocks.f_50259_, false));
	}

	private static boolean plantTree(ServerLevel level, long seed) {
		// Runs the sapling feature at (32, 0, 48) with a Random of the given seed and the config
		// FeatureConfiguration.f_67737_.
		return ((TizyanTreeSaplingFeature) EnnysmodModFeatures.TIZYAN_TREE_SAPLING.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	@Test
	void treesPlaceTheirTemplateInTheOverworld() {
		// The pattern needs tizyan_tree_sapling followed by exactly four entries named
		// tizyan_tree_sapling_ ending in a digit from 2 to 5.
		assertTrue(features("ennysmod:tizyan_forest", Decoration.SURFACE_STRUCTURES).matches("tizyan_tree_sapling( tizyan_tree_sapling_[2-5]){4}"));
		// Seed 9 passes the first roll, seed 0 fails it.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Lays one Blocks.f_50069_ block per column from (32, 48) to (47, 63) at height x + z, a
		// slope rising to 30 at the far corner.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_46597_(new BlockPos(32 + x, x + z, 48 + z), Blocks.f_50069_.m_49966_());
		// All three calls must return false. The seed 0 call uses the same level as the next one,
		// so anything it placed would also appear in the placement list checked at the end.
		assertFalse(plantTree(level, 0) || plantTree(new ServerLevel(Level.f_46429_), 9) || plantTree(new ServerLevel(Level.f_46430_), 9));
		assertTrue(plantTree(level, 9));
		// Replays the draws expected from seed 9: one nextInt(1000000), then a count of 2 to 6.
		// For each tree it draws x and z in 0 to 15, and the loop update then draws nextInt(2) and
		// nextInt(3). Reordering the feature's random calls breaks this list.
		Random random = new Random(9);
		random.nextInt(1000000);
		List<BlockPos> expected = new ArrayList<>();
		for (int count = random.nextInt(5) + 2; count > 0; count--, random.nextInt(2), random.nextInt(3)) {
			int x = random.nextInt(16), z = random.nextInt(16);
			// Each position sits 3 blocks past its column in x and z, at height x + z; x = 0, z =
			// 0 gives (35, 0, 51).
			expected.add(new BlockPos(35 + x, x + z, 51 + z));
		}
		assertEquals(expected, level.m_8875_().m_74341_(new ResourceLocation("ennysmod:tizyan_tree_1_sapling")).placements.stream().map(Placement::pos).toList());
	}

	@Test
	void serverStartAddsTheBiomePoints() {
		var values = ((MultiNoiseBiomeSource) StandInLoader.SERVER.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// The first entry is skipped, and the rest must be the three PARAMETER_POINTS lists in
		// this order.
		assertEquals(Stream.of(TizyanForestBiome.PARAMETER_POINTS, GreenDesertBiome.PARAMETER_POINTS, GreenBeachBiome.PARAMETER_POINTS).flatMap(List::stream).toList(), values.stream().skip(1).map(Pair::getFirst).toList());
		// Two names per biome means each list supplies exactly two points.
		assertEquals("tizyan_forest tizyan_forest green_desert green_desert green_beach green_beach",
				values.stream().skip(1).map(pair -> ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_()).m_135815_()).collect(Collectors.joining(" ")));
	}
}
