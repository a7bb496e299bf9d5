/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.njmod.item;

import net.minecraft.world.item.Item;

public class GhbItem extends Item {
	public GhbItem() {
		super(new Item.Properties());
	}
}
