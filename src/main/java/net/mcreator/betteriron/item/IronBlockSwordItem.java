/*
 * Diamond-tier sword with damage 3, speed -2.4 and default item properties.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBlockSwordItem extends SwordItem {
	public IronBlockSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
