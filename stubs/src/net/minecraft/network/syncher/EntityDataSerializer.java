// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
