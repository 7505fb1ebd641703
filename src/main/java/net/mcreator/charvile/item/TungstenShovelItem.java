/*
 * Shovel on the IRON tier, with attack damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
