/*
 * Pickaxe on the IRON tier, with attack damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
