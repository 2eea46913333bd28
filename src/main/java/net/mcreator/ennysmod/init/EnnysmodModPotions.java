/*
 * Deferred registry for the mod's potions under the ennysmod namespace. Its entries reach the
 * game's potion registry only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ennysmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ennysmod");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0.
	 * The false and true flags mark it as not ambient and with visible particles.
	 */
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
}
