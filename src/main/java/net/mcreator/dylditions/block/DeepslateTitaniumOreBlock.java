/*
 * Block with no overrides; everything it does comes from Block, set by one Properties chain.
 */
package net.mcreator.dylditions.block;

import net.minecraft.world.level.block.Block;

public class DeepslateTitaniumOreBlock extends Block {
	public DeepslateTitaniumOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
