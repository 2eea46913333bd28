/*
 * A wandering mob with no sound overrides and no interaction hook. Its constructors, four movement
 * and look goals and attribute builder follow the same path as the other mobs, and
 * EnnysmodModEntities registers its type in the monster category.
 */
package net.mcreator.ennysmod.entity;

import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ImpostorEntity extends PathfinderMob {
	public ImpostorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory for spawn packets; it ignores the packet and reads the registered
		// IMPOSTOR type, so registration must be complete.
		this(EnnysmodModEntities.IMPOSTOR.get(), world);
	}

	public ImpostorEntity(EntityType<ImpostorEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so floating at 1 outranks strolling at 2;
		// players are watched within 6 blocks.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 and 20 on the base mob builder; the attribute event builds the result once.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
