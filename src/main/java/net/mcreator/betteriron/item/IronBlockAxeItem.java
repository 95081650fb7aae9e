/*
 * Diamond-tier axe built with damage 5, speed -3 and default item properties.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronBlockAxeItem extends AxeItem {
	public IronBlockAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
