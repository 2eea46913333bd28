/*
 * An Item with no overrides; its properties pass TAB_ENNYS_FOOD to m_41491_ and pass a
 * FoodProperties built with m_38760_(3) and m_38758_(0.6f) to m_41489_.
 */
package net.mcreator.ennysmod.item;

import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYS_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
