/*
 * Overrides only next(), so interacting with this block hands BERRY_CAKE_6 to EatBiteProcedure;
 * its properties and interaction come from BerryCakeBlock, and the render layer targets
 * BERRY_CAKE_5.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BerryCake5Block extends BerryCakeBlock {
	@Override
	protected Block next() {
		return EnnysmodModBlocks.BERRY_CAKE_6.get();
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.BERRY_CAKE_5.get(), RenderType.m_110463_());
	}
}
