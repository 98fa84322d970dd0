/*
 * Block with no overrides, configured only through its Properties chain.
 */
package net.mcreator.dylditions.block;

import net.minecraft.world.level.block.Block;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
