/*
 * Food item built on FoodProperties.Builder with m_38760_(7) and m_38758_(0.7f).
 */
package net.mcreator.charvile.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BorchItem extends Item {
	public BorchItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
