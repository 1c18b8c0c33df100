// Stand-in for the host: loads a mod as Forge does, and runs a plain server, its ticks and its drawing around it.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Host {
	/** The registries whose events the loader posts, in its order. */
	public static final List<String> REGISTRIES = List.of("sound_event", "entity_type", "item", "creative_mode_tab");
	private static final Map<String, Object> MODS = new HashMap<>();
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<EntityType<?>, MobRenderer<?, ?>> BUILT = new HashMap<>();

	private Host() {
	}

	/**
	 * Loads the mod once, as Forge does: the @Mod class of that id, found beside a META-INF/mods.toml on the
	 * class path, is constructed with its mod bus current; its subscribers join their buses; then the registry,
	 * common setup, attribute and client events are posted.
	 */
	public static synchronized Object load(String modId) throws Exception {
		if (MODS.containsKey(modId))
			return MODS.get(modId);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			for (Class<?> type : annotatedClasses(toml, loader)) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
			if (modClass != null)
				break;
			subscribers.clear();
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") beside a META-INF/mods.toml on the class path");
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (String registry : REGISTRIES)
			modBus.post(new HostRegistry.RegisterEvent(HostRegistry.named(registry)));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		MODS.put(modId, mod);
		return mod;
	}

	/** The classes under the mods.toml's root, folder or jar, that carry a Forge mod annotation. */
	private static List<Class<?>> annotatedClasses(URL toml, ClassLoader loader) throws Exception {
		Path tomlPath = "jar".equals(toml.getProtocol()) ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml.toURI());
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod")) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
		}
		return classes;
	}

	/** What the attribute event gave the type; none for a type it left out. */
	public static AttributeSupplier attributes(EntityType<?> type) {
		return ATTRIBUTES.getOrDefault(type, new AttributeSupplier(Map.of()));
	}

	/** As /summon or an egg does: the entity is made, placed, set up for the reason and added to the level. */
	public static <T extends Entity> T summon(ServerLevel level, EntityType<T> type, double x, double y, double z, MobSpawnType reason) {
		T entity = type.m_20615_(level);
		entity.setPos(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}

	/** Uses a spawn egg on the block at the position: its entity stands on top of it. */
	public static Entity useSpawnEgg(ServerLevel level, ItemStack egg, BlockPos pos) {
		return summon(level, ((ForgeSpawnEggItem) egg.item()).getType(), pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5, MobSpawnType.SPAWN_EGG);
	}

	/** One server tick: START, the day time goes on, each entity ticks, the removed ones leave, END. */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.setDayTime(level.m_8044_() + 1);
		for (Entity entity : List.copyOf(level.entities()))
			if (!entity.isRemoved()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		level.entities().removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The natural spawn rule registered for the type, asked at the position. */
	public static boolean spawnRuleAllows(EntityType<?> type, ServerLevel level, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	/** The renderer registered for the type, made once through a context that bakes the registered layers. */
	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return BUILT.computeIfAbsent(type, t -> Objects.requireNonNull(RENDERERS.get(t), "No renderer registered").create(new EntityRendererProvider.Context(LAYERS)));
	}

	/** Draws an entity of a client level through its renderer, and gives back the pose it was drawn with. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static PoseStack draw(Entity entity, float partialTicks) {
		PoseStack poseStack = new PoseStack();
		((MobRenderer) renderer(entity.getType())).render((Mob) entity, partialTicks, poseStack);
		return poseStack;
	}
}
