/*
 * Tests the pressurer and cook screens end to end: open the pressurer block, fill both copies of
 * the menu, press the screen's first button, and check the slots on the server menu, where the
 * press happens, and on the client menu, where it does not. Closing must return the slots' stacks,
 * and the cook must open its trading screen with its texture.
 */
package net.mcreator.ennysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ennysmod.client.gui.CookTradingScreen;
import net.mcreator.ennysmod.client.gui.PressurerGuiScreen;
import net.mcreator.ennysmod.entity.CookEntity;
import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.mcreator.ennysmod.world.inventory.PressurerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	static ServerLevel level;
	static ServerPlayer player;
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		level = StandInLoader.SERVER.m_129783_();
		player = StandInLoader.SERVER.players.get(0);
		// One pressurer block at POS serves every test, and each open uses it again.
		level.m_46597_(POS, EnnysmodModBlocks.PRESSURER.get().m_49966_());
	}

	/**
	 * Uses the block, puts copies of input and output into slots 0 and 1 of both the server and
	 * client menus so that neither shares a stack, clicks the screen's first button, and returns
	 * the server menu.
	 */
	static PressurerGuiMenu open(ItemStack input, ItemStack output) {
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS));
		assertInstanceOf(PressurerGuiScreen.class, MC.f_91080_);
		PressurerGuiMenu menu = assertInstanceOf(PressurerGuiMenu.class, player.f_36096_);
		// The menu must carry the block's position from the opening packet.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		for (AbstractContainerMenu m : List.of(menu, MC.f_91074_.f_36096_)) {
			m.f_38839_.get(0).m_5852_(input.m_41777_());
			m.f_38839_.get(1).m_5852_(output.m_41777_());
		}
		MC.f_91080_.m_6702_().get(0).m_5691_();
		return menu;
	}

	/**
	 * An empty slot is checked by count only, so null can be passed as the item.
	 */
	static void assertSlot(PressurerGuiMenu menu, int slot, Item item, int count) {
		Slot s = menu.f_38839_.get(slot);
		assertEquals(count, s.m_7993_().m_41613_());
		if (count > 0)
			assertEquals(item, s.m_7993_().m_41720_());
	}

	@Test
	void pressTurnsOneGemIntoItsDustOnce() {
		PressurerGuiMenu menu = open(new ItemStack(EnnysmodModItems.RUBY.get()), ItemStack.f_41583_);
		assertSlot(menu, 0, null, 0);
		assertSlot(menu, 1, EnnysmodModItems.RUBYDUST.get(), 1);
		// The client menu skips the press, so it still shows the ruby.
		assertSlot((PressurerGuiMenu) MC.f_91074_.f_36096_, 0, EnnysmodModItems.RUBY.get(), 1);
		// 5 diamonds with 3 dust: one press gives 4 and 4.
		menu = open(new ItemStack(Items.f_42415_, 5), new ItemStack(EnnysmodModItems.DIAMONDDUST.get(), 3));
		assertSlot(menu, 0, Items.f_42415_, 4);
		assertSlot(menu, 1, EnnysmodModItems.DIAMONDDUST.get(), 4);
	}

	@Test
	void nothingPressableChangesNothing() {
		assertSlot(open(ItemStack.f_41583_, ItemStack.f_41583_), 1, null, 0);
		// A non-gem, here the pressurer's own item, stays put.
		PressurerGuiMenu menu = open(new ItemStack(EnnysmodModBlocks.PRESSURER.get()), ItemStack.f_41583_);
		assertSlot(menu, 0, EnnysmodModItems.PRESSURER.get(), 1);
		assertSlot(menu, 1, null, 0);
		// Dust of another gem blocks the press, as does a full stack of 64.
		menu = open(new ItemStack(Items.f_42616_), new ItemStack(EnnysmodModItems.RUBYDUST.get()));
		assertSlot(menu, 0, Items.f_42616_, 1);
		menu = open(new ItemStack(Items.f_42616_), new ItemStack(EnnysmodModItems.EMERALDDUST.get(), 64));
		assertSlot(menu, 1, EnnysmodModItems.EMERALDDUST.get(), 64);
	}

	@Test
	void closingGivesTheSlotsBack() {
		int gems = count(EnnysmodModItems.BLUESTONE.get()), dust = count(EnnysmodModItems.BLUESTONE_DUST.get());
		open(new ItemStack(EnnysmodModItems.BLUESTONE.get(), 2), ItemStack.f_41583_);
		// 256 is GLFW's escape key, which closes the screen and the menu.
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(player.f_36096_);
		// After one press of 2 bluestone, slot 0 holds 1 gem and slot 1 holds one dust, and
		// closing adds both to the inventory.
		assertEquals(gems + 1, count(EnnysmodModItems.BLUESTONE.get()));
		assertEquals(dust + 1, count(EnnysmodModItems.BLUESTONE_DUST.get()));
	}

	/**
	 * Sums the counts of the item over the player's main inventory stacks.
	 */
	static int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void cookOpensItsScreenDrawnWithItsTexture() {
		CookEntity cook = EnnysmodModEntities.COOK.get().m_20615_(level);
		level.m_7967_(cook);
		cook.m_6096_(player, InteractionHand.MAIN_HAND);
		// Rendering the screen binds the cook trading texture to unit 0.
		assertInstanceOf(CookTradingScreen.class, MC.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("ennysmod:textures/screens/cook_trading.png"), RenderSystem.boundTexture(0));
	}
}
