// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	/**
	 * Moves along its motion in short steps: entering a non-air block calls m_8060_ and stops it
	 * there; passing a living entity other than its shooter calls m_5790_. Gravity bends the path.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 next = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_20219_(next);
				m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
			for (Entity entity : f_19853_.entities()) {
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && entity.m_20182_().m_82520_(0, entity.m_20206_() / 2, 0).m_82554_(next) < entity.m_20205_() / 2 + 0.5) {
					m_5790_(new EntityHitResult(entity));
					if (m_213877_())
						return;
				}
			}
			m_20219_(next);
		}
		m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}

	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/** Hurts the entity by the base damage times the speed, then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		DamageSource source = new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), this, owner == null ? this : owner);
		result.m_82443_().m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
