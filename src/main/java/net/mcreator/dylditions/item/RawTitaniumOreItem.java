/*
 * Plain item with default Properties and no overrides.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.Item;

public class RawTitaniumOreItem extends Item {
	public RawTitaniumOreItem() {
		super(new Properties());
	}
}
