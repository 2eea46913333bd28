/*
 * Defines a falling-sand style block that passes SandBlock the int -10312094 ahead of properties
 * built from Material.f_76317_, SoundType.f_56746_ and 0.5f, 0.5f.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenSandBlock extends SandBlock {
	public GreenSandBlock() {
		super(-10312094, BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
