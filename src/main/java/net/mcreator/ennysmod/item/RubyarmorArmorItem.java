/*
 * Defines an armor material inline and four concrete pieces that share it. The abstract
 * constructor passes an anonymous ArmorMaterial, with the caller's slot and properties, to
 * ArmorItem. Each nested subclass fixes one of the HEAD, CHEST, LEGS or FEET slots and places the
 * piece in TAB_ENNYSSTUFF. Per-slot values come from tables indexed by the slot's m_20749_ value.
 * The remaining methods return constants, except m_6230_, which reads the registered RUBY item.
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

public abstract class RubyarmorArmorItem extends ArmorItem {
	public RubyarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 25. For index 3 this gives 11 * 25 = 275. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index into a second table, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY is resolved lazily on each call, so the item must be registered before this
				// method is first used.
				return Ingredient.m_43929_(EnnysmodModItems.RUBY.get());
			}

			@Override
			public String m_6082_() {
				return "ruby_armor";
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

	public static class Helmet extends RubyarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Chestplate extends RubyarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Leggings extends RubyarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}

	public static class Boots extends RubyarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF));
		}
	}
}
