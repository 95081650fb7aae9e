/*
 * Armor on the diamond material: the abstract base fixes the material and default properties, and
 * each of the four nested classes only picks its slot type, so each slot needs its own registered
 * instance.
 */
package net.mcreator.betteriron.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronPlusItem extends ArmorItem {
	public IronPlusItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends IronPlusItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IronPlusItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronPlusItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IronPlusItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
