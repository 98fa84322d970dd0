/*
 * Block with no overrides; unlike the titanium blocks, its Properties chain sets a single value
 * through m_60978_.
 */
package net.mcreator.dylditions.block;

import net.minecraft.world.level.block.Block;

public class PickleJarBlock extends Block {
	public PickleJarBlock() {
		super(Properties.m_284310_().m_60978_(0.3f));
	}
}
