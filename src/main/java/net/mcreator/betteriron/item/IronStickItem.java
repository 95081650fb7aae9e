/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties());
	}
}
