/*
 * An item type configured only through its properties: m_41487_(16) and epic rarity.
 */
package net.mcreator.paleoages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RexteethItem extends Item {
	public RexteethItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
