/*
 * Drives a summoned rex through whole server ticks to check the tick procedure and its queued
 * steps: nightfall and morning, idle and swim, waking when hit, hunger and hunting, target
 * priority, melee reach and the spawn roar. The tick counts are chosen so the day clock, which
 * moves one per tick, lands just before and just after each change.
 */
package net.mcreator.paleoages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Queued work counts the END of the tick that queued it, so a 48-tick step shows 47 ticks after. */
class TyrannosaurusTickTest {
	/**
	 * Reads boolean flags in the given order, so each expected list matches NIGHT or MORNING
	 * position by position.
	 */
	private static List<Boolean> flags(TyrannosaurusEntity rex, List<EntityDataAccessor<Boolean>> keys) {
		return keys.stream().map(key -> Worlds.data(rex, key)).toList();
	}

	private static final List<EntityDataAccessor<Boolean>> NIGHT = List.of(TyrannosaurusEntity.DATA_down, TyrannosaurusEntity.DATA_fall, TyrannosaurusEntity.DATA_sleep);
	private static final List<EntityDataAccessor<Boolean>> MORNING = List.of(TyrannosaurusEntity.DATA_wake_up, TyrannosaurusEntity.DATA_get_up, TyrannosaurusEntity.DATA_sleep,
			TyrannosaurusEntity.DATA_walk);

	@Test
	void atNightfallItLiesDownFallsAndSleepsSlowedAndWakesInTheMorning() throws Exception {
		// From 11900 the clock reaches 12000 on the 100th tick, when the rex lies down and is
		// slowed; 47 ticks later it falls and 64 after that it sleeps, at 12111.
		ServerLevel level = Worlds.level(11900);
		TyrannosaurusEntity rex = Worlds.summon(level);
		Worlds.tick(level, 99);
		assertEquals(List.of(false, false, false), flags(rex, NIGHT));
		Worlds.tick(level, 1);
		assertEquals(List.of(true, false, false), flags(rex, NIGHT));
		assertFalse(Worlds.data(rex, TyrannosaurusEntity.DATA_walk));
		assertTrue(rex.hasEffect(MobEffects.f_19597_));
		Worlds.tick(level, 46);
		assertEquals(List.of(true, false, false), flags(rex, NIGHT));
		Worlds.tick(level, 1);
		assertEquals(List.of(false, true, false), flags(rex, NIGHT));
		Worlds.tick(level, 63);
		assertEquals(List.of(false, true, false), flags(rex, NIGHT));
		Worlds.tick(level, 1);
		assertEquals(List.of(false, false, true), flags(rex, NIGHT));
		// Ticks up to 23999, one short of the next morning at 24000.
		Worlds.tick(level, 24000 - 12111 - 1);
		assertEquals(List.of(false, false, true, false), flags(rex, MORNING));
		Worlds.tick(level, 1);
		// At 24000 wake_up and walk come on and sleep goes off; 47 ticks later get_up replaces
		// wake_up, still slowed, and 22 after that both clear along with the slowness.
		assertEquals(List.of(true, false, false, true), flags(rex, MORNING));
		Worlds.tick(level, 47);
		assertEquals(List.of(false, true, false, true), flags(rex, MORNING));
		assertTrue(rex.hasEffect(MobEffects.f_19597_));
		Worlds.tick(level, 22);
		assertEquals(List.of(false, false, false, true), flags(rex, MORNING));
		assertFalse(rex.hasEffect(MobEffects.f_19597_));
	}

	@Test
	void aRexReloadedWhileWakingWakesAgainTheNextMorning() throws Exception {
		// Queued work is not saved: the reloaded rex keeps wake_up and what it had in its data, and
		// nothing is queued for it.
		ServerLevel level = Worlds.level(23900);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// From 23900, 120 ticks reach 24020, inside the waking sequence.
		Worlds.tick(level, 120);
		assertEquals(List.of(true, false, false, true), flags(rex, MORNING));
		rex.discard();
		TyrannosaurusEntity loaded = Worlds.add(level, PaleoAgesModEntities.TYRANNOSAURUS.get(), 0);
		loaded.load(rex.saveWithoutId(new CompoundTag()));
		loaded.getPersistentData().m_128379_("despertar", true);
		loaded.getPersistentData().m_128379_("quieto", true);
		// 24020 plus these ticks is 48070, 70 ticks into the next morning and past its 47 plus 22
		// ticks, so the reloaded rex has woken fully again.
		Worlds.tick(level, 48000 - 24020 + 70);
		assertEquals(List.of(false, false, false, true), flags(loaded, MORNING));
	}

