// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.Set;

public abstract class Goal {
	/** The controls a goal holds while it runs; goals of one selector that share one exclude each other. */
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	final Set<Flag> flags;

	protected Goal(Flag... flags) {
		this.flags = Set.of(flags);
	}

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
