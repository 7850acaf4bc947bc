/*
 * Defines a small hostile melee mob on Monster with the shared six-goal setup. JedModEntities
 * registers it as TINY_GOLEM at 0.3f by 0.5f and registers the attributes built here during
 * attribute creation. The server sends Forge's spawning packet from m_5654_, and the client builds
 * the entity through the packet constructor given as the custom client factory.
 */
package net.mcreator.jed.entity;

import net.mcreator.jed.init.JedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TinyGolemEntity extends Monster {
	public TinyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from JedModEntities.TINY_GOLEM, so the registry entry has to be
		// populated before a client spawn packet is processed.
		this(JedModEntities.TINY_GOLEM.get(), world);
	}

	public TinyGolemEntity(EntityType<TinyGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack, stroll, look and float goals go into f_21345_, while the player and retaliation
		// targeting goals go into f_21346_, with priorities 1 through 6 spread across the two.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values chained here are 0.3, 10, 4, 2 and 16. Only the f_22284_ value of 4
		// separates it from TinySporeBugEntity's profile by more than a few points.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
