// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50090_ = block("diamond_block");
	public static final Block f_50268_ = block("emerald_block");

	private static Block block(String id) {
		Block block = new Block(null);
		// Minecraft creates block items in Items, not here.
		Items.item(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
