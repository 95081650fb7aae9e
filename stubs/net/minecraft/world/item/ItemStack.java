// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Count is fixed, unlike Minecraft's mutable stacks.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
