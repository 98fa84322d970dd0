/*
 * Fluid type with Properties.create() left unchanged, so every property keeps FluidType's default.
 */
package net.mcreator.dylditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PickleJuiceFluidType extends FluidType {
	public PickleJuiceFluidType() {
		super(Properties.create());
	}
}
