// Stand-in for Mojang's RenderSystem: draws nothing, but binding a texture needs its PNG among the resources.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// A missing PNG throws here, which the game's RenderSystem does not check.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation boundTexture(int unit) {
		return shaderTextures[unit];
	}
}
