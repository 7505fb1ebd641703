/*
 * Pickaxe on the NETHERITE tier, with attack damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
