/*
 * Presses one gem from the open pressurer menu's slot 0 into one matching dust in slot 1; ruby,
 * diamond, emerald and bluestone each have a dust, and anything else maps to null.
 */
package net.mcreator.ennysmod.procedures;

import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.mcreator.ennysmod.world.inventory.PressurerGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PressurerPressProcedure {
	public static void execute(Player entity) {
		if (!(entity.f_36096_ instanceof PressurerGuiMenu menu))
			return;
		Slot input = menu.f_38839_.get(0);
		Slot output = menu.f_38839_.get(1);
		Item gem = input.m_7993_().m_41720_();
		Item dust = gem == EnnysmodModItems.RUBY.get() ? EnnysmodModItems.RUBYDUST.get()
				: gem == Items.f_42415_ ? EnnysmodModItems.DIAMONDDUST.get()
				: gem == Items.f_42616_ ? EnnysmodModItems.EMERALDDUST.get()
				: gem == EnnysmodModItems.BLUESTONE.get() ? EnnysmodModItems.BLUESTONE_DUST.get() : null;
		ItemStack out = output.m_7993_();
		// Blocked when nothing maps, or when the output holds another item or a full stack such as
		// 64 emerald dust; then the input keeps its gem.
		if (dust == null || !out.m_41619_() && (out.m_41720_() != dust || out.m_41613_() >= out.m_41741_()))
			return;
		input.m_7993_().m_41774_(1);
		if (out.m_41619_())
			output.m_5852_(new ItemStack(dust));
		else
			out.m_41769_(1);
	}
}
