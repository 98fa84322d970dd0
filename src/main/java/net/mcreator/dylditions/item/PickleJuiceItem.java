/*
 * Bucket item bound to the PICKLE_JUICE fluid supplier; m_41487_(1) is the only setting on its
 * Properties.
 */
package net.mcreator.dylditions.item;

import net.mcreator.dylditions.init.DylditionsModFluids;
import net.minecraft.world.item.BucketItem;

public class PickleJuiceItem extends BucketItem {
	public PickleJuiceItem() {
		super(DylditionsModFluids.PICKLE_JUICE, new Properties().m_41487_(1));
	}
}
