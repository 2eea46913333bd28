/*
 * Fourth chocolate cake stage. It keeps the inherited properties and interaction and overrides
 * next() to return CHOCOLATE_CAKE_4, the block that follows this one in the chain.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class ChocolateCake3Block extends ChocolateCakeBlock {
	@Override
	protected Block next() {
		return EnnysmodModBlocks.CHOCOLATE_CAKE_4.get();
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.CHOCOLATE_CAKE_3.get(), RenderType.m_110463_());
	}
}
