/*
 * Defines an armor material inline and four concrete pieces that share it. The abstract
 * constructor passes an anonymous ArmorMaterial plus the caller's slot and properties to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots each fix their slot and place the
 * piece in TAB_ENNYSSTUFF. Per-slot values are chosen by the slot's m_20749_ index, and the
 * remaining methods return constants, except m_6230_, which reads a registered mod item.
 */
package net.mcreator.ennysmod.item;

import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnniumArmorItem extends ArmorItem {
	public EnniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 33. For index 0 this gives 13 * 33 = 429. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index into a second table, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// ENNIUM_INGOT is resolved lazily on each call, so it must be registered before
				// this method is first used.
				return Ingredient.m_43929_(EnnysmodModItems.ENNIUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "ennium_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Chestplate extends EnniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Leggings extends EnniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Boots extends EnniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}
}
