/*
 * Checks a single rex apart from the tick procedures: its attributes and spawn flags, the natural
 * spawn rule, how it takes damage and which sounds it plays, its drop on death, saving and loading
 * its seventeen data flags, and breeding. Sounds are checked through the level's list of played
 * sounds in the order played, so heard(level).get(1) is the second sound of a test.
 */
package net.mcreator.paleoages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.mcreator.paleoages.init.PaleoAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;
import standin.Host;

class TyrannosaurusEntityTest {
	/**
	 * An arrow type whose factory returns null; it only serves to build the anonymous arrows used
	 * as damage sources and is never spawned.
	 */
	private static final EntityType<AbstractArrow> ARROW = EntityType.Builder.<AbstractArrow>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20712_("arrow");

	private static String sound(SoundEvent sound) {
		return sound.location().toString();
	}

	/**
	 * Names of the played sounds in order, as strings such as paleo_ages:rexhurt.
	 */
	private static List<String> heard(Level level) {
		return level.playedSounds().stream().map(played -> sound(played.sound())).toList();
	}

	@Test
	void aSpawnedRexHasItsAttributesAndStartsRoaringHungryForLaterAndWalkingByDay() throws Exception {
		TyrannosaurusEntity rex = Worlds.summon(Worlds.level(1000));
		// Six attribute values in the listed order; the health of 350 is also the starting health
		// checked next.
		assertEquals(List.of(350.0, 0.2, 5.0, 5.0, 450.0, 1000.0), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_)
				.stream().map(rex::getAttributeValue).toList());
		assertEquals(350, rex.getHealth());
		// Spawned at day time 1000 or 13000, both roar and have 1200 hunger, but only the day rex
		// walks.
		assertEquals(List.of(true, 1200, true), List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_roaring), Worlds.data(rex, TyrannosaurusEntity.DATA_hunger), Worlds.data(rex, TyrannosaurusEntity.DATA_walk)));
		TyrannosaurusEntity byNight = Worlds.summon(Worlds.level(13000));
		assertEquals(List.of(true, 1200, false), List.of(Worlds.data(byNight, TyrannosaurusEntity.DATA_roaring), Worlds.data(byNight, TyrannosaurusEntity.DATA_hunger), Worlds.data(byNight, TyrannosaurusEntity.DATA_walk)));
	}

	@Test
	void theNaturalSpawnRuleWantsAnimalGroundAndLightAboveEight() throws Exception {
		ServerLevel level = Worlds.level(0);
		EntityType<TyrannosaurusEntity> type = PaleoAgesModEntities.TYRANNOSAURUS.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below carries the tag the rule wants; brightness 9 passes and 8 fails, so
		// light must be above 8, and a block with no tag fails even at 15.
		level.setBlock(pos.m_7495_(), new BlockState(BlockTags.f_184228_));
		level.setBrightness(pos, 9);
		assertTrue(Host.spawnRuleAllows(type, level, pos));
		level.setBrightness(pos, 8);
		assertFalse(Host.spawnRuleAllows(type, level, pos));
		level.setBrightness(pos, 15);
		level.setBlock(pos.m_7495_(), new BlockState());
		assertFalse(Host.spawnRuleAllows(type, level, pos));
	}

	@Test
	void arrowsDoNoDamageOtherHitsTakeTheirAmountAndItsSoundsAreItsOwn() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		Cow cow = Worlds.cow(level, 20);
		// A hit whose direct source is an arrow is refused and leaves health at 350, while a cow's
		// hit of 10 lands and brings it to 340.
		assertFalse(rex.m_6469_(new DamageSource(new AbstractArrow(ARROW, level) {
		}, cow), 10));
		assertEquals(350, rex.getHealth());
		assertTrue(rex.m_6469_(new DamageSource(cow, cow), 10));
		assertEquals(340, rex.getHealth());
		// Only the hurt sound played for the two hits, so the refused arrow makes none.
		assertEquals(List.of("paleo_ages:rexhurt"), heard(level));
		assertEquals(List.of("paleo_ages:rexidle", "paleo_ages:rexdeath"), List.of(sound(rex.m_7515_()), sound(rex.m_5592_())));
		// The step sound is the second one played, at volume 0.15 and pitch 1.
		rex.m_7355_(rex.m_20183_(), new BlockState());
		Level.PlayedSound step = level.playedSounds().get(1);
		assertEquals(List.of("paleo_ages:step-big", 0.15f, 1f), List.of(sound(step.sound()), step.volume(), step.pitch()));
	}

	@Test
	void anArrowAtNightStillWakesTheRex() throws Exception {
		// At 13000 the arrow still sets atacadorex without any tick, though it deals no damage.
		ServerLevel level = Worlds.level(13000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		rex.m_6469_(new DamageSource(new AbstractArrow(ARROW, level) {
		}, null), 10);
		assertTrue(Worlds.data(rex, TyrannosaurusEntity.DATA_atacadorex));
		assertEquals(350, rex.getHealth());
	}

	@Test
	void everyDeathDropsOneRexteeth() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// 400 damage exceeds the 350 health, so the rex is removed at once and drops exactly one
		// rexteeth; the death sound follows the hurt sound.
		rex.m_6469_(new DamageSource(null, null), 400);
		assertTrue(rex.isRemoved());
		assertEquals(List.of(PaleoAgesModItems.REXTEETH.get()), level.droppedItems().stream().map(ItemStack::item).toList());
		assertEquals("paleo_ages:rexdeath", heard(level).get(1));
	}

	@Test
	void theSeventeenFlagsAreSavedAndReadBack() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// Only three flags are changed, yet all 17 keys starting with Data are written, and a
		// fresh rex loaded from the tag saves the same values back.
		Worlds.set(rex, TyrannosaurusEntity.DATA_contador, 7);
		Worlds.set(rex, TyrannosaurusEntity.DATA_sit, true);
		Worlds.set(rex, TyrannosaurusEntity.DATA_sleep, true);
		CompoundTag saved = rex.saveWithoutId(new CompoundTag());
		assertEquals(17, saved.getAllKeys().stream().filter(key -> key.startsWith("Data")).count());
		TyrannosaurusEntity loaded = PaleoAgesModEntities.TYRANNOSAURUS.get().m_20615_(level);
		loaded.load(saved);
		CompoundTag again = loaded.saveWithoutId(new CompoundTag());
		saved.getAllKeys().forEach(key -> assertEquals(saved.get(key), again.get(key), key));
		assertEquals(List.of(7, true, true, 1200), List.of(Worlds.data(loaded, TyrannosaurusEntity.DATA_contador), Worlds.data(loaded, TyrannosaurusEntity.DATA_sit),
				Worlds.data(loaded, TyrannosaurusEntity.DATA_sleep), Worlds.data(loaded, TyrannosaurusEntity.DATA_hunger)));
	}

	@Test
	void aKeyMissingFromTheTagLeavesItsFlagAlone() throws Exception {
		// A tag with only Datasleep changes only sleep; hunger, roaring and walk keep the values
		// the rex spawned with.
		TyrannosaurusEntity rex = Worlds.summon(Worlds.level(1000));
		CompoundTag onlySleep = new CompoundTag();
		onlySleep.m_128379_("Datasleep", true);
		rex.load(onlySleep);
		assertEquals(List.of(true, 1200, true, true), List.of(Worlds.data(rex, TyrannosaurusEntity.DATA_sleep), Worlds.data(rex, TyrannosaurusEntity.DATA_hunger),
				Worlds.data(rex, TyrannosaurusEntity.DATA_roaring), Worlds.data(rex, TyrannosaurusEntity.DATA_walk)));
	}

	@Test
	void offspringIsANewRexThroughItsSpawnSetupAndNoItemIsFood() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		// The offspring is a new rex that went through spawn setup, so it roars and has 1200
		// hunger; neither mod item counts as food.
		TyrannosaurusEntity child = assertInstanceOf(TyrannosaurusEntity.class, rex.m_142606_(level, rex));
		assertNotSame(rex, child);
		assertEquals(List.of(true, 1200), List.of(Worlds.data(child, TyrannosaurusEntity.DATA_roaring), Worlds.data(child, TyrannosaurusEntity.DATA_hunger)));
		assertFalse(rex.m_6898_(new ItemStack(PaleoAgesModItems.REXTEETH.get())));
		assertFalse(rex.m_6898_(new ItemStack(PaleoAgesModItems.REXSAW.get())));
	}
}
