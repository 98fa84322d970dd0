/*
 * Liquid block for the PICKLE_JUICE fluid, which it takes as a supplier so the block can be built
 * before the fluid exists.
 */
package net.mcreator.dylditions.block;

import net.mcreator.dylditions.init.DylditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PickleJuiceBlock extends LiquidBlock {
	public PickleJuiceBlock() {
		super(DylditionsModFluids.PICKLE_JUICE, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
