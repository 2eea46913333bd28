/*
 * An Item with no overrides; its properties pass EnnysmodModTabs.TAB_ENNYSSTUFF to m_41491_ and
 * also call m_41487_(1).
 */
package net.mcreator.ennysmod.item;

import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.minecraft.world.item.Item;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF).m_41487_(1));
	}
}
