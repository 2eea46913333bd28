// Stand-in for Forge's VillagerTradingManager: lets the mods change each profession's trade lists.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	/**
	 * Only villager trade lists are posted here; Forge's manager also fires a WandererTradesEvent
	 * for the wandering trader.
	 */
	public static void postVillagerEvents() {
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35590_));
		professions.addAll(ForgeRegistries.PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			Map<Integer, VillagerTrades.ItemListing[]> arrays = VillagerTrades.f_35627_.computeIfAbsent(profession, p -> new HashMap<>());
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(List.of(arrays.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> arrays.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
		}
	}
}
