/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.karga.item;

import net.minecraft.world.item.Item;

public class YakutItem extends Item {
	public YakutItem() {
		super(new Item.Properties());
	}
}
