/*
 * Pickaxe on the WOOD tier, with attack damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
