/*
 * Iron-tier sword given 3 and -2.4f, exactly the arguments BeeSwordItem passes.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MuttonSwordItem extends SwordItem {
	public MuttonSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
