/*
 * Defines a ground mob that fights both in melee and at range. It hunts any Monster plus seven of
 * this mod's own entity classes, and it follows and drops the same item. Its goals are set up in
 * m_8099_. Its ranged shots are handed to HaniseyvardiEntity.shoot. m_6469_ screens incoming
 * damage before the superclass sees it. createAttributes supplies the base values for the entity
 * type, and the packet constructor funnels into the type constructor, so both paths build the same
 * entity.
 */
package net.mcreator.jed.entity;

import net.mcreator.jed.init.JedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonballEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The spawn packet argument is never read; the entity is rebuilt from the registered
	 * CANNONBALL type, so JedModEntities must already be filled when this runs.
	 */
	public CannonballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JedModEntities.CANNONBALL.get(), world);
	}

	public CannonballEntity(EntityType<CannonballEntity> type, Level world) {
		super(type, world);
		// These run after super(...), so they override whatever the superclass constructors left
		// in f_21364_ and in the state touched by m_21557_ and m_21530_.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals share priority 1 on f_21345_; the melee goal gets 20 as its speed
		// argument and the reach override below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 20, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of the attacker's m_20205_ plus the target's m_20205_ added
				// unsquared; with 1.0 and 0.6 that gives 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go on f_21346_, where lower numbers win, so hitting back at whatever
		// hurt it (priority 2) comes before the nearest-target searches at 9 to 16.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Tempted by the same Items.f_42416_ that m_7472_ drops on death.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42416_), false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Priorities 9 to 16 order the searches: any Monster first, then each listed mod class in
		// turn.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<GianSporeSpiderEntity>(this, GianSporeSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<KnightEntity>(this, KnightEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<LegHeadEntity>(this, LegHeadEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<SporeBossEntity>(this, SporeBossEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<TinyGolemEntity>(this, TinyGolemEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<TinySporeBugEntity>(this, TinySporeBugEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<YerdeSurunenZombiEntity>(this, YerdeSurunenZombiEntity.class, false, false));
		// Built with speed 1.25, attack interval 20 and radius 10f; the override makes m_8045_
		// return whatever m_8036_ returns on each call.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops run first, then one stack of Items.f_42416_ is added on every death,
		// whatever looting or recentlyHitIn say.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by key in Forge's sound registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any hit whose m_7640_ is a ThrownPotion or AreaEffectCloud,
		// returns false before super is reached, so that damage is dropped entirely; all other
		// sources fall through to normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ranged attacks are handed wholesale to HaniseyvardiEntity.shoot; flval is not used.
		HaniseyvardiEntity.shoot(this, target);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides six attributes; m_22268_ returns the builder,
		// which is reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 9.9);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
