// Stand-in for the host: a short run of the paleo_ages mod in it. Arguments: day time (11900), ticks (400).
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Loads the paleo_ages mod and prints each registry entry, with a creative tab's item ids. It then
 * hatches the first spawn egg found at the given day time, ticks the level, and prints each Data
 * key that changes and the sounds played.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		long dayTime = args.length > 0 ? Long.parseLong(args[0]) : 11900;
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 400;
		Host.load("paleo_ages");
		HostRegistry<Item> items = HostRegistry.named("item");
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		items.getKeys().forEach(id -> itemIds.put(items.getValue(id), id));
		Item egg = null;
		for (String name : Host.REGISTRIES) {
			HostRegistry<Object> registry = HostRegistry.named(name);
			for (ResourceLocation id : registry.getKeys()) {
				Object entry = registry.getValue(id);
				System.out.println(name + " " + id + (entry instanceof CreativeModeTab tab
						? " " + tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.item()).toString()).toList() : ""));
				if (entry instanceof ForgeSpawnEggItem && egg == null)
					egg = (Item) entry;
			}
		}
		ServerLevel level = new ServerLevel();
		level.setDayTime(dayTime);
		Entity rex = Host.useSpawnEgg(level, new ItemStack(egg), new BlockPos(0, 64, 0));
		CompoundTag start = rex.saveWithoutId(new CompoundTag());
		System.out.println("0 day time " + dayTime + " " + start.getAllKeys().stream().map(key -> key + "=" + start.get(key)).toList());
		CompoundTag last = start;
		for (int tick = 1; tick <= ticks; tick++) {
			Host.tick(level);
			CompoundTag now = rex.saveWithoutId(new CompoundTag());
			for (String key : now.getAllKeys())
				if (key.startsWith("Data") && !now.get(key).equals(last.get(key)))
					System.out.println(tick + " " + key + " " + now.get(key));
			last = now;
		}
		level.playedSounds().forEach(sound -> System.out.println("sound " + sound.sound().location() + " volume " + sound.volume() + " pitch " + sound.pitch()));
	}
}
