/*
 * Checks the mod's entities in a test level: spawn eggs and their attributes, taming, damage
 * rules, mobs that change blocks or spawn others, projectiles and renderers. Entities are spawned
 * through a helper and then ticked directly or advanced with the shared tick helper, with bounded
 * loops wherever the result depends on chance.
 */
package net.mcreator.jed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jed.entity.AntiDragonEntity;
import net.mcreator.jed.entity.BlueSpearStaffEntity;
import net.mcreator.jed.entity.CannonballEntity;
import net.mcreator.jed.entity.FirebombaticisisiEntity;
import net.mcreator.jed.entity.GianSporeSpiderEntity;
import net.mcreator.jed.entity.HaniseyvardiEntity;
import net.mcreator.jed.entity.HortumlarEntity;
import net.mcreator.jed.entity.KnightEntity;
import net.mcreator.jed.entity.SporeSummonerEntity;
import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitiesTest extends ModTest {
	/**
	 * Creates the entity, positions it and adds it to the level, then returns it so the test can
	 * tick it directly.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private DamageSource source(ResourceKey<DamageType> type) {
		// Resolves the damage type from the level's registry, so the source matches what the game
		// itself would build.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() throws Exception {
		int eggs = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			// Only spawn eggs in the jed namespace are checked; eggs from other mods are skipped.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && id.m_135827_().equals("jed")) {
				EntityType<?> type = egg.m_43228_(null);
				Mob mob = (Mob) type.m_20615_(level);
				// Each mob class must have a public static createAttributes method; if it is
				// missing, getMethod throws and the test fails.
				AttributeSupplier.Builder made = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
				assertEquals(type, mob.m_6095_());
				// A fresh mob's health must equal the value its builder gives for that attribute,
				// within 1e-4, with the egg id shown on failure.
				assertEquals(made.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-4, id.toString());
				eggs++;
			}
		}
		// Exactly 11 jed spawn eggs must exist, so adding or removing one means changing this
		// count.
		assertEquals(11, eggs);
	}

	@Test
	void hortumlarIsTamedByTouchHurtsItselfAndGetsEffectsWhenHurt() {
		HortumlarEntity hortumlar = spawn(JedModEntities.HORTUMLAR.get(), 3, 64, 3);
		// Touching the player must both tame the mob and make that player its owner.
		hortumlar.m_6123_(player);
		assertTrue(hortumlar.m_21824_() && hortumlar.m_21830_(player));
		// Ticks until health leaves 10, at most 2000 times, and then requires exactly one point
		// lost.
		for (int i = 0; i < 2000 && hortumlar.m_21223_() == 10; i++)
			hortumlar.m_6075_();
		assertEquals(9, hortumlar.m_21223_());
		HortumlarEntity hurt = spawn(JedModEntities.HORTUMLAR.get(), 5, 64, 5);
		// Zero-damage hits are repeated, up to 1000, because the effect is not granted on every
		// hit.
		for (int i = 0; i < 1000 && !hurt.m_21023_(MobEffects.f_19605_); i++)
			hurt.m_6469_(source(DamageTypes.f_268444_), 0);
		assertTrue(hurt.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void rightClickHurtsAntiDragonByTwo() {
		AntiDragonEntity dragon = spawn(JedModEntities.ANTI_DRAGON.get(), 1, 64, 1);
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		// Starting from 20, one interaction with the main hand leaves 18.
		assertEquals(18, dragon.m_21223_());
	}

	@Test
	void sporeSummonerSpawnsMobsAndSporesGrassAndDirt() {
		set(5, 63, 5, Blocks.f_50440_);
		set(8, 63, 8, Blocks.f_50493_);
		// Each summoner stands on the block set beneath it, at (5, 63, 5) and (8, 63, 8), and the
		// loop ticks both together.
		List<SporeSummonerEntity> summoners = List.of(spawn(JedModEntities.SPORE_SUMMONER.get(), 5.5, 64, 5.5), spawn(JedModEntities.SPORE_SUMMONER.get(), 8.5, 64, 8.5));
		Block spore = JedModBlocks.SPORE_BLOCK.get();
		// Runs until a spider and a zombie both exist and both blocks have become spore blocks, or
		// for 20000 ticks.
		for (int i = 0; i < 20000 && (count(JedModEntities.GIAN_SPORE_SPIDER.get()) == 0 || count(JedModEntities.YERDE_SURUNEN_ZOMBI.get()) == 0 || block(5, 63, 5) != spore || block(8, 63, 8) != spore); i++)
			summoners.forEach(Entity::m_6075_);
		assertTrue(count(JedModEntities.GIAN_SPORE_SPIDER.get()) > 0 && count(JedModEntities.YERDE_SURUNEN_ZOMBI.get()) > 0);
		assertEquals(spore, block(5, 63, 5));
		assertEquals(spore, block(8, 63, 8));
	}

	@Test
	void spiderLeavesCobwebsOnlyInAir() {
		GianSporeSpiderEntity spider = spawn(JedModEntities.GIAN_SPORE_SPIDER.get(), 10.5, 64, 10.5);
		set(11, 64, 10, Blocks.f_50069_);
		// The five faces of the spider's block that are open; the sixth, at (11, 64, 10), is
		// stone.
		int[][] air = {{9, 64, 10}, {10, 65, 10}, {10, 63, 10}, {10, 64, 11}, {10, 64, 9}};
		for (int i = 0; i < 20000 && !Arrays.stream(air).allMatch(p -> block(p[0], p[1], p[2]) == Blocks.f_50033_); i++)
			spider.m_6075_();
		for (int[] p : air)
			assertEquals(Blocks.f_50033_, block(p[0], p[1], p[2]));
		// The stone face must stay stone, so webs are only put where there was air.
		assertEquals(Blocks.f_50069_, block(11, 64, 10));
	}

	@Test
	void cannonballShootsAtTargetIgnoresListedDamageAndDropsIron() {
		CannonballEntity cannonball = spawn(JedModEntities.CANNONBALL.get(), 0.5, 64, 0.5);
		KnightEntity knight = spawn(JedModEntities.KNIGHT.get(), 6.5, 64, 8.5);
		// The knight is offset by (6, 8) in x and z from the cannonball, so a shot aimed along
		// that line has x/z motion 6 / 8 = 0.75.
		cannonball.m_6504_(knight, 1);
		HaniseyvardiEntity shot = (HaniseyvardiEntity) level.entities().stream().filter(e -> e instanceof HaniseyvardiEntity).findFirst().orElseThrow();
		Vec3 motion = shot.m_20184_();
		assertSame(cannonball, shot.m_37282_());
		assertEquals(0.75, motion.f_82479_ / motion.f_82481_, 1e-6);
		// The listed damage type must be refused outright: the call returns false and health stays
		// at 125.
		assertFalse(cannonball.m_6469_(source(DamageTypes.f_268585_), 5));
		assertEquals(125, cannonball.m_21223_());
		// 1000 damage kills it, and an iron item must then be lying in the level.
		cannonball.m_6469_(source(DamageTypes.f_268444_), 1000);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42416_));
	}

	@Test
	void blueSpearFillsAirAroundTheBlockItEnters() {
		set(0, 62, 0, Blocks.f_50069_);
		// Pitch 90 points the player straight down, at the stone two blocks below.
		player.m_146926_(90);
		BlueSpearStaffEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		tick(5);
		assertEquals(Blocks.f_50069_, block(0, 62, 0));
		int[][] around = {{0, 62, 1}, {0, 62, -1}, {1, 62, 0}, {-1, 62, 0}, {0, 63, 0}, {0, 61, 0}, {0, 63, 1}, {0, 63, -1}, {1, 63, 0}, {-1, 63, 0}, {0, 64, 0}};
		// At least one of these eleven positions around and above the stone must hold the new
		// block, the stone itself must stay, and the projectile must be gone.
		assertTrue(Arrays.stream(around).anyMatch(p -> block(p[0], p[1], p[2]) == Blocks.f_50449_));
		assertEquals(0, count(JedModEntities.BLUE_SPEAR_STAFF.get()));
	}

	@Test
	void firebombMakesSixtyOneFireballsThenTheKillRemovesThem() {
		set(0, 62, 0, Blocks.f_50069_);
		player.m_146926_(90);
		FirebombaticisisiEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		// Waits up to 10 ticks for the first fireball, so the counts below are timed from its
		// arrival.
		for (int i = 0; i < 10 && count(EntityType.f_20527_) == 0; i++)
			tick(1);
		tick(59);
		// 59 ticks later there are 61 fireballs; 14 ticks after that still 61; one tick more and
		// none remain.
		assertEquals(61, count(EntityType.f_20527_));
		tick(14);
		assertEquals(61, count(EntityType.f_20527_));
		tick(1);
		assertEquals(0, count(EntityType.f_20527_));
	}

	@Test
	void everyRendererBuildsFromItsLayer() {
		int types = 0;
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (id.m_135827_().equals("jed")) {
				// Builds a fresh instance of each jed entity type and asks the client's render
				// dispatcher for its renderer, which must not be null.
				assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level)), id.toString());
				types++;
			}
		}
		// Exactly 19 entity types are registered under jed.
		assertEquals(19, types);
	}
}
