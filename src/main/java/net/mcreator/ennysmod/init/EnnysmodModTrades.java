/*
 * Adds four trades to the BEEHAVER villager profession when Forge fires the villager trades event.
 * Other professions are left untouched.
 */
package net.mcreator.ennysmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnnysmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EnnysmodModVillagerProfessions.BEEHAVER.get()) {
			// getTrades is keyed by profession level. At level 3, nine f_42784_ buy one f_42616_;
			// the trade can be used 10 times before restock and gives 5 experience with a price
			// multiplier of 0.1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42784_, 9), new ItemStack(Items.f_42616_), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42787_), 3, 5, 0.09f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50717_, 3), new ItemStack(Items.f_42616_), 10, 5, 0.12f));
			// The mod's own wax sells at level 1, six pieces for one f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnnysmodModItems.WAX.get(), 6), new ItemStack(Items.f_42616_), 10, 5, 0.06f));
		}
	}
}
