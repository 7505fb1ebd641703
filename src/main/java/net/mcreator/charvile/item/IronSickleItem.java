/*
 * Sword on the IRON tier, with attack damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSickleItem extends SwordItem {
	public IronSickleItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
