/*
 * Drives the mod's items through the booted server that ModTest provides. Each test gives or uses
 * an item, runs a command or ticks the server, then checks what has, count, m_21220_ or the
 * player's stacks report. Where the outcome varies from one try to the next, the test repeats the
 * action until the wanted result appears or a fixed cap is reached, then asserts once, so it fails
 * only when the cap passes without that result.
 */
package net.mcreator.jed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.jed.entity.SporeBossEntity;
import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.init.JedModItems;
import net.mcreator.jed.procedures.Dort4Procedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

public class ItemsTest extends ModTest {
	/**
	 * Wraps the item in a fresh one-item stack before asking m_36063_, so callers can pass items
	 * rather than stacks.
	 */
	private boolean has(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void reededStickIsTradedForRolls() {
		List<Item> rewards = List.of(JedModItems.OMEGA_INGOT.get(), Items.f_42584_, Items.f_42518_, Items.f_42612_);
		// Stops as soon as all four rewards are present, or after 300 rounds; a new stick is given
		// each round because the check below requires the command to use it up.
		for (int i = 0; i < 300 && !rewards.stream().allMatch(this::has); i++) {
			command("give jed:itemreededstick");
			command("blackmisc sayfa1 reeded_stick");
			// Every round must leave no stick behind, whether or not that round added a reward.
			assertFalse(has(JedModItems.ITEMREEDEDSTICK.get()));
		}
		// Fails only if 300 rounds never produced all four rewards.
		assertTrue(rewards.stream().allMatch(this::has));
	}

	@Test
	void dort4GivesItsStacksOnlyWhileTheStickIsHeld() {
		// Runs once before any stick is given: m_41619_ must hold for every slot of f_35974_, so
		// nothing is handed out without the stick.
		Dort4Procedure.execute(player);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		command("give jed:itemreededstick");
		Dort4Procedure.execute(player);
		assertTrue(has(JedModItems.ITEMREEDEDSTICK.get()));
		// Twelve non-empty slots summing to 1 + 64 + 64 + 9 = 138: if the stick counts 1 and two
		// stacks hold 64, the nine other filled slots share 9 and so hold exactly one each.
		assertEquals(12, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertEquals(1 + 64 + 64 + 9, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void compressedSporeCallsBoltsThenSummoner() {
		command("give jed:compressed_spore_block");
		command("blackmisc sayfa1 compressed_spore");
		assertFalse(has(JedModItems.COMPRESSED_SPORE_BLOCK.get()));
		// Counting waits 60 ticks so that spawns which happen after the command returns are
		// included.
		tick(60);
		// count scans every entity in m_8583_ and compares m_6095_ by identity, so these are exact
		// totals for the level.
		assertEquals(22, count(EntityType.f_20465_));
		assertEquals(1, count(JedModEntities.SPORE_SUMMONER.get()));
	}

	@Test
	void commandsChangeNothingWithoutTheirItem() {
		command("give jed:reeded_stick");
		// Each subcommand runs while the only item given is jed:reeded_stick, not the items the
		// other tests give before the same subcommands.
		for (String subcommand : List.of("reeded_stick", "omega_ingot", "compressed_spore"))
			command("blackmisc sayfa1 " + subcommand);
		tick(60);
		assertTrue(has(JedModItems.REEDED_STICK.get()));
		// The given stack stays the only filled slot, m_21220_ stays empty and m_8583_ lists the
		// player alone, so none of the three subcommands changed anything.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(List.of(player), level.m_8583_());
	}

	@Test
	void airWandSpawnsMobsAndCoolsDown() {
		ItemStack wand = null;
		// Uses a fresh wand up to 100 times and stops once any HORTUMLAR or LEG_HEAD entity
		// exists; wand keeps the stack from the last use.
		for (int i = 0; i < 100 && count(JedModEntities.HORTUMLAR.get()) + count(JedModEntities.LEG_HEAD.get()) == 0; i++)
			wand = use(JedModItems.AIR_WAND.get());
		// Only the last used stack is checked, so these assertions describe the use that produced
		// the first spawn.
		assertTrue(player.m_36335_().m_41519_(wand.m_41720_()));
		assertTrue(wand.m_41773_() > 0);
		tick(7);
		// Either outcome is accepted, because the loop above stops on the first spawn of either
		// kind.
		assertTrue(count(JedModEntities.HORTUMLAR.get()) == 2 || count(JedModEntities.TINY_GOLEM.get()) == 1);
	}

	@Test
	void heldItemsGiveEffectsOnlyWhenSelected() {
		command("give jed:regeneration_stick");
		command("give jed:spore_book");
		player.m_150109_().f_35977_ = 2;
		// With f_35977_ at 2, three hundred ticks must pass with m_21220_ still empty; switching
		// to 0 must give exactly 4 entries after a single tick.
		tick(300);
		assertTrue(player.m_21220_().isEmpty());
		player.m_150109_().f_35977_ = 0;
		tick(1);
		assertEquals(4, player.m_21220_().size());
		player.m_150109_().f_35977_ = 1;
		// Polls one tick at a time, so the test ends as soon as f_19615_ appears instead of always
		// running 1000 ticks.
		for (int i = 0; i < 1000 && !player.m_21023_(MobEffects.f_19615_); i++)
			tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void thirdIronSwordStepSometimesHurtsMore() {
		// Sets slot 0 of f_35974_ directly; use is not called here.
		player.m_150109_().f_35974_.set(0, new ItemStack(JedModItems.IRONSWORDPLLL.get()));
		TreeSet<Float> losses = new TreeSet<>();
		// The TreeSet keeps only distinct losses in sorted order, so the loop ends once two
		// different values appear, after at most 200 new bosses.
		for (int i = 0; i < 200 && losses.size() < 2; i++) {
			SporeBossEntity boss = new SporeBossEntity(JedModEntities.SPORE_BOSS.get(), level);
			player.m_5706_(boss);
			// Loss is m_21233_ minus m_21223_ on a new boss after one m_5706_ by the player.
			losses.add(boss.m_21233_() - boss.m_21223_());
		}
		// Only the smallest and largest loss are compared and must differ by exactly 3; no third
		// value can enter, because the loop stops at two.
		assertEquals(3f, losses.last() - losses.first());
	}

	@Test
	void rangedItemsShootTheirProjectiles() {
		// Each item is paired with the entity type its use must create; Map.of has no fixed
		// iteration order, which does not matter because each check counts only its own type.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(JedModItems.AUTO_ARROW_GUN, JedModEntities.AUTO_ARROW_GUN,
				JedModItems.POWERFUL_ARROW_GUN, JedModEntities.POWERFUL_ARROW_GUN, JedModItems.TNT_BOW, JedModEntities.TNT_BOW, JedModItems.BLUE_SPEAR_STAFF,
				JedModEntities.BLUE_SPEAR_STAFF, JedModItems.BREAKER_GUN, JedModEntities.BREAKER_GUN, JedModItems.FIRE_BALL_IGNITE, JedModEntities.FIRE_BALL_IGNITE,
				JedModItems.HANISEYVARDI, JedModEntities.HANISEYVARDI, JedModItems.FIREBOMBATICISISI, JedModEntities.FIREBOMBATICISISI);
		shots.forEach((item, type) -> {
			use(item.get());
			// The item id is the failure message, so a failure names the item that shot nothing.
			assertEquals(1, count(type.get()), item.getId().toString());
		});
	}
}
