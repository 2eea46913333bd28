/*
 * Defines a plain item with no food values, listed in the TAB_ENNYSSTUFF creative tab.
 */
package net.mcreator.ennysmod.item;

import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.minecraft.world.item.Item;

public class VeryFineItemItem extends Item {
	public VeryFineItemItem() {
		super(new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
	}
}
