// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	/**
	 * A farmer with no job site, requested items, secondary blocks or work sound, unlike
	 * Minecraft's farmer.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", null, ImmutableSet.of(), ImmutableSet.of(), null);
	private final String name;
	private final PoiType jobPoiType;
	private final ImmutableSet<Item> requestedItems;
	private final ImmutableSet<Block> secondaryPoi;
	private final SoundEvent workSound;

	public VillagerProfession(String name, PoiType jobPoiType, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
		this.jobPoiType = jobPoiType;
		this.requestedItems = requestedItems;
		this.secondaryPoi = secondaryPoi;
		this.workSound = workSound;
	}
}
