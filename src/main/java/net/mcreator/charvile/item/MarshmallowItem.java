/*
 * Food item built on FoodProperties.Builder with m_38760_(2) and m_38758_(0.1f).
 */
package net.mcreator.charvile.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
