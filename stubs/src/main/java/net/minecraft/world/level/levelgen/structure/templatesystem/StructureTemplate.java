// Stand-in for Minecraft's StructureTemplate: the saved scene is not here, so it records each placement instead.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public final ResourceLocation id;
	public final List<Placement> placements = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Ignores level, pivot, random and flags, and always returns true, since adding to the list
	 * succeeds.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(pos, settings.mirror, settings.rotation));
	}

	public record Placement(BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
