/*
 * Gives SlabBlock the same cloth property chain as the cyan full block, so the slab matches it in
 * material, sound and m_60913_ values.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClothCyanSlabBlock extends SlabBlock {
	public ClothCyanSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
