// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
