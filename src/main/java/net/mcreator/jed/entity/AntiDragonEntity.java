/*
 * Defines a wandering pathfinding mob that reacts to player interaction: its goal selector holds
 * stroll, look-around and float goals at priorities 1 to 3, and every interaction runs
 * AntiDragonRightClickedOnEntityProcedure after the base handling. createAttributes sets two
 * attribute values on top of Mob.m_21552_(), and the spawn packet comes from NetworkHooks so
 * clients can build the entity.
 */
package net.mcreator.jed.entity;

import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.procedures.AntiDragonRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AntiDragonEntity extends PathfinderMob {
	public AntiDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type always comes from the registry entry
		// JedModEntities.ANTI_DRAGON.
		this(JedModEntities.ANTI_DRAGON.get(), world);
	}

	public AntiDragonEntity(EntityType<AntiDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks packet lets the client construct this mod entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are added first; the three below go into the same selector with priorities 1,
		// 2 and 3, lower numbers first.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is discarded; the procedure runs on every call and the method always
		// returns SUCCESS, whatever hand or player is involved.
		super.m_6071_(sourceentity, hand);
		AntiDragonRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides two attributes with 0.3 and 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
