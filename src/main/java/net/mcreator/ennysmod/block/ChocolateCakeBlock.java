/*
 * Defines the first of seven chocolate cake stages. Using the block (m_6227_) hands the world, the
 * position, the player and next() to EatBiteProcedure and returns that procedure's result.
 * Subclasses 1 to 6 override only next(), which walks CHOCOLATE_CAKE_1 through CHOCOLATE_CAKE_6
 * and then null.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.mcreator.ennysmod.procedures.EatBiteProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ChocolateCakeBlock extends Block {
	public ChocolateCakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return EatBiteProcedure.execute(world, pos, entity, next());
	}

	/**
	 * Looks up the registry entry on every call, at interaction time, rather than once when the
	 * block is built.
	 */
	protected Block next() {
		return EnnysmodModBlocks.CHOCOLATE_CAKE_1.get();
	}

	/**
	 * This method is static, so each subclass's method of the same name hides it rather than
	 * overriding it; each one sets the layer only for its own registered entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnnysmodModBlocks.CHOCOLATE_CAKE.get(), RenderType.m_110463_());
	}
}
