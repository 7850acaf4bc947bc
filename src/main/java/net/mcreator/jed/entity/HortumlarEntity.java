/*
 * Defines a tamable animal whose behaviour is driven by three procedures: one runs on every
 * m_6075_ call, one before each damage attempt, and one whenever a player touches it. Its goal
 * selector holds stroll, look-around and float goals at priorities 1 to 3, and breeding yields a
 * new entity of the same registered type. createAttributes overrides two attribute values, and
 * NetworkHooks supplies the spawn packet.
 */
package net.mcreator.jed.entity;

import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.procedures.HortumlarEntityIsHurtProcedure;
import net.mcreator.jed.procedures.HortumlarOnEntityTickUpdateProcedure;
import net.mcreator.jed.procedures.HortumlarPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HortumlarEntity extends TamableAnimal {
	public HortumlarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registry type JedModEntities.HORTUMLAR.
		this(JedModEntities.HORTUMLAR.get(), world);
	}

	public HortumlarEntity(EntityType<HortumlarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the base goals, at priorities 1 to 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update, once per call, with this entity as its only argument.
		HortumlarOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every damage attempt, even those
		// the base class then rejects; the base result is returned unchanged.
		HortumlarEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base collision handling runs first, then the procedure receives both this entity and
		// the colliding player.
		HortumlarPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not consulted; the offspring is always a fresh HORTUMLAR created
		// in serverWorld by the registered type.
		return JedModEntities.HORTUMLAR.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Overrides two of the Mob.m_21552_() defaults with 0.3 and 10.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
