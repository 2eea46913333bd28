// Stand-in for Minecraft's HeightmapPlacement: the heightmap it names.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
	public final String heightmap;

	public HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}
}
