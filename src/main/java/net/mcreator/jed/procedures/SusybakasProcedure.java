/*
 * Strikes one position repeatedly and then summons a SporeSummonerEntity there. The first
 * LightningBolt is created at once; every later step is a lambda handed to JedMod.queueServerWork
 * with a delay of 2, which spawns one bolt and then queues the next step. That gives 22 bolts at
 * cumulative delays 0, 2, 4 up to 42, then a final step queued with delay 14, so the summoner
 * appears at cumulative delay 56. Each lambda captures world, x, y and z, so all bolts and the
 * entity share the same coordinates.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.JedMod;
import net.mcreator.jed.entity.SporeSummonerEntity;
import net.mcreator.jed.init.JedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SusybakasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A bolt is built only on a ServerLevel; on other LevelAccessor types nothing spawns, yet
		// the queueServerWork chain is still scheduled, because each queue call sits outside the
		// instanceof check.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The double coordinates pass through BlockPos.m_274561_ first, so every bolt is
			// placed from the block position rather than from the raw doubles.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Delay 2 is counted from this call, so the second bolt comes at cumulative 2.
		JedMod.queueServerWork(2, () -> {
			// The instanceof check is repeated inside every lambda because each lambda runs later
			// on its own and binds _level afresh from the captured world.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Queued from inside the previous step, so the delays add: this step runs at
			// cumulative 4 and makes the third bolt.
			JedMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// Cumulative 6, fourth bolt.
				JedMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					JedMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						// Cumulative 10, sixth bolt, counting the immediate one.
						JedMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							JedMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								JedMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									JedMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										// Cumulative 18, tenth bolt; bolt n always lands at 2
										// times (n - 1).
										JedMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											JedMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												JedMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													JedMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														JedMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															// Cumulative 28, fifteenth bolt.
															JedMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																JedMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	JedMod.queueServerWork(2, () -> {
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		// Cumulative 34, eighteenth bolt.
																		JedMod.queueServerWork(2, () -> {
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_
																						.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			JedMod.queueServerWork(2, () -> {
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_
																							.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				JedMod.queueServerWork(2, () -> {
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_
																								.m_20615_(_level);
																						entityToSpawn
																								.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					JedMod.queueServerWork(2, () -> {
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_
																									.m_20615_(_level);
																							entityToSpawn
																									.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						// Last bolt step, at cumulative 42 with the 22nd
																						// bolt; after it no further bolt step is queued.
																						JedMod.queueServerWork(2, () -> {
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_
																										.m_20615_(_level);
																								entityToSpawn
																										.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							// Delay 14 makes the gap before the summoner seven
																							// bolt intervals long: 42 + 14 = 56.
																							JedMod.queueServerWork(14, () -> {
																								// The entity is created once, only in this innermost
																								// step, and only on a ServerLevel.
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new SporeSummonerEntity(JedModEntities.SPORE_SUMMONER.get(), _level);
																									// Yaw is the level random's m_188501_ value times
																									// 360 and pitch is 0, the same as for the mobs in
																									// the spore summoner tick procedure.
																									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
																									// m_6518_ runs only when the entity is a Mob, with
																									// MobSpawnType.MOB_SUMMONED and m_6436_ looked up at
																									// the entity's own block position, so it must follow
																									// m_7678_, which sets that position.
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
																												MobSpawnType.MOB_SUMMONED, null, null);
																									// Added to the level last, after its position and
																									// the m_6518_ setup.
																									_level.m_7967_(entityToSpawn);
																								}
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
