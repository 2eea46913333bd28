// Stand-in for Minecraft's PoiType: a point of interest on a set of block states.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	private final String name;
	private final Set<BlockState> matchingStates;
	private final int maxTickets;
	private final int validRange;

	public PoiType(String name, Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.name = name;
		this.matchingStates = Set.copyOf(matchingStates);
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}
}
