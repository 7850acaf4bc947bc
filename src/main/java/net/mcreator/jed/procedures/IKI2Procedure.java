/*
 * A player who holds an OMEGA_INGOT gives up one of them for three effects, each lasting 120
 * ticks. MobEffects.f_19596_ and f_19598_ are given at amplifier 3, and f_19605_ at amplifier 1. A
 * non-player entity, or one with no ingot, gets nothing.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IKI2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(JedModItems.OMEGA_INGOT.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JedModItems.OMEGA_INGOT.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
		}
	}
}
