/*
 * Sword on the STONE tier, with attack damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneForkItem extends SwordItem {
	public StoneForkItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
