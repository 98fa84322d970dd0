/*
 * Iron-tier sword given 3 and -2.4f, exactly the arguments MuttonSwordItem passes.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BeeSwordItem extends SwordItem {
	public BeeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
