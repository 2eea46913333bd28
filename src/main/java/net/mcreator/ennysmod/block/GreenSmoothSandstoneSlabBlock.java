/*
 * Defines a slab block configured only in its constructor, using Material.f_76278_ and the
 * m_60913_ values 1.5f and 6f.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenSmoothSandstoneSlabBlock extends SlabBlock {
	public GreenSmoothSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
