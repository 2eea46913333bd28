/*
 * Stage 4 of the Tizyan cake chain. It inherits TizyanCakeBlock's properties and bite handling and
 * overrides only next(), so a bite leads to TIZYAN_CAKE_5.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class TizyanCake4Block extends TizyanCakeBlock {
	@Override
	protected Block next() {
		return EnnysmodModBlocks.TIZYAN_CAKE_5.get();
	}

	/**
	 * A static method, so it hides the parent's helper and targets TIZYAN_CAKE_4.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.TIZYAN_CAKE_4.get(), RenderType.m_110463_());
	}
}
