/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.Item;

public class TungstenSheetItem extends Item {
	public TungstenSheetItem() {
		super(new Properties());
	}
}
