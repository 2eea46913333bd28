// Stand-in for Minecraft's DamageSource: a damage of one type (1.18.2 constants, 1.19.4 type check).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource(DamageTypes.f_268671_);
	public static final DamageSource f_19318_ = new DamageSource(ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation("generic")));
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	/**
	 * Ignores the player, so the source carries no attacking entity, unlike Minecraft.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource(ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation("player")));
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
