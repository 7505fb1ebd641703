/*
 * Hoe on the IRON tier, with attack damage modifier -2 and attack speed -1.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
