// Stand-in for Minecraft's BlockHitResult: the block and face that a click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Direction direction, BlockPos pos) {
		this.direction = direction;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
