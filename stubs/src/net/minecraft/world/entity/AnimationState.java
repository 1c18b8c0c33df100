// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	/** Starts at the given tick unless already started (which keeps its tick), or stops. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = Integer.MIN_VALUE;
		else if (!isStarted())
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	public int getStartTick() {
		return startTick;
	}
}
