/*
 * Each call has a 0.02 chance to deal 1 damage to the entity, using the DamageTypes.f_268444_
 * entry from its level's damage-type registry. Called once per tick, that averages one hit every
 * 50 ticks.
 */
package net.mcreator.jed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class HortumlarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.02)
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
	}
}
