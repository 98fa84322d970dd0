/*
 * Diamond-tier shovel given 1.5f and -3f, the same second value as the axe.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
