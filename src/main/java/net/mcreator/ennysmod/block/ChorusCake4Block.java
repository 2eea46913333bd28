/*
 * Fifth chorus cake stage. The base class does the interaction, and this next() supplies
 * CHORUS_CAKE_5 as the block that follows this stage.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class ChorusCake4Block extends ChorusCakeBlock {
	@Override
	protected Block next() {
		return EnnysmodModBlocks.CHORUS_CAKE_5.get();
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.CHORUS_CAKE_4.get(), RenderType.m_110463_());
	}
}
