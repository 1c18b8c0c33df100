package net.mcreator.paleoages;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.mcreator.paleoages.init.PaleoAgesModItems;
import net.mcreator.paleoages.init.PaleoAgesModSounds;
import net.mcreator.paleoages.init.PaleoAgesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paleo_ages")
public class PaleoAgesMod {
	/**
	 * Each entry is an action and the server ticks still to wait. A queue that takes additions while
	 * it is walked, so work may queue more work.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PaleoAgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleoAgesModSounds.REGISTRY.register(bus);
		PaleoAgesModEntities.REGISTRY.register(bus);
		PaleoAgesModItems.REGISTRY.register(bus);
		PaleoAgesModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counted down first and run after, so work queued by these actions waits from the
			// next tick on.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work.getKey());
				return work.getValue() == 0;
			});
			actions.forEach(Runnable::run);
		}
	}
}
