/*
 * Plain block using Material.f_76272_, SoundType.f_56745_, m_60913_(0.8f, 0.8f) and m_60955_. It
 * extends Block directly, and its properties are identical to BedTizyan2Block's.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedTizyanBlock extends Block {
	public BedTizyanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	/**
	 * Needs BED_TIZYAN registered first, and uses client-only renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.BED_TIZYAN.get(), RenderType.m_110463_());
	}
}
