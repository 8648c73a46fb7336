/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.superepictnt.item;

import net.minecraft.world.item.Item;

public class AsbItem extends Item {
	public AsbItem() {
		super(new Item.Properties());
	}
}
