/*
 * Defines a projectile fired from a shooter's view that renders as the BLUE_SPEAR_STAFF item and
 * runs BlueSpearStaffProjectileHitsBlockProcedure when it strikes a block. shoot builds and
 * configures it, then adds it to the world; m_8060_ handles a block hit in the base class first
 * and then passes the block coordinates to the procedure. Each tick it calls m_146870_ once the
 * f_36703_ flag is set after the base update.
 */
package net.mcreator.jed.entity;

import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.init.JedModItems;
import net.mcreator.jed.procedures.BlueSpearStaffProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlueSpearStaffEntity extends AbstractArrow implements ItemSupplier {
	public BlueSpearStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from JedModEntities.BLUE_SPEAR_STAFF.
		super(JedModEntities.BLUE_SPEAR_STAFF.get(), world);
	}

	public BlueSpearStaffEntity(EntityType<? extends BlueSpearStaffEntity> type, Level world) {
		super(type, world);
	}

	public BlueSpearStaffEntity(EntityType<? extends BlueSpearStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the BLUE_SPEAR_STAFF item on every call.
		return new ItemStack(JedModItems.BLUE_SPEAR_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant, not a stack of this projectile's item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base hit handling runs before the procedure, so the procedure sees the state it
		// leaves behind.
		super.m_8060_(blockHitResult);
		// The integer x, y and z of blockHitResult.m_82425_() are passed, so the procedure gets
		// the struck block's coordinates rather than the projectile's exact position.
		BlueSpearStaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the base tick, so the flag reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlueSpearStaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BlueSpearStaffEntity entityarrow = new BlueSpearStaffEntity(JedModEntities.BLUE_SPEAR_STAFF.get(), entity, world);
		// The direction comes from entity.m_20252_(1), read once per axis; speed is power * 2
		// (power 2 gives 4) with a final argument of 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage, knockback and flags are set first, so the projectile is complete when the world
		// receives it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
