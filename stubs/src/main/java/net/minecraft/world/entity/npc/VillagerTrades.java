// Stand-in for Minecraft's VillagerTrades: each profession's trade lists by villager level.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
