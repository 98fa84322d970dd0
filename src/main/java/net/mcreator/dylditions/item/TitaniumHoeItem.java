/*
 * Diamond-tier hoe given -3 and 0f, with default Properties.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
