/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.Item;

public class TungstenNuggetItem extends Item {
	public TungstenNuggetItem() {
		super(new Properties());
	}
}
