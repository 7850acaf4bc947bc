/*
 * Handles a wand use with two independent 40% rolls. The first roll spawns a HortumlarEntity at
 * once and another one after a delay of 7 through JedMod.queueServerWork. The second roll spawns a
 * LegHeadEntity at once and a TinyGolemEntity after the same delay. Spawns happen only when the
 * world is a ServerLevel, 1.2 above the given point. Each roll that passes also runs the stack
 * call and, when the entity is a player, the call with the item and 7.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.JedMod;
import net.mcreator.jed.entity.HortumlarEntity;
import net.mcreator.jed.entity.LegHeadEntity;
import net.mcreator.jed.entity.TinyGolemEntity;
import net.mcreator.jed.init.JedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirWandRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before any roll, so nothing spawns.
        if (entity == null)
            return;
        // Both rolls pass with chance 0.4 × 0.4 = 0.16, and neither passes with chance 0.6 × 0.6 =
        // 0.36; when both pass, the stack and player steps run twice.
        if (Math.random() < 0.4) {
            if (world instanceof ServerLevel serverLevel) {
                Entity entityToSpawn = new HortumlarEntity(JedModEntities.HORTUMLAR.get(), serverLevel);
                entityToSpawn.m_7678_(x, y + 1.2, z, world.m_213780_().m_188501_() * 360F, 0);
                // m_6518_ runs only for a Mob, with MOB_SUMMONED and two nulls, before m_7967_
                // adds the entity.
                if (entityToSpawn instanceof Mob mobToSpawn)
                    mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                serverLevel.m_7967_(entityToSpawn);
            }
            // The lambda captures x, y and z, so the delayed mob appears at the original spot; it
            // also checks the world type again itself.
            JedMod.queueServerWork(7, () -> {
                if (world instanceof ServerLevel serverLevel) {
                    Entity entityToSpawn = new HortumlarEntity(JedModEntities.HORTUMLAR.get(), serverLevel);
                    entityToSpawn.m_7678_(x, y + 1.2, z, world.m_213780_().m_188501_() * 360F, 0);
                    if (entityToSpawn instanceof Mob mobToSpawn)
                        mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
                                null, null);
                    serverLevel.m_7967_(entityToSpawn);
                }
            });
            // m_41774_(1) and m_41721_(0) run only when this call returns true.
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
        }
        // This roll is drawn whether or not the first roll passed.
        if (Math.random() < 0.4) {
            if (world instanceof ServerLevel serverLevel) {
                Entity entityToSpawn = new LegHeadEntity(JedModEntities.LEG_HEAD.get(), serverLevel);
                entityToSpawn.m_7678_(x, y + 1.2, z, world.m_213780_().m_188501_() * 360F, 0);
                if (entityToSpawn instanceof Mob mobToSpawn)
                    mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                serverLevel.m_7967_(entityToSpawn);
            }
            JedMod.queueServerWork(7, () -> {
                if (world instanceof ServerLevel serverLevel) {
                    Entity entityToSpawn = new TinyGolemEntity(JedModEntities.TINY_GOLEM.get(), serverLevel);
                    entityToSpawn.m_7678_(x, y + 1.2, z, world.m_213780_().m_188501_() * 360F, 0);
                    if (entityToSpawn instanceof Mob mobToSpawn)
                        mobToSpawn.m_6518_(serverLevel, serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
                                null, null);
                    serverLevel.m_7967_(entityToSpawn);
                }
            });
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
        }
    }
}
