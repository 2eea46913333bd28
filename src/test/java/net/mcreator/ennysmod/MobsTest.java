/*
 * Tests the mod's mobs: spawn eggs place their mob on the clicked block, a right-clicked latek
 * becomes a sitting latek only on the server, the latek ignores fall damage, and each renderer
 * uses its model and scale.
 */
package net.mcreator.ennysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ennysmod.client.model.ModelSiedzi;
import net.mcreator.ennysmod.client.model.Modelennydonkey;
import net.mcreator.ennysmod.client.model.Modelimpostor;
import net.mcreator.ennysmod.client.model.Modellatek;
import net.mcreator.ennysmod.entity.CookEntity;
import net.mcreator.ennysmod.entity.LatekEntity;
import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;

class MobsTest {
	static final ServerLevel LEVEL = StandInLoader.SERVER.m_129783_();
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Returns the newest entity, taking the level's entity list as spawn order; an empty list
	 * throws.
	 */
	static Entity last(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Type, x, y, z and yaw, compared as one list.
	 */
	static List<Object> typeAndPlace(Entity entity) {
		return List.of(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheUsedBlock() {
		var player = StandInLoader.SERVER.players.get(0);
		// Map.of has no fixed order, so each egg is checked on its own against the newest entity.
		Map.of(EnnysmodModItems.TIZYAN_COW, EnnysmodModEntities.TIZYAN_COW, EnnysmodModItems.DONKEY, EnnysmodModEntities.DONKEY, EnnysmodModItems.IMPOSTOR, EnnysmodModEntities.IMPOSTOR, EnnysmodModItems.COOK, EnnysmodModEntities.COOK).forEach((egg, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			((ForgeSpawnEggItem) egg.get()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(3, 63, -2))));
			// Clicking the top face of block (3, 63, -2) puts the mob at its top centre: 3.5,
			// 64.0, -1.5, with yaw 0.
			assertEquals(List.of(type.get(), 3.5, 64.0, -1.5, 0f), typeAndPlace(last(LEVEL)));
		});
	}

	@Test
	void rightClickedLatekSitsDownOnTheServerOnly() {
		LatekEntity latek = EnnysmodModEntities.LATEK.get().m_20615_(LEVEL);
		latek.m_6034_(7.5, 64, 1.5);
		// Yaw 90 must carry over to the sitting latek.
		latek.m_146922_(90);
		LEVEL.m_7967_(latek);
		Level client = MC.f_91073_;
		latek.m_5654_().m_5797_(() -> client);
		latek.m_6096_(StandInLoader.SERVER.players.get(0), InteractionHand.MAIN_HAND);
		// On the server the latek is removed, and a sitting latek takes its place and position.
		assertFalse(LEVEL.entities.contains(latek));
		assertEquals(List.of(EnnysmodModEntities.LATEKSITTING.get(), 7.5, 64.0, 1.5, 90f), typeAndPlace(last(LEVEL)));
		List<Entity> before = List.copyOf(client.entities);
		// The client copy's interaction must leave the client entity list unchanged.
		assertInstanceOf(LatekEntity.class, last(client)).m_6096_(MC.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(before, client.entities);
	}

	@Test
	void latekTakesNoFallDamageButOtherDamage() {
		LivingEntity latek = EnnysmodModEntities.LATEK.get().m_20615_(LEVEL);
		LivingEntity cow = EnnysmodModEntities.TIZYAN_COW.get().m_20615_(LEVEL);
		// Fall damage from 10 blocks at multiplier 1: the latek refuses it, while the cow takes
		// ceil(10 − 3) = 7 and drops from 10 to 3.
		assertFalse(latek.m_142535_(10, 1, DamageSource.f_19315_));
		assertTrue(cow.m_142535_(10, 1, DamageSource.f_19315_));
		// Other damage still counts: 3 takes the latek from 10 to 7.
		assertTrue(latek.m_6469_(DamageSource.f_19318_, 3));
		assertEquals(List.of(7f, 3f), List.of(latek.m_21223_(), cow.m_21223_()));
	}

	@Test
	void eachRendererIsBuiltFromTheRegisteredLayers() {
		// Maps each entity type to the model class its renderer must use.
		Map.of(EnnysmodModEntities.LATEK.get(), Modellatek.class, EnnysmodModEntities.LATEKSITTING.get(), ModelSiedzi.class, EnnysmodModEntities.TIZYAN_COW.get(), CowModel.class,
				EnnysmodModEntities.DONKEY.get(), Modelennydonkey.class, EnnysmodModEntities.IMPOSTOR.get(), Modelimpostor.class, EnnysmodModEntities.COOK.get(), VillagerModel.class).forEach((type, model) -> {
			Entity entity = type.m_20615_(MC.f_91073_);
			// The renderer comes from the client's dispatcher and must wrap the mapped model
			// class.
			LivingEntityRenderer renderer = (LivingEntityRenderer) MC.m_91290_().m_114382_(entity);
			assertInstanceOf(model, renderer.m_7200_());
			PoseStack poseStack = new PoseStack();
			renderer.render((LivingEntity) entity, poseStack);
			// Rendering scales the y axis by 0.9375, that is 15/16, for the cook only, and by 1
			// for every other mob.
			assertEquals(entity instanceof CookEntity ? 0.9375f : 1f, poseStack.scale[1]);
		});
	}
}
