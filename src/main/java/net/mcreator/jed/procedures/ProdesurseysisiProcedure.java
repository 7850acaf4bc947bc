/*
 * Spawns one YerdeSurunenZombiEntity one block above the given position with a random facing, but
 * only when the accessor is a ServerLevel; for any other LevelAccessor nothing happens.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.entity.YerdeSurunenZombiEntity;
import net.mcreator.jed.init.JedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ProdesurseysisiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new YerdeSurunenZombiEntity(JedModEntities.YERDE_SURUNEN_ZOMBI.get(), _level);
			// The yaw is a random value from m_188501_ times 360 and the second angle is 0. The
			// entity is placed before setup so that m_6436_ below reads its final block.
			entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360, 0);
			// Setup runs only for Mob instances, with MOB_SUMMONED and two nulls, and always
			// before the entity joins the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added to the level last, after position and setup are done.
			_level.m_7967_(entityToSpawn);
		}
	}
}
