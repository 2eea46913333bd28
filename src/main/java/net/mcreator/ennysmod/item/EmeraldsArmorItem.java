/*
 * Defines one armor material inline and four concrete pieces that share it. The abstract
 * constructor passes an anonymous ArmorMaterial, together with the caller's slot and properties,
 * to ArmorItem. Each nested subclass fixes the slot to HEAD, CHEST, LEGS or FEET and places the
 * piece in TAB_ENNYSSTUFF. Every material method returns a constant or a value chosen by the
 * slot's m_20749_ index, so all four pieces read identical numbers.
 */
package net.mcreator.ennysmod.item;

import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 30. For index 1 this gives 15 * 30 = 450. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index into a second table, so index 2 returns 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the location resolves under minecraft. The lookup runs on
				// every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42616_);
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}
}
