package net.mcreator.ennysmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class EatBiteProcedure {
	public static InteractionResult execute(Level world, BlockPos pos, Player entity, Block next) {
		// A player who is not hungry eats nothing, and the block stays.
		if (!entity.m_36391_(false))
			return InteractionResult.PASS;
		// One bite is 2 food and 0.1 saturation, as with the game's cake; the last bite leaves air.
		entity.m_36324_().m_38707_(2, 0.1f);
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_46597_(pos, next.m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
