/*
 * Shield item with durability 1000, twice the plain iron shield's 500.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronShieldPlusItem extends ShieldItem {
	public IronShieldPlusItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
