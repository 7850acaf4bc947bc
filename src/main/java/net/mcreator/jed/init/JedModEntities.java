/*
 * Registers every entity type of the "jed" namespace through one DeferredRegister and answers two
 * mod-bus events. Nineteen RegistryObject fields are declared, each through the private register
 * helper, which delays building the EntityType until registration. Common setup queues the static
 * init of the eleven MONSTER and CREATURE types, and EntityAttributeCreationEvent gives those same
 * eleven their attribute maps from each class's createAttributes. The eight MISC types, which
 * include the arrow projectiles, take part in neither event. Entity constructors look back into
 * these fields through get(), so an entity can only be built once registration has filled them.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.entity.AntiDragonEntity;
import net.mcreator.jed.entity.AutoArrowGunEntity;
import net.mcreator.jed.entity.BlueSpearStaffEntity;
import net.mcreator.jed.entity.BreakerGunEntity;
import net.mcreator.jed.entity.CannonballEntity;
import net.mcreator.jed.entity.FireBallIgniteEntity;
import net.mcreator.jed.entity.FirebombaticisisiEntity;
import net.mcreator.jed.entity.GianSporeSpiderEntity;
import net.mcreator.jed.entity.HaniseyvardiEntity;
import net.mcreator.jed.entity.HortumlarEntity;
import net.mcreator.jed.entity.KnightEntity;
import net.mcreator.jed.entity.LegHeadEntity;
import net.mcreator.jed.entity.PowerfulArrowGunEntity;
import net.mcreator.jed.entity.SporeBossEntity;
import net.mcreator.jed.entity.SporeSummonerEntity;
import net.mcreator.jed.entity.TinyGolemEntity;
import net.mcreator.jed.entity.TinySporeBugEntity;
import net.mcreator.jed.entity.TntBowEntity;
import net.mcreator.jed.entity.YerdeSurunenZombiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JedModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in textual order, and
	 * register() reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jed");
	/**
	 * Each type is built the same way. The first argument is the server factory,
	 * setCustomClientFactory takes the constructor that accepts PlayMessages.SpawnEntity, velocity
	 * updates are on, the tracking range is 64 and the update interval is 3. Only the category and
	 * the two trailing floats vary between types.
	 */
	public static final RegistryObject<EntityType<AutoArrowGunEntity>> AUTO_ARROW_GUN = register("auto_arrow_gun",
			EntityType.Builder.<AutoArrowGunEntity>m_20704_(AutoArrowGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutoArrowGunEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * PowerfulArrowGunEntity::new matches both the server factory and, through its packet
	 * constructor, the client factory, because its overloads cover both argument lists.
	 */
	public static final RegistryObject<EntityType<PowerfulArrowGunEntity>> POWERFUL_ARROW_GUN = register("powerful_arrow_gun",
			EntityType.Builder.<PowerfulArrowGunEntity>m_20704_(PowerfulArrowGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PowerfulArrowGunEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category. The trailing floats 0.6f and 1.8f are the largest pair after SPORE_BOSS's
	 * 0.9f and 2.4f.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, like the other projectile entries. It has no entry in init or registerAttributes,
	 * since its class extends AbstractArrow rather than a mob class.
	 */
	public static final RegistryObject<EntityType<TntBowEntity>> TNT_BOW = register("tnt_bow",
			EntityType.Builder.<TntBowEntity>m_20704_(TntBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TntBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueSpearStaffEntity>> BLUE_SPEAR_STAFF = register("blue_spear_staff",
			EntityType.Builder.<BlueSpearStaffEntity>m_20704_(BlueSpearStaffEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSpearStaffEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeBossEntity>> SPORE_BOSS = register("spore_boss",
			EntityType.Builder.<SporeBossEntity>m_20704_(SporeBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeBossEntity::new).m_20699_(0.9f, 2.4f));
	/**
	 * Registered as MONSTER even though its class extends PathfinderMob and not Monster; the
	 * category comes only from this builder call.
	 */
	public static final RegistryObject<EntityType<SporeSummonerEntity>> SPORE_SUMMONER = register("spore_summoner",
			EntityType.Builder.<SporeSummonerEntity>m_20704_(SporeSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeSummonerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<YerdeSurunenZombiEntity>> YERDE_SURUNEN_ZOMBI = register("yerde_surunen_zombi",
			EntityType.Builder.<YerdeSurunenZombiEntity>m_20704_(YerdeSurunenZombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YerdeSurunenZombiEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BreakerGunEntity>> BREAKER_GUN = register("breaker_gun",
			EntityType.Builder.<BreakerGunEntity>m_20704_(BreakerGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreakerGunEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TinyGolemEntity>> TINY_GOLEM = register("tiny_golem",
			EntityType.Builder.<TinyGolemEntity>m_20704_(TinyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyGolemEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<LegHeadEntity>> LEG_HEAD = register("leg_head",
			EntityType.Builder.<LegHeadEntity>m_20704_(LegHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegHeadEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * AntiDragonEntity, HortumlarEntity and CannonballEntity are the only CREATURE entries, and
	 * all three still appear in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<AntiDragonEntity>> ANTI_DRAGON = register("anti_dragon",
			EntityType.Builder.<AntiDragonEntity>m_20704_(AntiDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntiDragonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FireBallIgniteEntity>> FIRE_BALL_IGNITE = register("fire_ball_ignite",
			EntityType.Builder.<FireBallIgniteEntity>m_20704_(FireBallIgniteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireBallIgniteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GianSporeSpiderEntity>> GIAN_SPORE_SPIDER = register("gian_spore_spider",
			EntityType.Builder.<GianSporeSpiderEntity>m_20704_(GianSporeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GianSporeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TinySporeBugEntity>> TINY_SPORE_BUG = register("tiny_spore_bug",
			EntityType.Builder.<TinySporeBugEntity>m_20704_(TinySporeBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinySporeBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HortumlarEntity>> HORTUMLAR = register("hortumlar",
			EntityType.Builder.<HortumlarEntity>m_20704_(HortumlarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HortumlarEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonballEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HaniseyvardiEntity>> HANISEYVARDI = register("haniseyvardi",
			EntityType.Builder.<HaniseyvardiEntity>m_20704_(HaniseyvardiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaniseyvardiEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The last of the eight MISC entries. None of the MISC entries appears in either event handler
	 * below.
	 */
	public static final RegistryObject<EntityType<FirebombaticisisiEntity>> FIREBOMBATICISISI = register("firebombaticisisi",
			EntityType.Builder.<FirebombaticisisiEntity>m_20704_(FirebombaticisisiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirebombaticisisiEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Only the builder is captured eagerly. The m_20712_ call that finishes the EntityType runs
	 * inside the supplier, so it happens when the DeferredRegister fires and receives the same
	 * string as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup dispatch and runs them on
		// the main thread, so the init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Lists the eleven MONSTER and CREATURE types in their own order, which differs from
			// the field order (SPORE_BOSS comes before SPORE_SUMMONER here, and KNIGHT comes
			// first).
			KnightEntity.init();
			SporeBossEntity.init();
			SporeSummonerEntity.init();
			YerdeSurunenZombiEntity.init();
			TinyGolemEntity.init();
			LegHeadEntity.init();
			AntiDragonEntity.init();
			GianSporeSpiderEntity.init();
			TinySporeBugEntity.init();
			HortumlarEntity.init();
			CannonballEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry resolves the registered type with get() and builds the attribute map by
		// finishing the class's createAttributes builder with m_22265_. This relies on the entity
		// types already being registered when the event fires.
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(SPORE_BOSS.get(), SporeBossEntity.createAttributes().m_22265_());
		event.put(SPORE_SUMMONER.get(), SporeSummonerEntity.createAttributes().m_22265_());
		event.put(YERDE_SURUNEN_ZOMBI.get(), YerdeSurunenZombiEntity.createAttributes().m_22265_());
		event.put(TINY_GOLEM.get(), TinyGolemEntity.createAttributes().m_22265_());
		event.put(LEG_HEAD.get(), LegHeadEntity.createAttributes().m_22265_());
		event.put(ANTI_DRAGON.get(), AntiDragonEntity.createAttributes().m_22265_());
		event.put(GIAN_SPORE_SPIDER.get(), GianSporeSpiderEntity.createAttributes().m_22265_());
		event.put(TINY_SPORE_BUG.get(), TinySporeBugEntity.createAttributes().m_22265_());
		event.put(HORTUMLAR.get(), HortumlarEntity.createAttributes().m_22265_());
		// The list has the same eleven types as init, in the same order. Adding a new mob type
		// means adding it both here and in init.
		event.put(CANNONBALL.get(), CannonballEntity.createAttributes().m_22265_());
	}
}
