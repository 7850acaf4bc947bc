/*
 * Reacts to a hit at a position by releasing a burst of small fireballs from two blocks above it,
 * then clearing them later with a kill command. The one static method spawns one fireball at once.
 * It then starts a chain of 60 nested one-unit tasks through JedMod.queueServerWork, and each task
 * spawns one more fireball and queues the next, so a call never has more than one spawn task
 * waiting. Alongside the chain, it queues a single 75-unit task that runs the kill command as the
 * given entity. The world and coordinates drive every spawn, while the entity only gates the call
 * and supplies the command's source.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.JedMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so calls are independent: each call to execute builds its own chain and kill
 * task, and the tasks of several calls can sit in the queue at once, interleaved.
 */
public class FirebombaticisisiProjectileHitsBlockProcedure {
	/**
	 * Returns nothing, and all of its effects come later through spawns and one command. The
	 * coordinates are used as given, fractions included, and are captured as effectively final
	 * parameters, so every queued step sees the values from the hit. The world is checked inside
	 * each step rather than once. When it is not a ServerLevel, no fireball appears, but all 60
	 * steps and the kill are still queued.
	 */
	public static void execute(
			LevelAccessor world,
			double x,
			double y,
			double z,
			Entity entity
	) {
		// Returns before anything is queued, so a null entity means no fireballs at all, even
		// though the spawns use only the world and the coordinates. Without this check, the kill
		// task would dereference a null entity 75 units later, when it runs from the queue and not
		// here.
		if (entity == null) return;
		// after 75 ticks, remove every small fireball in the world
		JedMod.queueServerWork(75, () -> {
			// This runs from the queue long after the hit, against the same entity object
			// captured at the call. The kill is queued before any spawn but with the largest
			// delay, 75 against at most 60 for the spawns. So when both count in the same
			// units, it always runs after the last spawn step.
			// When either check fails, the command is skipped and every fireball from this
			// burst stays in the level.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The source stack takes the entity's position, rotation, name and display name,
				// with permission level 4, the highest operator level. Its level argument becomes
				// null when f_19853_ is not a ServerLevel. The selector filters by type alone, so
				// it also removes fireballs this burst did not make. For hits at 0 and 30, the
				// first kill at 75 clears roughly the 46 fireballs the second burst spawned from
				// 30 to 75. The second burst's last 15, from 76 to 90, stay until its own kill at
				// 105.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/kill @e[type=small_fireball]");
			}
		});
		// spawn a fireball above the hit position now, then one more on each of the next 60 ticks
		if (world instanceof ServerLevel _level) {
			// The one spawn that is not deferred runs before execute returns, which is why a burst
			// totals 61 fireballs rather than 60.
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
			// Only y is offset. A hit at (10.5, 64, -3.2) starts all 61 fireballs at (10.5, 66,
			// -3.2), because every nested lambda captures the same x, y and z.
			_entityToSpawn.m_6034_(x, y + 2, z);
			// Every fireball in the burst gets the same five arguments to m_6686_, so this code
			// gives no fireball of the burst different values from another.
			_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
			// No reference to the new fireball is kept after it is added. The only later handle on
			// the burst is the kill task, which matches by type, not by identity.
			_level.m_7967_(_entityToSpawn);
		}
		// Step 1 of the chain. Its delay of 1 counts from when it is queued, here in execute, and
		// each later step is queued from inside the task before it. So step k comes about k units
		// after the hit, and steps 1 to 60 cover the burst. This call sits after the if block
		// closes, so the chain's length never depends on whether a fireball spawned.
		JedMod.queueServerWork(1, () -> {
			// Each step is its own lambda, so it repeats the check. The check always tests the
			// same captured world object, so within one call it gives the same answer at every
			// step.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
				_level.m_7967_(_entityToSpawn);
			}
			// Step 2 exists in the queue only after step 1 runs. No later step is registered until
			// its parent runs, so stopping the queue partway leaves no spawn tasks behind. The
			// call sits outside the if block, so the outer _level is out of scope here. That lets
			// the inner lambda bind its own _level, which Java forbids for a local still in scope.
			JedMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
					_entityToSpawn.m_6034_(x, y + 2, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
					_level.m_7967_(_entityToSpawn);
				}
				// Step 3, about 3 units after the hit. The immediate fireball and steps 1 and 2
				// have been added, and this step adds the fourth.
				JedMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
						_entityToSpawn.m_6034_(x, y + 2, z);
						_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
						_level.m_7967_(_entityToSpawn);
					}
					// Step 4. Every spawn body in the chain is identical apart from its depth. A
					// change to how a fireball is set up must be made in all 61 spawn blocks, the
					// immediate one included, or one burst will mix fireballs set up differently.
					JedMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
							_entityToSpawn.m_6034_(x, y + 2, z);
							_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
							_level.m_7967_(_entityToSpawn);
						}
						// Step 5. Captured values cannot change between steps because Java lambdas
						// capture only effectively final locals, so this step uses exactly the
						// position and world given to execute.
						JedMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
								_entityToSpawn.m_6034_(x, y + 2, z);
								_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
								_level.m_7967_(_entityToSpawn);
							}
							JedMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
									_entityToSpawn.m_6034_(x, y + 2, z);
									_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
									_level.m_7967_(_entityToSpawn);
								}
								JedMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
										_entityToSpawn.m_6034_(x, y + 2, z);
										_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
										_level.m_7967_(_entityToSpawn);
									}
									JedMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
											_entityToSpawn.m_6034_(x, y + 2, z);
											_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
											_level.m_7967_(_entityToSpawn);
										}
										// Step 9. Once it spawns, 10 fireballs from this call have
										// been added: the immediate one and steps 1 to 9.
										JedMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
												_entityToSpawn.m_6034_(x, y + 2, z);
												_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
												_level.m_7967_(_entityToSpawn);
											}
											JedMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
													_entityToSpawn.m_6034_(x, y + 2, z);
													_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
													_level.m_7967_(_entityToSpawn);
												}
												JedMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level) {
														Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
														_entityToSpawn.m_6034_(x, y + 2, z);
														_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
														_level.m_7967_(_entityToSpawn);
													}
													JedMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level) {
															Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
															_entityToSpawn.m_6034_(x, y + 2, z);
															_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
															_level.m_7967_(_entityToSpawn);
														}
														// Step 13. Two hits close together give two chains
														// whose steps interleave in the queue. Each chain
														// uses only its own captured position and world, so
														// the bursts share no state in this code; they meet
														// only through the type-wide kill.
														JedMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level) {
																Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																_entityToSpawn.m_6034_(x, y + 2, z);
																_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																_level.m_7967_(_entityToSpawn);
															}
															JedMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																	_entityToSpawn.m_6034_(x, y + 2, z);
																	_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																	_level.m_7967_(_entityToSpawn);
																}
																// Step 15, a quarter of the way through the delayed
																// steps. After it, 16 fireballs have been added and
																// 45 are still to come, one per step over about the
																// next 45 units.
																JedMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level) {
																		Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																		_entityToSpawn.m_6034_(x, y + 2, z);
																		_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																		_level.m_7967_(_entityToSpawn);
																	}
																	JedMod.queueServerWork(1, () -> {
																		if (world instanceof ServerLevel _level) {
																			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																			_entityToSpawn.m_6034_(x, y + 2, z);
																			_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																			_level.m_7967_(_entityToSpawn);
																		}
																		JedMod.queueServerWork(1, () -> {
																			if (world instanceof ServerLevel _level) {
																				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																				_entityToSpawn.m_6034_(x, y + 2, z);
																				_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																				_level.m_7967_(_entityToSpawn);
																			}
																			JedMod.queueServerWork(1, () -> {
																				if (world instanceof ServerLevel _level) {
																					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																					_entityToSpawn.m_6034_(x, y + 2, z);
																					_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																					_level.m_7967_(_entityToSpawn);
																				}
																				JedMod.queueServerWork(1, () -> {
																					if (world instanceof ServerLevel _level) {
																						Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																						_entityToSpawn.m_6034_(x, y + 2, z);
																						_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																						_level.m_7967_(_entityToSpawn);
																					}
																					// Step 20, with 21 fireballs added after it. The
																					// kill removes every small fireball at once, so the
																					// time a fireball has shrinks with its step: about
																					// 55 units for this one and about 15 for step 60.
																					JedMod.queueServerWork(1, () -> {
																						if (world instanceof ServerLevel _level) {
																							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																							_entityToSpawn.m_6034_(x, y + 2, z);
																							_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																							_level.m_7967_(_entityToSpawn);
																						}
																						JedMod.queueServerWork(1, () -> {
																							if (world instanceof ServerLevel _level) {
																								Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																								_entityToSpawn.m_6034_(x, y + 2, z);
																								_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																								_level.m_7967_(_entityToSpawn);
																							}
																							JedMod.queueServerWork(1, () -> {
																								if (world instanceof ServerLevel _level) {
																									Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																									_entityToSpawn.m_6034_(x, y + 2, z);
																									_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																									_level.m_7967_(_entityToSpawn);
																								}
																								JedMod.queueServerWork(1, () -> {
																									if (world instanceof ServerLevel _level) {
																										Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																										_entityToSpawn.m_6034_(x, y + 2, z);
																										_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																										_level.m_7967_(_entityToSpawn);
																									}
																									JedMod.queueServerWork(1, () -> {
																										if (world instanceof ServerLevel _level) {
																											Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																											_entityToSpawn.m_6034_(x, y + 2, z);
																											_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																											_level.m_7967_(_entityToSpawn);
																										}
																										// Step 25. It is queued from step 24 and queues step
																										// 26, and the call still has just this spawn task
																										// and the 75-unit kill waiting.
																										JedMod.queueServerWork(1, () -> {
																											if (world instanceof ServerLevel _level) {
																												Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																												_entityToSpawn.m_6034_(x, y + 2, z);
																												_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																												_level.m_7967_(_entityToSpawn);
																											}
																											JedMod.queueServerWork(1, () -> {
																												if (world instanceof ServerLevel _level) {
																													Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																													_entityToSpawn.m_6034_(x, y + 2, z);
																													_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																													_level.m_7967_(_entityToSpawn);
																												}
																												JedMod.queueServerWork(1, () -> {
																													if (world instanceof ServerLevel _level) {
																														Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																														_entityToSpawn.m_6034_(x, y + 2, z);
																														_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																														_level.m_7967_(_entityToSpawn);
																													}
																													JedMod.queueServerWork(1, () -> {
																														if (world instanceof ServerLevel _level) {
																															Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																															_entityToSpawn.m_6034_(x, y + 2, z);
																															_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																															_level.m_7967_(_entityToSpawn);
																														}
																														JedMod.queueServerWork(1, () -> {
																															if (world instanceof ServerLevel _level) {
																																Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																_entityToSpawn.m_6034_(x, y + 2, z);
																																_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																_level.m_7967_(_entityToSpawn);
																															}
																															// Step 30, the midpoint of the 60 delayed steps.
																															// After it, 31 fireballs have been added, 30 remain,
																															// and the kill is about 45 units away.
																															JedMod.queueServerWork(1, () -> {
																																if (world instanceof ServerLevel _level) {
																																	Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																	_entityToSpawn.m_6034_(x, y + 2, z);
																																	_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																	_level.m_7967_(_entityToSpawn);
																																}
																																JedMod.queueServerWork(1, () -> {
																																	if (world instanceof ServerLevel _level) {
																																		Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																		_entityToSpawn.m_6034_(x, y + 2, z);
																																		_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																		_level.m_7967_(_entityToSpawn);
																																	}
																																	JedMod.queueServerWork(1, () -> {
																																		if (world instanceof ServerLevel _level) {
																																			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																			_entityToSpawn.m_6034_(x, y + 2, z);
																																			_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																			_level.m_7967_(_entityToSpawn);
																																		}
																																		JedMod.queueServerWork(1, () -> {
																																			if (world instanceof ServerLevel _level) {
																																				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																				_entityToSpawn.m_6034_(x, y + 2, z);
																																				_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																				_level.m_7967_(_entityToSpawn);
																																			}
																																			JedMod.queueServerWork(1, () -> {
																																				if (world instanceof ServerLevel _level) {
																																					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																					_entityToSpawn.m_6034_(x, y + 2, z);
																																					_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																					_level.m_7967_(_entityToSpawn);
																																				}
																																				// Step 35. After it, 36 fireballs have been added
																																				// and 25 remain.
																																				JedMod.queueServerWork(1, () -> {
																																					if (world instanceof ServerLevel _level) {
																																						Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																						_entityToSpawn.m_6034_(x, y + 2, z);
																																						_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																						_level.m_7967_(_entityToSpawn);
																																					}
																																					JedMod.queueServerWork(1, () -> {
																																						if (world instanceof ServerLevel _level) {
																																							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																							_entityToSpawn.m_6034_(x, y + 2, z);
																																							_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																							_level.m_7967_(_entityToSpawn);
																																						}
																																						JedMod.queueServerWork(1, () -> {
																																							if (world instanceof ServerLevel _level) {
																																								Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																								_entityToSpawn.m_6034_(x, y + 2, z);
																																								_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																								_level.m_7967_(_entityToSpawn);
																																							}
																																							JedMod.queueServerWork(1, () -> {
																																								if (world instanceof ServerLevel _level) {
																																									Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																									_entityToSpawn.m_6034_(x, y + 2, z);
																																									_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																									_level.m_7967_(_entityToSpawn);
																																								}
																																								JedMod.queueServerWork(1, () -> {
																																									if (world instanceof ServerLevel _level) {
																																										Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																										_entityToSpawn.m_6034_(x, y + 2, z);
																																										_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																										_level.m_7967_(_entityToSpawn);
																																									}
																																									// Step 40, two thirds of the way through the delayed
																																									// steps. After it, 41 fireballs have been added, and
																																									// the kill runs about 35 units later.
																																									JedMod.queueServerWork(1, () -> {
																																										if (world instanceof ServerLevel _level) {
																																											Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																											_entityToSpawn.m_6034_(x, y + 2, z);
																																											_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																											_level.m_7967_(_entityToSpawn);
																																										}
																																										JedMod.queueServerWork(1, () -> {
																																											if (world instanceof ServerLevel _level) {
																																												Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																												_entityToSpawn.m_6034_(x, y + 2, z);
																																												_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																												_level.m_7967_(_entityToSpawn);
																																											}
																																											JedMod.queueServerWork(1, () -> {
																																												if (world instanceof ServerLevel _level) {
																																													Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																													_entityToSpawn.m_6034_(x, y + 2, z);
																																													_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																													_level.m_7967_(_entityToSpawn);
																																												}
																																												JedMod.queueServerWork(1, () -> {
																																													if (world instanceof ServerLevel _level) {
																																														Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																														_entityToSpawn.m_6034_(x, y + 2, z);
																																														_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																														_level.m_7967_(_entityToSpawn);
																																													}
																																													JedMod.queueServerWork(1, () -> {
																																														if (world instanceof ServerLevel _level) {
																																															Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																															_entityToSpawn.m_6034_(x, y + 2, z);
																																															_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																															_level.m_7967_(_entityToSpawn);
																																														}
																																														JedMod.queueServerWork(1, () -> {
																																															if (world instanceof ServerLevel _level) {
																																																Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																_entityToSpawn.m_6034_(x, y + 2, z);
																																																_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																_level.m_7967_(_entityToSpawn);
																																															}
																																															// Step 46. Like every step, it spawns before it
																																															// queues the next, so the fireball is in the level
																																															// before step 47 exists in the queue.
																																															JedMod.queueServerWork(1, () -> {
																																																if (world instanceof ServerLevel _level) {
																																																	Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																	_entityToSpawn.m_6034_(x, y + 2, z);
																																																	_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																	_level.m_7967_(_entityToSpawn);
																																																}
																																																JedMod.queueServerWork(1, () -> {
																																																	if (world instanceof ServerLevel _level) {
																																																		Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																		_entityToSpawn.m_6034_(x, y + 2, z);
																																																		_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																		_level.m_7967_(_entityToSpawn);
																																																	}
																																																	JedMod.queueServerWork(1, () -> {
																																																		if (world instanceof ServerLevel _level) {
																																																			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																			_entityToSpawn.m_6034_(x, y + 2, z);
																																																			_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																			_level.m_7967_(_entityToSpawn);
																																																		}
																																																		JedMod.queueServerWork(1, () -> {
																																																			if (world instanceof ServerLevel _level) {
																																																				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																				_entityToSpawn.m_6034_(x, y + 2, z);
																																																				_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																				_level.m_7967_(_entityToSpawn);
																																																			}
																																																			// Step 50. After it, 51 fireballs have been added,
																																																			// 10 steps remain, and the kill comes about 25 units
																																																			// after this step.
																																																			JedMod.queueServerWork(1, () -> {
																																																				if (world instanceof ServerLevel _level) {
																																																					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																					_entityToSpawn.m_6034_(x, y + 2, z);
																																																					_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																					_level.m_7967_(_entityToSpawn);
																																																				}
																																																				JedMod.queueServerWork(1, () -> {
																																																					if (world instanceof ServerLevel _level) {
																																																						Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																						_entityToSpawn.m_6034_(x, y + 2, z);
																																																						_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																						_level.m_7967_(_entityToSpawn);
																																																					}
																																																					JedMod.queueServerWork(1, () -> {
																																																						if (world instanceof ServerLevel _level) {
																																																							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																							_entityToSpawn.m_6034_(x, y + 2, z);
																																																							_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																							_level.m_7967_(_entityToSpawn);
																																																						}
																																																						JedMod.queueServerWork(1, () -> {
																																																							if (world instanceof ServerLevel _level) {
																																																								Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																								_entityToSpawn.m_6034_(x, y + 2, z);
																																																								_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																								_level.m_7967_(_entityToSpawn);
																																																							}
																																																							JedMod.queueServerWork(1, () -> {
																																																								if (world instanceof ServerLevel _level) {
																																																									Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																									_entityToSpawn.m_6034_(x, y + 2, z);
																																																									_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																									_level.m_7967_(_entityToSpawn);
																																																								}
																																																								// Step 55. After it, 56 fireballs have been added,
																																																								// and the kill is about 20 units away.
																																																								JedMod.queueServerWork(1, () -> {
																																																									if (world instanceof ServerLevel _level) {
																																																										Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																										_entityToSpawn.m_6034_(x, y + 2, z);
																																																										_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																										_level.m_7967_(_entityToSpawn);
																																																									}
																																																									JedMod.queueServerWork(1, () -> {
																																																										if (world instanceof ServerLevel _level) {
																																																											Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																											_entityToSpawn.m_6034_(x, y + 2, z);
																																																											_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																											_level.m_7967_(_entityToSpawn);
																																																										}
																																																										JedMod.queueServerWork(1, () -> {
																																																											if (world instanceof ServerLevel _level) {
																																																												Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																												_entityToSpawn.m_6034_(x, y + 2, z);
																																																												_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																												_level.m_7967_(_entityToSpawn);
																																																											}
																																																											// Step 58. Three steps remain counting this one, and
																																																											// the last of them ends the chain.
																																																											JedMod.queueServerWork(1, () -> {
																																																												if (world instanceof ServerLevel _level) {
																																																													Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																													_entityToSpawn.m_6034_(x, y + 2, z);
																																																													_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																													_level.m_7967_(_entityToSpawn);
																																																												}
																																																												// Step 59, the last step that queues another. It
																																																												// queues step 60, the final call to queueServerWork
																																																												// in the chain.
																																																												JedMod.queueServerWork(1, () -> {
																																																													if (world instanceof ServerLevel _level) {
																																																														Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																														_entityToSpawn.m_6034_(x, y + 2, z);
																																																														_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																														_level.m_7967_(_entityToSpawn);
																																																													}
																																																													// Step 60, about 60 units after the hit and 15
																																																													// before the kill, and it queues nothing, so the
																																																													// chain ends here. To lengthen the burst, nest
																																																													// another queue call inside this lambda after its if
																																																													// block. The last step's delay must stay below the
																																																													// kill's 75, or late spawns outlast the kill; for
																																																													// example, 80 steps would leave the five fireballs
																																																													// of steps 76 to 80 in the level.
																																																													JedMod.queueServerWork(1, () -> {
																																																														// If the world is not a ServerLevel, this last step,
																																																														// like every one before it, spawns nothing and still
																																																														// ends the chain normally.
																																																														if (world instanceof ServerLevel _level) {
																																																															Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																																																															_entityToSpawn.m_6034_(x, y + 2, z);
																																																															_entityToSpawn.m_6686_(1, 1, 1, 1, 999);
																																																															// This adds the call's 61st and last fireball. It
																																																															// stays until the kill task runs about 15 units
																																																															// later, unless something else removes it first.
																																																															_level.m_7967_(_entityToSpawn);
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
