/*
 * Diamond-tier sword with values 8 and -3.2, slower than this package's 3, -2.4 sword.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.DIAMOND, 8, -3.2f, new Item.Properties());
	}
}
