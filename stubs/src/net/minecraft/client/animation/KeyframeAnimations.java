// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Poses the model's parts as the definition gives them at that time, each value times scale. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		// Minecraft instead lets the keyframe's interpolation produce the value, which for
		// Catmull-Rom keyframes curves through the neighbouring frames.
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int from = 0;
			while (from < frames.length - 1 && frames[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, frames.length - 1);
			float span = frames[to].timestamp() - frames[from].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - frames[from].timestamp()) / span)) : 0;
			channel.target().apply(part, new Vector3f(frames[from].target()).lerp(frames[to].target(), alpha).mul(scale));
		})));
	}
}
