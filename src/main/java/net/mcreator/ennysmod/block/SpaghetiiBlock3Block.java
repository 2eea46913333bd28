/*
 * Last spaghetti block. It inherits the parent's properties and bite handling, and its null next()
 * ends the chain.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class SpaghetiiBlock3Block extends SpaghettiBlockBlock {
	/**
	 * Null marks the end: the full chain runs SpaghettiBlockBlock, then SPAGHETII_BLOCK_1, 2, 3,
	 * and nothing follows this one.
	 */
	@Override
	protected Block next() {
		return null;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.SPAGHETII_BLOCK_3.get(), RenderType.m_110463_());
	}
}
