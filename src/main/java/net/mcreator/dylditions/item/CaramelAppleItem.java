/*
 * Item carrying FoodProperties built from 6 and 0.5f, with Item's defaults for everything else.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelAppleItem extends Item {
	public CaramelAppleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
