// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(Attribute attribute, double value) {
	public double m_22135_() {
		return value;
	}
}
