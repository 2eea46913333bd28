// Stand-in for Minecraft's FlowerPotBlock, with Forge's constructor that takes the plant lazily.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Block m_53560_() {
		return content.get();
	}
}
