/*
 * Defines a head-only armor piece and the client model it is drawn with. The abstract constructor
 * hands ArmorItem an inline ArmorMaterial whose methods return constants or per-slot values
 * indexed by m_20749_. The nested Helmet is the only concrete subclass. On the client it supplies
 * render properties that swap the default humanoid armor model for one whose head part comes from
 * Modeldimmadone.
 */
package net.mcreator.ennysmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ennysmod.client.model.Modeldimmadone;
import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DougDimmadoneHatItem extends ArmorItem {
	public DougDimmadoneHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base and multiplies it by 5. For index 2 this gives 16 * 5 =
				// 80. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42454_);
			}

			@Override
			public String m_6082_() {
				return "doug_dimmadone_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD and places the item in TAB_ENNYSWIPS, so this hat never occupies
	 * another slot.
	 */
	public static class Helmet extends DougDimmadoneHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSWIPS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Forge calls initializeClient on the client side only, so the Minecraft client
			// singleton reached below is available there.
			consumer.accept(new IItemRenderProperties() {
				// A new model is baked from Modeldimmadone.LAYER_LOCATION on every call. The empty
				// parts fill every other child name the HumanoidModel constructor looks up;
				// without them construction fails. Map.of also rejects a duplicate key, so each
				// name may appear only once.
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The hat is drawn on the head; the other parts are empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modeldimmadone<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldimmadone.LAYER_LOCATION)).Head, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
