/*
 * Holds four creative tabs that stay null until load() builds them, so load() must run before any
 * item refers to a tab. Each tab creates its icon stack only when m_6976_ is called, which lets
 * the block and item registry objects be read late, and each tab also returns false from
 * hasSearchBar.
 */
package net.mcreator.ennysmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnnysmodModTabs {
	/**
	 * These fields are public and not final, so every call to load() replaces all four tabs with
	 * new instances.
	 */
	public static CreativeModeTab TAB_ENNYSMOD;
	public static CreativeModeTab TAB_ENNYSSTUFF;
	public static CreativeModeTab TAB_ENNYS_FOOD;
	public static CreativeModeTab TAB_ENNYSWIPS;

	public static void load() {
		TAB_ENNYSMOD = new CreativeModeTab("tabennysmod") {
			@Override
			public ItemStack m_6976_() {
				// ENNIUM_BLOCK.get() runs only when the icon is asked for, so the block must be
				// registered by then.
				return new ItemStack(EnnysmodModBlocks.ENNIUM_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENNYSSTUFF = new CreativeModeTab("tabennysstuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnnysmodModItems.ENNIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENNYS_FOOD = new CreativeModeTab("tabennys_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnnysmodModItems.SLICE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENNYSWIPS = new CreativeModeTab("tabennyswips") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab whose icon comes from a vanilla block instead of a mod
				// registry object.
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
