/*
 * On each hurt call there is a 0.2 chance to give the entity MobEffects.f_19605_ for 22 ticks at
 * amplifier 3. This happens only if the entity is a LivingEntity and its f_19853_.m_5776_()
 * returns false.
 */
package net.mcreator.jed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HortumlarEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 22, 3));
		}
	}
}
