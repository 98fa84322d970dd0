/*
 * Block with no overrides, using the same chain as the deepslate ore but with 3 and 3 in place of
 * 4.5 and 3.
 */
package net.mcreator.dylditions.block;

import net.minecraft.world.level.block.Block;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
