/*
 * A wandering mob with cow sounds. Both constructors end in the type constructor, the goal method
 * gives it floating, strolling and looking behaviour, and createAttributes supplies the values
 * EnnysmodModEntities registers for the TIZYAN_COW type.
 */
package net.mcreator.ennysmod.entity;

import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class TizyanCowEntity extends PathfinderMob {
	public TizyanCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory for spawn packets: the packet is unused and the registered TIZYAN_COW
		// type is read instead, so it works only after registration.
		this(EnnysmodModEntities.TIZYAN_COW.get(), world);
	}

	public TizyanCowEntity(EntityType<TizyanCowEntity> type, Level world) {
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
		// Lower priority numbers win when goals compete, so floating at 1 outranks strolling at 2,
		// and LookAtPlayerGoal watches players within 6 blocks.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// A name with no namespace resolves to minecraft, so this and the two methods below pick
		// the vanilla cow ambient, hurt and death sounds from the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.2 and 10 on the base mob builder; the attribute event in EnnysmodModEntities
		// builds the result once.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
