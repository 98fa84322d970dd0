/*
 * Registers the pickle juice source and flowing fluids as two separate registry entries. On the
 * client only, it gives both fluids the same render layer once setup runs, which Forge does after
 * all registration has finished.
 */
package net.mcreator.dylditions.init;

import net.mcreator.dylditions.fluid.PickleJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dylditions");
	public static final RegistryObject<FlowingFluid> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PICKLE_JUICE = REGISTRY.register("flowing_pickle_juice", () -> new PickleJuiceFluid.Flowing());

	/**
	 * This subscriber is registered only on the client dist, so ItemBlockRenderTypes and
	 * RenderType are never touched on a dedicated server. FMLClientSetupEvent fires on the mod
	 * bus, hence Bus.MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids need this call, since a fluid left out keeps its default layer. get()
			// works here because registration events complete before client setup.
			ItemBlockRenderTypes.setRenderLayer(PICKLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PICKLE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
