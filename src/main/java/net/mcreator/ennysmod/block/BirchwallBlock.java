/*
 * Wall with the same property chain as AcaciawallBlock and BamboowallBlock, ending in m_60955_,
 * with a render-layer hook for the registered BIRCHWALL.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BirchwallBlock extends WallBlock {
	public BirchwallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Needs BIRCHWALL registered first, and uses client-only renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.BIRCHWALL.get(), RenderType.m_110463_());
	}
}
