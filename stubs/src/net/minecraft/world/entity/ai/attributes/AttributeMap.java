// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier.values().containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return m_22171_(attribute) ? new AttributeInstance(attribute, supplier.values().get(attribute)) : null;
	}
}
