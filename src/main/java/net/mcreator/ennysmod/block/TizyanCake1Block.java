/*
 * Stage 1 of the Tizyan cake chain. It inherits TizyanCakeBlock's properties and bite handling and
 * overrides only next(), so a bite leads to TIZYAN_CAKE_2.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class TizyanCake1Block extends TizyanCakeBlock {
	@Override
	protected Block next() {
		return EnnysmodModBlocks.TIZYAN_CAKE_2.get();
	}

	/**
	 * A static method, so it hides the parent's helper and targets TIZYAN_CAKE_1.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.TIZYAN_CAKE_1.get(), RenderType.m_110463_());
	}
}
