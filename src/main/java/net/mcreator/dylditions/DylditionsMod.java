/*
 * Mod entry point: the constructor takes the mod event bus and attaches five deferred registries
 * to it, so their entries are built later, when the bus posts each registry's register event.
 */
package net.mcreator.dylditions;

import net.mcreator.dylditions.init.DylditionsModBlocks;
import net.mcreator.dylditions.init.DylditionsModFluidTypes;
import net.mcreator.dylditions.init.DylditionsModFluids;
import net.mcreator.dylditions.init.DylditionsModItems;
import net.mcreator.dylditions.init.DylditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dylditions")
public class DylditionsMod {
	public DylditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set registration order, because each registry answers
		// only the register event for its own key.
		DylditionsModBlocks.REGISTRY.register(bus);
		DylditionsModItems.REGISTRY.register(bus);
		DylditionsModTabs.REGISTRY.register(bus);
		DylditionsModFluids.REGISTRY.register(bus);
		DylditionsModFluidTypes.REGISTRY.register(bus);
	}
}
