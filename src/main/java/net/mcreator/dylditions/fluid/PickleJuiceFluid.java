/*
 * Builds one Forge fluid properties object that the source and flowing forms of pickle juice
 * share, linking the fluid type, both fluids, the bucket item and the liquid block. Every link is
 * a supplier, so none of those entries is fetched when PROPERTIES is built, only when a supplier
 * is later called.
 */
package net.mcreator.dylditions.fluid;

import net.mcreator.dylditions.init.DylditionsModBlocks;
import net.mcreator.dylditions.init.DylditionsModFluidTypes;
import net.mcreator.dylditions.init.DylditionsModFluids;
import net.mcreator.dylditions.init.DylditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PickleJuiceFluid {
	/**
	 * The block supplier casts the PICKLE_JUICE block entry to LiquidBlock, so registering any
	 * other block type there would fail with a ClassCastException when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DylditionsModFluidTypes.PICKLE_JUICE_TYPE, DylditionsModFluids.PICKLE_JUICE,
			DylditionsModFluids.FLOWING_PICKLE_JUICE).bucket(DylditionsModItems.PICKLE_JUICE_BUCKET).block(() -> (LiquidBlock) DylditionsModBlocks.PICKLE_JUICE.get());

	/**
	 * The still form, which shares PROPERTIES with Flowing so both agree on type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
