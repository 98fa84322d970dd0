/*
 * Registers one fluid type, "pickle_juice", lazily in Forge's fluid-type registry. It is kept
 * apart from the fluid entries of the same name in DylditionsModFluids.
 */
package net.mcreator.dylditions.init;

import net.mcreator.dylditions.fluid.types.PickleJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dylditions");
	public static final RegistryObject<FluidType> PICKLE_JUICE_TYPE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluidType());
}
