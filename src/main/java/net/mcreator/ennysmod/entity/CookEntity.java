/*
 * A wandering mob that opens a trading menu when a player interacts with it. Both constructors end
 * in the type constructor, the goal method sets its idle movement, and the interaction hook gives
 * the server a menu provider that hands CookTradingMenu the mob's block position. createAttributes
 * supplies the values that EnnysmodModEntities registers for the COOK type.
 */
package net.mcreator.ennysmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.mcreator.ennysmod.world.inventory.CookTradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CookEntity extends PathfinderMob {
	/**
	 * Serves as the client factory for spawn packets; the packet is unused and the registered COOK
	 * type is read instead, so registration must be complete first.
	 */
	public CookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnnysmodModEntities.COOK.get(), world);
	}

	public CookEntity(EntityType<CookEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet, which lets the client rebuild this mob through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so floating at 1 outranks strolling at 2;
		// the stroll's speed factor of 1 leaves the base movement value unscaled.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The double coordinates are floored, so an x of -0.5 gives block -1.
		BlockPos pos = new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Only the server opens the screen; on the client this check fails and only the result
		// below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cook trading");
				}

				@Override
				public CookTradingMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just pos, matching the pos
					// that openGui writes for the client's copy.
					return new CookTradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result is picked from the level's side flag and is returned for any hand or held
		// item, since neither is checked.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob builder and sets two attributes, 0.5 and 20; EnnysmodModEntities
	 * builds it once for the COOK type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
