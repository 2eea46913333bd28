/*
 * Overrides only next(), so interacting with this block hands APPLE_CAKE_6 to EatBiteProcedure;
 * its properties and interaction come from AppleCakeBlock, and the render layer targets
 * APPLE_CAKE_5.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class AppleCake5Block extends AppleCakeBlock {
	@Override
	protected Block next() {
		return EnnysmodModBlocks.APPLE_CAKE_6.get();
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.APPLE_CAKE_5.get(), RenderType.m_110463_());
	}
}
