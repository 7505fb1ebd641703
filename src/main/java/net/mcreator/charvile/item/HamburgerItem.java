/*
 * Food item built on FoodProperties.Builder with m_38760_(10) and m_38758_(0.9f), the highest
 * values among the food items.
 */
package net.mcreator.charvile.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}
}
