/*
 * Defines a projectile that can be fired along its shooter's view and renders as the
 * AUTO_ARROW_GUN item. shoot creates it with the shooter as owner, sets direction, speed, flags,
 * damage and knockback, then adds it to the world; each tick, after the base arrow logic, it calls
 * m_146870_ once the f_36703_ flag is set. The spawn packet comes from NetworkHooks so clients can
 * rebuild it.
 */
package net.mcreator.jed.entity;

import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.init.JedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AutoArrowGunEntity extends AbstractArrow implements ItemSupplier {
	public AutoArrowGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is taken from
		// JedModEntities.AUTO_ARROW_GUN.
		super(JedModEntities.AUTO_ARROW_GUN.get(), world);
	}

	public AutoArrowGunEntity(EntityType<? extends AutoArrowGunEntity> type, Level world) {
		super(type, world);
	}

	public AutoArrowGunEntity(EntityType<? extends AutoArrowGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack each call, showing the AUTO_ARROW_GUN item.
		return new ItemStack(JedModItems.AUTO_ARROW_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of an item tied to this
		// projectile.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_(), so the base update for this tick has already run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AutoArrowGunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AutoArrowGunEntity entityarrow = new AutoArrowGunEntity(JedModEntities.AUTO_ARROW_GUN.get(), entity, world);
		// Each axis is read from entity.m_20252_(1); the speed argument is power * 2 (power 1.5
		// gives 3) and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the world receives the projectile, so it enters the
		// world fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
