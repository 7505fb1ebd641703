/*
 * Axe on the IRON tier, with attack damage modifier 6 and attack speed -3.1.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
