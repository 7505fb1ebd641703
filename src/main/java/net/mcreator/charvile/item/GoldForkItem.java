/*
 * Sword on the GOLD tier, with attack damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldForkItem extends SwordItem {
	public GoldForkItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
