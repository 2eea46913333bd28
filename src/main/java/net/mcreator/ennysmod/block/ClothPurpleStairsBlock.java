/*
 * Gives StairBlock the shared cloth properties and a supplier for its base state, which reads
 * Blocks.f_50016_.m_49966_() lazily when StairBlock asks, not at construction.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClothPurpleStairsBlock extends StairBlock {
	public ClothPurpleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
