/*
 * A named, persistent ground mob that wanders, looks around, floats in water, follows a player
 * holding one item type and turns to watch nearby bees. The two-argument constructor does all
 * setup; the packet constructor resolves the registered LATEK type and delegates to it. A
 * right-click returns a sided success and passes the world, position and entity to
 * LatekRightClickedOnEntityProcedure. The static init reads the registered LATEK type, so it must
 * run after entity registration. createAttributes supplies the base stats.
 */
package net.mcreator.ennysmod.entity;

import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.mcreator.ennysmod.procedures.LatekRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LatekEntity extends PathfinderMob {
	public LatekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnnysmodModEntities.LATEK.get(), world);
	}

	public LatekEntity(EntityType<LatekEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 is above half a block, so it walks up slabs without jumping.
		this.f_19793_ = 0.6f;
		// Killing it gives no experience.
		this.f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Larwus"));
		// The custom name set above is always shown over the entity, not only when it is looked
		// at.
		m_20340_(true);
		// Persistence, together with m_6785_ returning false, keeps the entity from despawning.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals need the same control flags, lower numbers take precedence. Goals whose flags
		// do not overlap run together.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed modifier 1 with false means sudden player movement does not scare it out of
		// following.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42526_}), false));
		// Despite the goal's name, the entity turns to face Bee entities within 6 blocks rather
		// than players.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Bee.class, 6));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means being far from players never despawns it.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids are looked up in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays this sound at volume 0.15 and pitch 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of this one type is ignored entirely; every other source goes through normal
		// handling.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before the interaction runs: success on the client and consume on the server,
		// whatever the superclass call returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());

		super.m_6071_(sourceentity, hand);

		// Runs on both the client and the server, with the entity's current coordinates.
		LatekRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Permits spawning with no placement restriction, positioned at the motion-blocking
		// heightmap while ignoring leaves, and checked with the default mob spawn rules.
		SpawnPlacements.m_21754_(EnnysmodModEntities.LATEK.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base stats are speed 0.3, 10 health, no armor, 3 attack damage and a follow range of 16
		// blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
