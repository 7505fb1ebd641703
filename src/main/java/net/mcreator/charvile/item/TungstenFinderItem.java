/*
 * Armor on the IRON armor material with only a leggings class: the abstract base fixes the
 * material, and Leggings supplies the slot type and fresh Item.Properties.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TungstenFinderItem extends ArmorItem {
	public TungstenFinderItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends TungstenFinderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