	@Test
	void idleWhenStillAndSwimmingInWaterButNotAsleep() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// One tick with no movement sets idle; a small movement in water then clears idle and sets
		// swim.
		Worlds.tick(level, 1);
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_idle));
		rex.setDeltaMovement(new Vec3(0.01, 0, 0));
		rex.setInWater(true);
		Worlds.tick(level, 1);
		assertEquals(List.of(false, true), List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_idle), Worlds.data(rex, TyrannosaurusEntity.DATA_swim)));
		// At night and asleep, swim is cleared though the rex is still in water.
		level.setDayTime(13000);
		Worlds.set(rex, TyrannosaurusEntity.DATA_sleep, true);
		Worlds.tick(level, 1);
		assertFalse(Worlds.data(rex, TyrannosaurusEntity.DATA_swim));
	}

	@Test
	void hitAtNightItWakesAndAfter1200QuietTicksSleepsAgain() throws Exception {
		ServerLevel level = Worlds.level(11900);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// 300 ticks from 11900 pass the 211 the nightfall sequence takes, so the rex is asleep.
		Worlds.tick(level, 300);
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_sleep));
		rex.m_6469_(new DamageSource(null, null), 1);
		// The hit turns atacadorex on, so this tick is the first one counted in m.
		Worlds.tick(level, 1);
		assertEquals(List.of(true, false, true), List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_atacadorex), Worlds.data(rex, TyrannosaurusEntity.DATA_sleep),
				Worlds.data(rex, TyrannosaurusEntity.DATA_wake_up)));
		// 1 plus 1198 counted ticks gives m of 1199, one short of the 1200 that clears atacadorex,
		// and the rex has not begun lying down.
		Worlds.tick(level, 1198);
		assertEquals(1199, rex.getPersistentData().m_128459_("m"));
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_atacadorex));
		assertFalse(Worlds.data(rex, TyrannosaurusEntity.DATA_down));
		Worlds.tick(level, 1);
		assertFalse(Worlds.data(rex, TyrannosaurusEntity.DATA_atacadorex));
		// Once atacadorex clears, one tick sets down again, then 47 ticks to fall and 64 to sleep.
		Worlds.tick(level, 1 + 47 + 64);
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_sleep));
	}

	@Test
	void hungryAfter1200TicksItTargetsACowAndBitesItWithinReach() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		Cow cow = Worlds.cow(level, 3);
		// 1200 ticks bring hunger from 1200 to 0, but atacador comes on only in the next tick,
		// when hunger is already 0 at its start; that tick also targets the cow and bites it from
		// 20 to 15.
		Worlds.tick(level, 1200);
		assertEquals(List.of(0, false), List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_hunger), Worlds.data(rex, TyrannosaurusEntity.DATA_atacador)));
		assertNull(rex.m_5448_());
		Worlds.tick(level, 1);
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_atacador));
		assertSame(cow, rex.m_5448_());
		assertEquals(15, cow.getHealth());
		Worlds.tick(level, 1);
		// With a target run is set, and the cow 3 away is in reach: 3 squared is 9, no more than
		// the rex's width 3 squared plus any target width.
		assertEquals(List.of(true, true), List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_run), Worlds.data(rex, TyrannosaurusEntity.DATA_attack)));
	}

	@Test
	void itsTargetGoalsRankTheVillagerAbovePlayersAndItsAttackerAboveCows() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// The villager at 60 is chosen over the nearer player at 20.
		Worlds.add(level, Worlds.PLAYER, 20);
		Villager villager = Worlds.add(level, Worlds.VILLAGER, 60);
		Worlds.set(rex, TyrannosaurusEntity.DATA_hunger, 0);
		Worlds.tick(level, 2);
		assertSame(villager, rex.m_5448_());
		ServerLevel field = Worlds.level(1000);
		TyrannosaurusEntity hit = Worlds.summon(field);
		// With hunger at 0 the cow at 3 is chosen over a player at 12, until the player hits the
		// rex and becomes the target on the next tick.
		Cow cow = Worlds.cow(field, 3);
		Player player = Worlds.add(field, Worlds.PLAYER, 12);
		Worlds.set(hit, TyrannosaurusEntity.DATA_hunger, 0);
		Worlds.tick(field, 2);
		assertSame(cow, hit.m_5448_());
		hit.m_6469_(new DamageSource(player, player), 1);
		Worlds.tick(field, 1);
		assertSame(player, hit.m_5448_());
	}

	@Test
	void theReachIsItsOwnWidthSquaredPlusTheTargetsWidth() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// At 3.2 the squared distance is 10.24, above 9 plus a target narrower than 1.24, so the
		// rex runs at the cow but does not attack and the cow keeps 20 health.
		Cow cow = Worlds.cow(level, 3.2);
		Worlds.set(rex, TyrannosaurusEntity.DATA_hunger, 0);
		Worlds.tick(level, 2);
		assertSame(cow, rex.m_5448_());
		assertEquals(List.of(true, false), List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_run), Worlds.data(rex, TyrannosaurusEntity.DATA_attack)));
		assertEquals(20, cow.getHealth());
	}

	@Test
	void aSleepingRexHuntsNothingEvenWhenHungry() throws Exception {
		ServerLevel level = Worlds.level(11900);
		TyrannosaurusEntity rex = Worlds.summon(level);
		Cow cow = Worlds.cow(level, 3);
		// Asleep, hungry, and hit with atacadorex then cleared by hand, so it stays asleep:
		// atacador turns on, yet it targets nothing and the cow is unharmed.
		Worlds.tick(level, 300);
		Worlds.set(rex, TyrannosaurusEntity.DATA_hunger, 0);
		rex.m_6469_(new DamageSource(cow, cow), 1);
		Worlds.set(rex, TyrannosaurusEntity.DATA_atacadorex, false);
		Worlds.tick(level, 5);
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_atacador));
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_sleep));
		assertNull(rex.m_5448_());
		assertEquals(20, cow.getHealth());
	}

	/**
	 * The roar, roaring and contador values, in that order.
	 */
	private static List<Object> roar(TyrannosaurusEntity rex) {
		return List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_roar), Worlds.data(rex, TyrannosaurusEntity.DATA_roaring), Worlds.data(rex, TyrannosaurusEntity.DATA_contador));
	}

	@Test
	void theSpawnRoarLasts100TicksWithOneRoarSound() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// contador counts to 99 over 99 ticks; at 100 all three reset, and with roaring off no
		// further roar sound plays in the next 200 ticks.
		Worlds.tick(level, 99);
		assertEquals(List.of(true, true, 99), roar(rex));
		Worlds.tick(level, 1);
		assertEquals(List.of(false, false, 0), roar(rex));
		Worlds.tick(level, 200);
		assertEquals(List.of("paleo_ages:rexroar"), level.playedSounds().stream().map(played -> played.sound().location().toString()).toList());
	}
}
