/*
 * A flower pot holding the peony; FlowerPotBlock gets the pot and the plant as suppliers, plus its
 * own properties and a static render-type hook.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PottedPeonyBlock extends FlowerPotBlock {
	public PottedPeonyBlock() {
		// Both suppliers are read when they are called, not when this line runs, so PEONY is
		// looked up lazily here.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> EnnysmodModBlocks.PEONY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(0f, 0f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.POTTED_PEONY.get(), RenderType.m_110463_());
	}
}
