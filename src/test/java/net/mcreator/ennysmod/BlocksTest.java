/*
 * Tests the mod's blocks in a loaded game. One test walks the block registry, requiring each id's
 * matching KINDS class and, for mod classes that declare registerRenderLayer, the render type from
 * RenderType.m_110463_. The others check the flower jar's outline, collision and item, the potted
 * peony's flower, and eating cakes bite by bite, where each bite adds 2 food and moves to the next
 * block, while a full player eats nothing.
 */
package net.mcreator.ennysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Maps an id pattern to the class it requires. The first full-string match wins, so the trap
	 * door pattern must come before ".*_door", which would also match an id such as x_trap_door;
	 * e.g. blue_quartz_pillar must be a RotatedPillarBlock, and ids matching nothing need only be
	 * a Block.
	 */
	private static final Object[][] KINDS = {{".*_leaves", LeavesBlock.class}, {".*_(log|wood)|blue_quartz_pillar", RotatedPillarBlock.class}, {".*stairs", StairBlock.class},
			{".*slabs?", SlabBlock.class}, {".*wall", WallBlock.class}, {".*_trap_?door", TrapDoorBlock.class}, {".*_door", DoorBlock.class}, {".*_fence", FenceBlock.class},
			{".*_fence_gate", FenceGateBlock.class}, {".*_pressure_plate", PressurePlateBlock.class}, {".*_button", WoodButtonBlock.class}, {"green_sand", SandBlock.class},
			{".*carpet", CarpetBlock.class}, {"blue_rose_bush", DoublePlantBlock.class}, {"potted_peony", FlowerPotBlock.class},
			{"(blue_)?rose|peony|blue_tulip|ennium_tulp|buttercup|daisy|sunflower|tizyan_tree_sapling_plant", FlowerBlock.class}};

	/**
	 * Runs once before all tests; the registries and StandInLoader.SERVER used below are read
	 * after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void buildingBlocksAreOfTheirKindAndGetTheirRenderLayers() {
		int layered = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			Class<?> kind = Block.class;
			for (Object[] rule : KINDS)
				if (id.matches((String) rule[0])) {
					kind = (Class<?>) rule[1];
					break;
				}
			assertTrue(kind.isInstance(block), id);
			// getDeclaredMethods looks only at the class itself, so a block that merely inherits
			// registerRenderLayer is not counted.
			if (block.getClass().getName().startsWith("net.mcreator") && List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"))) {
				assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.f_109275_.get(block), id);
				layered++;
			}
		}
		// Adding or removing a mod block class that declares registerRenderLayer changes this
		// count.
		assertEquals(99, layered);
	}

	@Test
	void jarWithFlowerHasItsOutlineAndNoCollision() {
		Block jar = EnnysmodModBlocks.JARWITHFLOWER.get();
		AABB box = jar.m_49966_().m_60808_(null, POS).m_83215_();
		// Bounds times 16 give pixels: an 8 by 10 by 8 outline from (4, 0, 3) to (12, 10, 11).
		assertEquals(List.of(4.0, 0.0, 3.0, 12.0, 10.0, 11.0), List.of(box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16));
		// An empty collision shape lets entities walk through the jar.
		assertTrue(jar.m_49966_().m_60812_(null, POS).m_83281_());
		assertSame(jar, ((BlockItem) EnnysmodModItems.JARWITHFLOWER.get()).m_40614_());
	}

	@Test
	void pottedPeonyHoldsThePeony() {
		assertSame(EnnysmodModBlocks.PEONY.get(), ((FlowerPotBlock) EnnysmodModBlocks.POTTED_PEONY.get()).m_53560_());
	}

	@Test
	void eachBiteFeedsAndTurnsTheCakeIntoTheNextBlockUntilNothingIsLeft() {
		ServerPlayer player = StandInLoader.SERVER.players.get(0);
		// Seven bites pass through six cake stages and leave air; the spaghetti block takes four.
		assertEquals(List.of("tizyan_cake_1", "tizyan_cake_2", "tizyan_cake_3", "tizyan_cake_4", "tizyan_cake_5", "tizyan_cake_6", "air"), eat(player, EnnysmodModBlocks.TIZYAN_CAKE.get(), 7));
		assertEquals(List.of("spaghetii_block_1", "spaghetii_block_2", "spaghetii_block_3", "air"), eat(player, EnnysmodModBlocks.SPAGHETTI_BLOCK.get(), 4));
	}

	@Test
	void aPlayerWhoIsNotHungryEatsNothing() {
		ServerPlayer player = StandInLoader.SERVER.players.get(0);
		// At food 20 the player cannot eat, so using the cake must pass, keep the block and leave
		// food at 20.
		player.m_36324_().m_38705_(20);
		ServerLevel level = StandInLoader.SERVER.m_129783_();
		level.m_46597_(POS, EnnysmodModBlocks.APPLE_CAKE_3.get().m_49966_());
		assertEquals(InteractionResult.PASS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS)));
		assertSame(EnnysmodModBlocks.APPLE_CAKE_3.get(), level.m_8055_(POS).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	/**
	 * Places the cake, empties the player's food, uses the block the given number of times and
	 * names the block after each use; each bite adds 2, so 7 bites must end at food 14, and more
	 * than 10 would hit the cap of 20.
	 */
	private static List<String> eat(ServerPlayer player, Block cake, int bites) {
		ServerLevel level = StandInLoader.SERVER.m_129783_();
		level.m_46597_(POS, cake.m_49966_());
		player.m_36324_().m_38705_(0);
		List<String> blocks = new ArrayList<>();
		for (int i = 0; i < bites; i++) {
			// The state is read again each time because every bite replaces the block.
			level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS));
			Block now = level.m_8055_(POS).m_60734_();
			blocks.add(now == Blocks.f_50016_ ? "air" : ForgeRegistries.BLOCKS.getKey(now).m_135815_());
		}
		assertEquals(2 * bites, player.m_36324_().m_38702_());
		return blocks;
	}
}
