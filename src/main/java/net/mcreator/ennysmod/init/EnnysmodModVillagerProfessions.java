/*
 * Declares one POI type and one villager profession through two DeferredRegisters under the
 * ennysmod namespace. Their suppliers run only once both registers are attached to the mod event
 * bus. The profession's supplier reads the POI object, so the POI type must already be registered
 * when it runs.
 */
package net.mcreator.ennysmod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ennysmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "ennysmod");
	/**
	 * The supplier calls JAR_BLOCK.get(), so the jar block must already be registered when this
	 * POI type is built; the set holds the single state returned by m_49966_.
	 */
	public static final RegistryObject<PoiType> BEEHAVER_POI = POI_TYPES.register("beehaver", () -> new PoiType("beehaver", Set.of(EnnysmodModBlocks.JAR_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BEEHAVER = PROFESSIONS.register("beehaver", () -> new VillagerProfession("beehaver", BEEHAVER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
