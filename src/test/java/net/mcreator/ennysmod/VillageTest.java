/*
 * Checks, after StandInLoader.load() has run once for the class, that the mod's registrations show
 * up in the game's tables. It covers the BEEHAVER trade listings at each level, a brewing recipe
 * that turns Potions.f_43602_ plus BLUESTONE_DUST into BLINDNESS_POTION for three bottle items,
 * and four painting types with fixed sizes. Brewing inputs come from the potion helper, which puts
 * a potion on a plain stack of the bottle item.
 */
package net.mcreator.ennysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.mcreator.ennysmod.init.EnnysmodModPotions;
import net.mcreator.ennysmod.init.EnnysmodModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillageTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void beehaverTradesAtTheirLevels() {
		Map<Integer, VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(EnnysmodModVillagerProfessions.BEEHAVER.get());
		// Each row is the level, the item of m_45352_, that stack's count, and the item of
		// m_45368_. A row holding only its level, like {4}, means that level has no listing.
		Object[][] expected = {{1, EnnysmodModItems.WAX.get(), 6, Items.f_42616_}, {2, Items.f_42616_, 5, Items.f_42787_}, {3, Items.f_42784_, 9, Items.f_42616_}, {4}, {5, Blocks.f_50717_.m_5456_(), 3, Items.f_42616_}};
		for (Object[] row : expected) {
			VillagerTrades.ItemListing[] level = trades.get(row[0]);
			assertEquals(row.length == 1 ? 0 : 1, level.length);
			if (row.length == 1)
				continue;
			// The entity argument is null, so a listing must build its offer without reading the
			// entity.
			MerchantOffer offer = level[0].m_5670_(null, new Random());
			// assertSame demands the very instance from the registry, not just an equal item.
			assertSame(row[1], offer.m_45352_().m_41720_());
			assertEquals(row[2], offer.m_45352_().m_41613_());
			assertSame(row[3], offer.m_45368_().m_41720_());
			// For example, the level 2 row expects 3 from m_45373_, and every other row expects
			// 10.
			assertEquals(row[0].equals(2) ? 3 : 10, offer.m_45373_());
		}
		// The mod must leave every level of VillagerProfession.f_35590_ without listings.
		VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().forEach(level -> assertEquals(0, level.length));
	}

	@Test
	void awkwardPotionsWithBluestoneDustBrewBlindness() {
		for (Item bottle : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43602_), new ItemStack(EnnysmodModItems.BLUESTONE_DUST.get()));
			// The output keeps the input's bottle item, so each of the three bottles brews to its
			// own kind.
			assertSame(bottle, output.m_41720_());
			assertSame(EnnysmodModPotions.BLINDNESS_POTION.get(), PotionUtils.m_43579_(output));
		}
	}

	@Test
	void otherPotionsOrIngredientsBrewNothing() {
		// Neither a different base potion nor a different ingredient may match: getOutput must
		// return a stack whose m_41619_() is true, never null.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), new ItemStack(EnnysmodModItems.BLUESTONE_DUST.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		int[][] sizes = {{48, 48}, {32, 32}, {32, 32}, {16, 16}};
		for (int i = 0; i < 4; i++) {
			// Paintings are looked up by registry name, with painting_1 to painting_4 matching
			// sizes[0] to sizes[3].
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("ennysmod", "painting_" + (i + 1)));
			assertEquals(sizes[i][0], motive.m_31896_());
			assertEquals(sizes[i][1], motive.m_31901_());
			// With non-negative sizes, a zero sum means both are multiples of 16; for 48 by 48 it
			// is 0 + 0.
			assertEquals(0, motive.m_31896_() % 16 + motive.m_31901_() % 16);
		}
	}

	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}
}
