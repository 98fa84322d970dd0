/*
 * Diamond-tier axe given 5f and -3f, passed as floats where the sword and pickaxe take an int
 * first.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
