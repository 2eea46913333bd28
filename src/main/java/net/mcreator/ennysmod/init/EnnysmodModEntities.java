/*
 * Registers six entity types and wires their setup. Each static field makes an EntityType.Builder
 * at class load and defers building it until the DeferredRegister fires; two mod-bus handlers then
 * run each entity's init on the main thread and give the attribute event every type's attributes.
 * The entity classes read these fields back through get() in their packet constructors.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.EnnysmodMod;
import net.mcreator.ennysmod.entity.CookEntity;
import net.mcreator.ennysmod.entity.DonkeyEntity;
import net.mcreator.ennysmod.entity.ImpostorEntity;
import net.mcreator.ennysmod.entity.LatekEntity;
import net.mcreator.ennysmod.entity.LateksittingEntity;
import net.mcreator.ennysmod.entity.TizyanCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below take mod-bus events, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnnysmodModEntities {
	/**
	 * Every name below gets the EnnysmodMod.MODID namespace, so donkey does not clash with the
	 * vanilla donkey.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, EnnysmodMod.MODID);
	/**
	 * Each line pairs a server-side constructor, a category, a packet constructor for the client,
	 * and a hitbox width and height, here 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<LatekEntity>> LATEK = register("latek", EntityType.Builder.<LatekEntity>m_20704_(LatekEntity::new, MobCategory.CREATURE).setCustomClientFactory(LatekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LateksittingEntity>> LATEKSITTING = register("lateksitting", EntityType.Builder.<LateksittingEntity>m_20704_(LateksittingEntity::new, MobCategory.CREATURE).setCustomClientFactory(LateksittingEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TizyanCowEntity>> TIZYAN_COW = register("tizyan_cow", EntityType.Builder.<TizyanCowEntity>m_20704_(TizyanCowEntity::new, MobCategory.CREATURE).setCustomClientFactory(TizyanCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DonkeyEntity>> DONKEY = register("donkey", EntityType.Builder.<DonkeyEntity>m_20704_(DonkeyEntity::new, MobCategory.CREATURE).setCustomClientFactory(DonkeyEntity::new).m_20699_(1.4f, 1.5f));
	/**
	 * The only type in the monster category; the other five are creatures.
	 */
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor", EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookEntity>> COOK = register("cook", EntityType.Builder.<CookEntity>m_20704_(CookEntity::new, MobCategory.CREATURE).setCustomClientFactory(CookEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder exists from class load, but it is built with its registry name only when the
		// register asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, one after another
		// in this order.
		event.enqueueWork(() -> {
			LatekEntity.init();
			LateksittingEntity.init();
			TizyanCowEntity.init();
			DonkeyEntity.init();
			ImpostorEntity.init();
			CookEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LATEK.get(), LatekEntity.createAttributes().m_22265_());
		event.put(LATEKSITTING.get(), LateksittingEntity.createAttributes().m_22265_());
		event.put(TIZYAN_COW.get(), TizyanCowEntity.createAttributes().m_22265_());
		event.put(DONKEY.get(), DonkeyEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
		event.put(COOK.get(), CookEntity.createAttributes().m_22265_());
	}
}
