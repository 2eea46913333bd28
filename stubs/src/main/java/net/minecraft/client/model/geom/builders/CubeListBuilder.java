// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Stores the box straight as a ModelPart.Cube; Minecraft's builder records a cube definition
	 * carrying the current texture offset and mirror flag, baked later.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}
}
