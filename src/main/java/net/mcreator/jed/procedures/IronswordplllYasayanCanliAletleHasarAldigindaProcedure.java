/*
 * Half of all calls do nothing. The other half, chosen by a 0.5 roll, deal 3 damage to the entity
 * using the DamageTypes.f_268433_ entry from its level's damage-type registry.
 */
package net.mcreator.jed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class IronswordplllYasayanCanliAletleHasarAldigindaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5)
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
	}
}
