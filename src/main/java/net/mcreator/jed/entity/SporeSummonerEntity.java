/*
 * Defines a stationary mob on PathfinderMob that runs custom behaviour every update. It has no
 * attack or targeting goals: it only looks around and floats. After the inherited m_6075_, it
 * passes its level and coordinates to SporeSummonerOnEntityTickUpdateProcedure. JedModEntities
 * registers it in the MONSTER category and supplies the two base values from createAttributes.
 */
package net.mcreator.jed.entity;

import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.procedures.SporeSummonerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SporeSummonerEntity extends PathfinderMob {
	public SporeSummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from JedModEntities.SPORE_SUMMONER and not from the packet.
		this(JedModEntities.SPORE_SUMMONER.get(), world);
	}

	public SporeSummonerEntity(EntityType<SporeSummonerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		// The superclass step runs before the procedure, so the procedure sees the level and
		// position values as they stand after it.
		super.m_6075_();
		SporeSummonerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0, which together with the missing stroll goal keeps this mob in
		// place; only f_22276_ (20) is set besides it.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
