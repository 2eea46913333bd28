// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Declares only a handful of blocks, unlike Minecraft's class, which declares every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = withItem(Material.f_76278_);
	public static final Block f_50259_ = withItem(Material.f_76278_);
	public static final Block f_50375_ = withItem(Material.f_76278_);
	public static final Block f_50717_ = withItem(Material.f_76278_);
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_());

	private static Block withItem(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
