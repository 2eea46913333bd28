/*
 * Final Tizyan cake stage. It keeps the inherited properties and bite handling, but next() yields
 * null.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class TizyanCake6Block extends TizyanCakeBlock {
	/**
	 * Null ends the chain: TIZYAN_CAKE, then stages 1 to 6, and nothing follows this one.
	 */
	@Override
	protected Block next() {
		return null;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.TIZYAN_CAKE_6.get(), RenderType.m_110463_());
	}
}
