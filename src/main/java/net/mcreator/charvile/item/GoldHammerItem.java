/*
 * Pickaxe on the GOLD tier, with attack damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}
