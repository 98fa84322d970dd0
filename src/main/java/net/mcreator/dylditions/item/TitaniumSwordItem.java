/*
 * Diamond-tier sword given the same 3 and -2.4f as the iron-tier bee and mutton swords.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
