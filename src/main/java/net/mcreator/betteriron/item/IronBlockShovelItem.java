/*
 * Diamond-tier shovel with damage 1.5, speed -3 and default item properties.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronBlockShovelItem extends ShovelItem {
	public IronBlockShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
