/*
 * Item carrying FoodProperties built from 7 and 0.7f, the same pair that ChickenTacoItem passes.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishTacoItem extends Item {
	public FishTacoItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
