// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42388_ = item("diamond_sword");
	public static final Item f_42391_ = item("diamond_axe");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42472_ = item("diamond_helmet");
	public static final Item f_42473_ = item("diamond_chestplate");
	public static final Item f_42474_ = item("diamond_leggings");
	public static final Item f_42475_ = item("diamond_boots");
	public static final Item f_42616_ = item("emerald");
	/**
	 * Only these ten of Minecraft's items exist here.
	 */
	public static final Item f_42740_ = item("shield", new ShieldItem(new Item.Properties()));

	private static Item item(String id) {
		return item(id, new Item(new Item.Properties()));
	}

	public static Item item(String id, Item item) {
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), item);
		return item;
	}
}
