/*
 * Replaces the given entity with a new LateksittingEntity placed at x, y, z and turned to its yaw;
 * a null entity or a client level changes nothing.
 */
package net.mcreator.ennysmod.procedures;

import net.mcreator.ennysmod.entity.LateksittingEntity;
import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LatekRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LateksittingEntity(EnnysmodModEntities.LATEKSITTING.get(), _level);
			entityToSpawn.m_6034_(x, y, z);
			// Copying the yaw keeps the sitting one facing the same way, e.g. 90 stays 90.
			entityToSpawn.m_146922_(entity.m_146908_());
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
