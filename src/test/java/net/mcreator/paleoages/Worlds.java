/*
 * Shared setup for the tests: loads the mod through Host, makes a server level at a chosen day
 * time, summons a rex at 0, 64, 0, places other mobs at (x, 64, 0), steps the level a given number
 * of ticks, and reads or writes a rex's data flags. Because the rex sits at x 0, the x given to
 * cow or add is that mob's distance from the rex.
 */
package net.mcreator.paleoages;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import standin.Host;

/** The mod loaded by the stand-in host, and a server level to run it in. */
final class Worlds {
	static final EntityType<Cow> COW = EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");
	static final EntityType<Villager> VILLAGER = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.CREATURE).m_20712_("villager");
	/**
	 * The player type creates an anonymous Player subclass for each entity it makes.
	 */
	static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(type, level) {
	}, MobCategory.CREATURE).m_20712_("player");

	private Worlds() {
	}

	static ServerLevel level(long dayTime) throws Exception {
		// Host.load runs on every call, so each test has the mod loaded before it builds its
		// level.
		Host.load("paleo_ages");
		ServerLevel level = new ServerLevel();
		level.setDayTime(dayTime);
		return level;
	}

	static TyrannosaurusEntity summon(ServerLevel level) {
		return Host.summon(level, PaleoAgesModEntities.TYRANNOSAURUS.get(), 0, 64, 0, MobSpawnType.COMMAND);
	}

	static Cow cow(ServerLevel level, double x) {
		return add(level, COW, x);
	}

	static <T extends Entity> T add(ServerLevel level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Each pass is one Host.tick, the unit every tick count in the tests refers to.
	 */
	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.tick(level);
	}

	/**
	 * Reads a rex's flag by key; set writes one directly, with no tick needed.
	 */
	static <T> T data(TyrannosaurusEntity rex, EntityDataAccessor<T> key) {
		return rex.m_20088_().m_135370_(key);
	}

	static <T> void set(TyrannosaurusEntity rex, EntityDataAccessor<T> key, T value) {
		rex.m_20088_().m_135381_(key, value);
	}
}
