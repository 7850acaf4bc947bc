/*
 * Runs three independent random rolls per call, each with its own Math.random draw. On a
 * ServerLevel it may create a YerdeSurunenZombiEntity with chance 0.002 and, separately, a
 * GianSporeSpiderEntity with chance 0.001 at the given coordinates, so both can appear in one
 * call. With chance 0.01 it replaces the block one below with SPORE_BLOCK when that block is
 * Blocks.f_50440_ or Blocks.f_50493_.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.entity.GianSporeSpiderEntity;
import net.mcreator.jed.entity.YerdeSurunenZombiEntity;
import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SporeSummonerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.002 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new YerdeSurunenZombiEntity(JedModEntities.YERDE_SURUNEN_ZOMBI.get(), _level);
			// Yaw is the level random's m_188501_ value scaled by 360; pitch is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GianSporeSpiderEntity(JedModEntities.GIAN_SPORE_SPIDER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// One draw covers both block checks; the second check reads the position again, after any
		// replacement made by the first.
		if (Math.random() < 0.01) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
