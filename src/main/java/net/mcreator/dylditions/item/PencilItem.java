/*
 * Plain item with default Properties and no overrides.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.Item;

public class PencilItem extends Item {
	public PencilItem() {
		super(new Properties());
	}
}
