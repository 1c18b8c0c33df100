// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import standin.HostRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = HostRegistry.named("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = HostRegistry.named("entity_type");
	public static final IForgeRegistry<Item> ITEMS = HostRegistry.named("item");
}
