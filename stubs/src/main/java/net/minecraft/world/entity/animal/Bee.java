// Stand-in for Minecraft's Bee.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly; Minecraft's Bee is an Animal.
 */
public class Bee extends PathfinderMob {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
