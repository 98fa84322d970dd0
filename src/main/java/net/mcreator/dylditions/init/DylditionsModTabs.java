/*
 * Builds the mod's own creative tab and also adds selected mod items to six built-in tabs from
 * CreativeModeTabs. The own tab is registered through a DeferredRegister, and its builder receives
 * a key string for the title, an icon supplier and a lambda that lists the contents. All of these
 * are resolved lazily, so registry handles are read only after registration. Separately,
 * buildTabContentsVanilla runs on the mod bus for each tab being filled and appends items only
 * when the tab's key matches one of its branches.
 */
package net.mcreator.dylditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DylditionsModTabs {
	/**
	 * This field comes before DYLDITIONS_TAB because static fields initialise in order and the
	 * next line registers through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dylditions");
	/**
	 * The whole builder chain sits inside the supplier, so the tab is built only when Forge
	 * registers it. The icon is itself a supplier, so the titanium ingot item is looked up only
	 * when the icon is needed, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DYLDITIONS_TAB = REGISTRY.register("dylditions_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dylditions.dylditions_tab")).m_257737_(() -> new ItemStack(DylditionsModItems.TITANIUM_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DylditionsModItems.BEE_SWORD.get());
						tabData.m_246326_(DylditionsModItems.CARAMEL_APPLE.get());
						tabData.m_246326_(DylditionsModItems.CARROT_SOUP.get());
						tabData.m_246326_(DylditionsModItems.CHICKEN_TERIYAKI.get());
						tabData.m_246326_(DylditionsModItems.COTTON_CANDY.get());
						tabData.m_246326_(DylditionsModItems.FISH_TACO.get());
						tabData.m_246326_(DylditionsModItems.TACO.get());
						tabData.m_246326_(DylditionsModItems.CHICKEN_TACO.get());
						tabData.m_246326_(DylditionsModItems.GOLDEN_CARAMEL_APPLE.get());
						tabData.m_246326_(DylditionsModItems.ENCHANTED_GOLDEN_CARAMEL_APPLE.get());
						tabData.m_246326_(DylditionsModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(DylditionsModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(DylditionsModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(DylditionsModItems.RAW_TITANIUM_ORE.get());
						tabData.m_246326_(DylditionsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(DylditionsModItems.TITANIUM_AXE.get());
						tabData.m_246326_(DylditionsModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(DylditionsModItems.TITANIUM_HOE.get());
						tabData.m_246326_(DylditionsModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(DylditionsModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(DylditionsModItems.PENCIL.get());
						tabData.m_246326_(DylditionsModItems.LOLIPOP.get());
						tabData.m_246326_(DylditionsModItems.MUTTON_SWORD.get());
						tabData.m_246326_(DylditionsModBlocks.PICKLE_JAR.get().m_5456_());
						tabData.m_246326_(DylditionsModItems.PICKLE.get());
						tabData.m_246326_(DylditionsModItems.PICKLE_JUICE_BUCKET.get());
					}).m_257652_());

	/**
	 * Picked up through the class-level subscriber annotation, and called once for each tab being
	 * built. Tabs whose key matches no branch, including DYLDITIONS_TAB, get nothing from here.
	 * PICKLE, LOLIPOP, PICKLE_JAR and PICKLE_JUICE_BUCKET appear in no branch, so they show only
	 * in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DylditionsModBlocks.TITANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DylditionsModItems.BEE_SWORD.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DylditionsModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(DylditionsModItems.RAW_TITANIUM_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DylditionsModItems.BEE_SWORD.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_AXE.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_HOE.get());
			tabData.m_246326_(DylditionsModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(DylditionsModItems.PENCIL.get());
			tabData.m_246326_(DylditionsModItems.MUTTON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DylditionsModItems.CARAMEL_APPLE.get());
			tabData.m_246326_(DylditionsModItems.CARROT_SOUP.get());
			tabData.m_246326_(DylditionsModItems.CHICKEN_TERIYAKI.get());
			tabData.m_246326_(DylditionsModItems.COTTON_CANDY.get());
			tabData.m_246326_(DylditionsModItems.FISH_TACO.get());
			tabData.m_246326_(DylditionsModItems.TACO.get());
			tabData.m_246326_(DylditionsModItems.CHICKEN_TACO.get());
			tabData.m_246326_(DylditionsModItems.GOLDEN_CARAMEL_APPLE.get());
			tabData.m_246326_(DylditionsModItems.ENCHANTED_GOLDEN_CARAMEL_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DylditionsModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(DylditionsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		}
	}
}
