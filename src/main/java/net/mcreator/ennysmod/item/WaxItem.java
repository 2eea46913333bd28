/*
 * A plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.ennysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxItem extends Item {
	public WaxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
