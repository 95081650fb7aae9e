/*
 * Diamond-tier pickaxe with damage 1, speed -2.8 and default item properties.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronBlockPickaxeItem extends PickaxeItem {
	public IronBlockPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
