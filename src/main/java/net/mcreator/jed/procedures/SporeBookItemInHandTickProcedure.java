/*
 * With chance 0.035 per call, gives a living entity effect f_19615_ for 35 ticks at amplifier 3,
 * unless m_5776_() on its f_19853_ is true. Null entities are ignored.
 */
package net.mcreator.jed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeBookItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.035) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 3));
		}
	}
}
