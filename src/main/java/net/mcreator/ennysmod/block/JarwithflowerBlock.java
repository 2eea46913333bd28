/*
 * A decorative jar block whose hit outline is built from eleven small boxes. It has an empty
 * visual shape, lets skylight through, blocks no light and never conducts redstone.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JarwithflowerBlock extends Block {
	public JarwithflowerBlock() {
		// Strength 1 sets the break time and 10 sets the explosion resistance. The lambda returns
		// false for every state and position, so the block never acts as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light is absorbed for every state, so placing the jar does not darken the cells
		// below it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. For example, the first box spans x 5 to
		// 11, y 1 to 7 and z 3 to 4, which is a one-pixel-thick wall. The pieces combine into a
		// floor, four walls, a rim at y 7 to 8 and lid parts up to y 10.
		return Shapes.m_83124_(m_49796_(5, 1, 3, 11, 7, 4), m_49796_(5, 0, 4, 11, 1, 10), m_49796_(10, 9, 5, 11, 10, 9),
				m_49796_(6, 8, 5, 10, 9, 9), m_49796_(6, 9, 9, 10, 10, 10), m_49796_(5, 9, 5, 6, 10, 9),
				m_49796_(5, 7, 4, 11, 8, 10), m_49796_(6, 9, 4, 10, 10, 5), m_49796_(4, 1, 4, 5, 7, 10),
				m_49796_(11, 1, 4, 12, 7, 10), m_49796_(5, 1, 10, 11, 7, 11));
	}
}
