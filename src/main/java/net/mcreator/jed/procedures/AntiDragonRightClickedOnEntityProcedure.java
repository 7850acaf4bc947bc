/*
 * Deals 2 damage to the given entity using a damage source built from a DamageTypes entry looked
 * up in the entity's own level registry; a null entity is ignored.
 */
package net.mcreator.jed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class AntiDragonRightClickedOnEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(
                new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)),
                2);
    }
}
