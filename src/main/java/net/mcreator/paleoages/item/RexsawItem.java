package net.mcreator.paleoages.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour of its own and the default properties.
 */
public class RexsawItem extends Item {
	public RexsawItem() {
		super(new Item.Properties());
	}
}
