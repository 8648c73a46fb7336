/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.superepictnt.item;

import net.minecraft.world.item.Item;

public class TtcbhItem extends Item {
	public TtcbhItem() {
		super(new Item.Properties());
	}
}
