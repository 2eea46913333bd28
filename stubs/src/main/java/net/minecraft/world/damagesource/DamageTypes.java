// Stand-in for Minecraft's DamageTypes (1.19.4).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Declared here; Minecraft's DamageTypes takes this registry key from Registries and has no
	 * such field.
	 */
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
}
