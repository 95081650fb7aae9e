// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		// Gives namespace:path; Minecraft's Item.toString gives only the path.
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return super.toString();
	}

	public static class Properties {
		public Properties m_41503_(int durability) {
			return this;
		}
	}
}
