/*
 * Tests items on one shared server player: each edible item's nutrition and saturation, the three
 * armour sets' slots and defence totals, the hat's model, and the carrot sword's damage.
 */
package net.mcreator.ennysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ennysmod.client.model.Modeldimmadone;
import net.mcreator.ennysmod.entity.TizyanCowEntity;
import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by all tests, so each test sets the food, slots or held item it reads.
	 */
	private static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Created in the overworld of the same server that the other tests use.
		player = new ServerPlayer(StandInLoader.SERVER.m_129783_());
	}

	@Test
	void eachFoodFeedsAHungryPlayerByItsValues() {
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only edible items are checked.
			if (!item.m_41472_())
				continue;
			FoodProperties food = item.m_41473_();
			// Food 10 and saturation 0 make both gains visible; e.g. nutrition 8 at modifier 0.8
			// must give food 18 and saturation 8 × 0.8 × 2 = 12.8.
			player.m_36324_().m_38705_(10);
			player.m_36324_().m_38717_(0);
			ItemStack stack = new ItemStack(item, 2);
			// Eating from a stack of 2 must leave exactly 1.
			item.m_5922_(stack, player.f_19853_, player);
			assertEquals(10 + food.m_38744_(), player.m_36324_().m_38702_());
			assertEquals(food.m_38744_() * food.m_38745_() * 2, player.m_36324_().m_38722_(), 1e-4);
			assertEquals(1, stack.m_41613_());
			foods++;
		}
		// Adding or removing any edible item, in any namespace, changes this count.
		assertEquals(40, foods);
	}

	@Test
	void eachArmourPieceGoesToItsSlotWithItsMaterialsDefence() {
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(EnnysmodModItems.RUBYARMOR_ARMOR_HELMET, EnnysmodModItems.RUBYARMOR_ARMOR_CHESTPLATE, EnnysmodModItems.RUBYARMOR_ARMOR_LEGGINGS, EnnysmodModItems.RUBYARMOR_ARMOR_BOOTS),
				List.of(EnnysmodModItems.EMERALDS_ARMOR_HELMET, EnnysmodModItems.EMERALDS_ARMOR_CHESTPLATE, EnnysmodModItems.EMERALDS_ARMOR_LEGGINGS, EnnysmodModItems.EMERALDS_ARMOR_BOOTS),
				List.of(EnnysmodModItems.ENNIUM_ARMOR_HELMET, EnnysmodModItems.ENNIUM_ARMOR_CHESTPLATE, EnnysmodModItems.ENNIUM_ARMOR_LEGGINGS, EnnysmodModItems.ENNIUM_ARMOR_BOOTS));
		// Full-set defence for the ruby, emerald and ennium sets, in that order.
		List<Integer> totals = List.of(15, 18, 20);
		for (int set = 0; set < 3; set++) {
			List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
			for (int i = 0; i < 4; i++) {
				ItemStack piece = new ItemStack(sets.get(set).get(i).get());
				// The item picks its own slot, and setting it replaces the previous set's piece,
				// so each total counts one set alone.
				player.m_8061_(LivingEntity.m_147233_(piece), piece);
				assertSame(piece, player.m_6844_(slots.get(i)));
			}
			assertEquals(totals.get(set), player.m_21230_());
		}
	}

	@Test
	void theHatIsAHelmetDrawnWithTheDimmadoneModel() {
		ItemStack hat = new ItemStack(EnnysmodModItems.DOUG_DIMMADONE_HAT_HELMET.get());
		assertEquals(EquipmentSlot.HEAD, LivingEntity.m_147233_(hat));
		HumanoidModel<?> model = ((IItemRenderProperties) hat.m_41720_().getRenderPropertiesInternal()).getArmorModel(player, hat, EquipmentSlot.HEAD, null);
		// The cubes of the returned head part must equal those of a Modeldimmadone baked from its
		// registered layer.
		assertEquals(new Modeldimmadone<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldimmadone.LAYER_LOCATION)).Head.cubes, model.f_102808_.cubes);
	}

	@Test
	void theCarrotSwordHitsWithItsTier() {
		TizyanCowEntity cow = EnnysmodModEntities.TIZYAN_COW.get().m_20615_(player.f_19853_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EnnysmodModItems.CARROT_SWORD.get()));
		player.m_5706_(cow);
		// 1 of the player's own, 3 of the sword's and 2 of its tier's.
		assertEquals(10 - 6, cow.m_21223_());
	}
}
