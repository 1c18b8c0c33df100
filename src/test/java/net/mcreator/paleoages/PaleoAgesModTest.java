/*
 * Checks that loading the mod under Host registers its entity type, items, sounds and two creative
 * tabs, that queued server work fires on the expected tick, that the items and spawn egg behave as
 * declared, and that each resource the mod names is packaged. Every test starts from Worlds.level,
 * which loads the mod, so the registries are filled before any lookup. The SOUNDS and ITEMS lists
 * are shared by the registry checks and the resource checks, so a name added to one of the mod's
 * registers is checked in both places once it is added here.
 */
package net.mcreator.paleoages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.paleoages.client.renderer.TyrannosaurusRenderer;
import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.mcreator.paleoages.init.PaleoAgesModItems;
import net.mcreator.paleoages.init.PaleoAgesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.HostRegistry;

class PaleoAgesModTest {
	/**
	 * Sound paths without the paleo_ages namespace, which each check adds.
	 */
	private static final List<String> SOUNDS = List.of("rexroar", "step-big", "rexhurt", "rexdeath", "rexidle");
	private static final List<String> ITEMS = List.of("tyrannosaurus_spawn_egg", "rexteeth", "rexsaw");

	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		ServerLevel level = Worlds.level(0);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("paleo_ages:tyrannosaurus"));
		assertSame(PaleoAgesModEntities.TYRANNOSAURUS.get(), type);
		assertEquals(MobCategory.CREATURE, type.getCategory());
		// Width 3, height 5, tracking range 200 and update interval 3; the two ints are cast to
		// float so one list of floats compares all four at once.
		assertEquals(List.of(3f, 5f, 200f, 3f), List.of(type.getWidth(), type.getHeight(), (float) type.getTrackingRange(), (float) type.getUpdateInterval()));
		ITEMS.forEach(item -> assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("paleo_ages", item)), item));
		// A missing sound fails with a null dereference here rather than an assertion message, as
		// location() is called on the lookup result.
		SOUNDS.forEach(sound -> assertEquals(new ResourceLocation("paleo_ages", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paleo_ages", sound)).location()));
		// Tabs are looked up through HostRegistry.named rather than ForgeRegistries, and each must
		// be the same object the mod's holder returns.
		HostRegistry<CreativeModeTab> tabs = HostRegistry.named("creative_mode_tab");
		assertSame(PaleoAgesModTabs.PALEOAGES_2.get(), tabs.getValue(new ResourceLocation("paleo_ages:paleoages_2")));
		assertSame(PaleoAgesModTabs.PALEOAGES_2ITEMS.get(), tabs.getValue(new ResourceLocation("paleo_ages:paleoages_2items")));
		// The default attribute is 350, the same health a summoned rex starts with in the entity
		// tests.
		assertEquals(350, Host.attributes(type).values().get(Attributes.f_22276_));
		// A type with no spawn rule may spawn anywhere; common setup registered one that refuses air.
		assertFalse(Host.spawnRuleAllows(type, level, new BlockPos(0, 64, 0)));
		// The renderer must be the mod's own class, which the texture check further down casts to.
		assertInstanceOf(TyrannosaurusRenderer.class, Host.renderer(type));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsCountOfServerTicksNestedWorkIncluded() throws Exception {
		ServerLevel level = Worlds.level(0);
		List<Long> ranAt = new ArrayList<>();
		PaleoAgesMod.queueServerWork(48, () -> {
			ranAt.add(level.m_8044_());
			PaleoAgesMod.queueServerWork(22, () -> ranAt.add(level.m_8044_()));
		});
		// After 47 ticks the first entry still has 1 left, so nothing has run.
		Worlds.tick(level, 47);
		assertEquals(List.of(), ranAt);
		// 30 more ticks reach 77, past both 48 and 70, so the recorded values show exactly when
		// each action ran, not only that it ran.
		Worlds.tick(level, 30);
		assertEquals(List.of(48L, 70L), ranAt);
	}

	@Test
	void tabsListTheirItemsUnderTheirIconsAndTitles() throws Exception {
		Worlds.level(0);
		CreativeModeTab eggs = PaleoAgesModTabs.PALEOAGES_2.get(), items = PaleoAgesModTabs.PALEOAGES_2ITEMS.get();
		// The eggs tab lists only the spawn egg and uses it as its icon; titles are translation
		// keys, which the resource test looks for in en_us.json.
		assertEquals(List.of(PaleoAgesModItems.TYRANNOSAURUS_SPAWN_EGG.get()), eggs.getDisplayItems().stream().map(ItemStack::item).toList());
		assertSame(PaleoAgesModItems.TYRANNOSAURUS_SPAWN_EGG.get(), eggs.getIconItem().item());
		assertEquals("item_group.paleo_ages.paleoages_2", eggs.getDisplayName().key());
		// Order matters: teeth before saw, and the teeth are the items tab's icon.
		assertEquals(List.of(PaleoAgesModItems.REXTEETH.get(), PaleoAgesModItems.REXSAW.get()), items.getDisplayItems().stream().map(ItemStack::item).toList());
		assertSame(PaleoAgesModItems.REXTEETH.get(), items.getIconItem().item());
		assertEquals("item_group.paleo_ages.paleoages_2items", items.getDisplayName().key());
		// The items tab must come after the eggs tab, named by its registry id.
		assertEquals(List.of(PaleoAgesModTabs.PALEOAGES_2.getId()), items.getTabsBefore());
	}

	@Test
	void itemsKeepTheirPropertiesAndTheEggSpawnsATyrannosaurus() throws Exception {
		ServerLevel level = Worlds.level(1000);
		Item teeth = PaleoAgesModItems.REXTEETH.get(), saw = PaleoAgesModItems.REXSAW.get();
		// Teeth stack to 16 at epic rarity; the saw keeps a plain item's defaults of 64 and
		// common.
		assertEquals(List.of(16, Rarity.EPIC), List.of(teeth.getMaxStackSize(), teeth.getRarity()));
		assertEquals(List.of(64, Rarity.COMMON), List.of(saw.getMaxStackSize(), saw.getRarity()));
		// Using the egg at block position y 63 puts the rex one higher, at 64, and it is the only
		// entity in the level.
		var spawned = Host.useSpawnEgg(level, new ItemStack(PaleoAgesModItems.TYRANNOSAURUS_SPAWN_EGG.get()), new BlockPos(2, 63, 2));
		assertInstanceOf(TyrannosaurusEntity.class, spawned);
		assertEquals(List.of(spawned), level.entities());
		assertEquals(64, spawned.m_20186_());
	}

	@Test
	void everyResourceTheModNamesIsAmongTheBuiltResources() throws Exception {
		Worlds.level(0);
		// The mod id is read from the @Mod annotation at run time, so renaming it without changing
		// mods.toml fails here.
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + PaleoAgesMod.class.getAnnotation(Mod.class).value() + "\""));
		// The texture is asked for with a null entity, so the renderer's lookup must not use the
		// entity; read then fails if the file is not packaged.
		ResourceLocation texture = ((TyrannosaurusRenderer) Host.renderer(PaleoAgesModEntities.TYRANNOSAURUS.get())).m_5478_(null);
		read("assets/" + texture.namespace() + "/" + texture.path());
		String sounds = read("assets/paleo_ages/sounds.json"), lang = read("assets/paleo_ages/lang/en_us.json");
		for (String sound : SOUNDS) {
			// Each sound needs an event key in sounds.json, a reference to its namespaced name and
			// its .ogg file; the string checks depend on the exact spacing of the JSON.
			assertTrue(sounds.contains("\"" + sound + "\": {") && sounds.contains("\"paleo_ages:" + sound + "\""), sound);
			read("assets/paleo_ages/sounds/" + sound + ".ogg");
		}
		for (String item : ITEMS) {
			// Each item needs a translation key and an item model file.
			assertTrue(lang.contains("\"item.paleo_ages." + item + "\""), item);
			read("assets/paleo_ages/models/item/" + item + ".json");
		}
		for (String key : List.of("entity.paleo_ages.tyrannosaurus", "item_group.paleo_ages.paleoages_2", "item_group.paleo_ages.paleoages_2items"))
			assertTrue(lang.contains("\"" + key + "\""), key);
	}

	/**
	 * Reads a class-path resource whole as UTF-8; a missing resource fails the assertion with its
	 * path as the message, and the stream is closed either way.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = PaleoAgesModTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
