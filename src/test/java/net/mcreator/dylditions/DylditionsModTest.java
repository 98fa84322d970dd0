/*
 * Loads the mod through ModLoader.load for one side and checks the returned map, in which each
 * registry location, "tab " key and "render layer " key lists ids in the order they arrived. The
 * assertions compare whole ordered lists, so adding, removing or reordering any registration or
 * tab entry must be mirrored here.
 */
package net.mcreator.dylditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class DylditionsModTest {
	/**
	 * Expected item registration order; the mod tab test reuses this list, so the tab generator
	 * must add items in exactly this order.
	 */
	static final List<String> ITEMS = ids("bee_sword caramel_apple carrot_soup chicken_teriyaki cotton_candy fish_taco taco chicken_taco golden_caramel_apple enchanted_golden_caramel_apple titanium_pickaxe titanium_ore titanium_ingot raw_titanium_ore deepslate_titanium_ore titanium_axe titanium_shovel titanium_hoe titanium_sword titanium_block titanium_armor_helmet titanium_armor_chestplate titanium_armor_leggings titanium_armor_boots pencil lolipop mutton_sword pickle_jar pickle pickle_juice_bucket");

	/**
	 * Splits on single spaces and prefixes the mod namespace, so "taco pickle" becomes
	 * [dylditions:taco, dylditions:pickle].
	 */
	static List<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "dylditions:" + name).toList();
	}

	@Test
	void registriesHoldTheirIdsInOrder() throws Exception {
		Map<String, List<String>> loaded = ModLoader.load(DylditionsMod.class, Dist.DEDICATED_SERVER);
		assertEquals(ids("pickle_juice"), loaded.get("forge:fluid_type"));
		assertEquals(ids("titanium_ore deepslate_titanium_ore titanium_block pickle_jar pickle_juice"), loaded.get("minecraft:block"));
		// The source and flowing fluids are two entries, while a single fluid type serves both.
		assertEquals(ids("pickle_juice flowing_pickle_juice"), loaded.get("minecraft:fluid"));
		assertEquals(ITEMS, loaded.get("minecraft:item"));
		assertEquals(ids("dylditions_tab"), loaded.get("minecraft:creative_mode_tab"));
	}

	@Test
	void modTabHoldsItsEntriesInTheGeneratorsOrder() throws Exception {
		assertEquals(ITEMS, ModLoader.load(DylditionsMod.class, Dist.CLIENT).get("tab dylditions:dylditions_tab"));
	}

	@Test
	void vanillaTabsGetTheirEntries() throws Exception {
		Map<String, List<String>> loaded = ModLoader.load(DylditionsMod.class, Dist.DEDICATED_SERVER);
		assertEquals(ids("titanium_block"), loaded.get("tab minecraft:building_blocks"));
		assertEquals(ids("titanium_ore deepslate_titanium_ore"), loaded.get("tab minecraft:natural_blocks"));
		// bee_sword is expected both here and in the combat tab, so one item may be added to
		// several vanilla tabs.
		assertEquals(ids("bee_sword titanium_pickaxe titanium_axe titanium_shovel titanium_hoe titanium_sword pencil mutton_sword"), loaded.get("tab minecraft:tools_and_utilities"));
		assertEquals(ids("bee_sword titanium_armor_helmet titanium_armor_chestplate titanium_armor_leggings titanium_armor_boots"), loaded.get("tab minecraft:combat"));
		assertEquals(ids("caramel_apple carrot_soup chicken_teriyaki cotton_candy fish_taco taco chicken_taco golden_caramel_apple enchanted_golden_caramel_apple"), loaded.get("tab minecraft:food_and_drinks"));
		assertEquals(ids("titanium_ingot raw_titanium_ore"), loaded.get("tab minecraft:ingredients"));
	}

	@Test
	void pickleJuiceIsTranslucentOnTheClientOnly() throws Exception {
		Map<String, List<String>> client = ModLoader.load(DylditionsMod.class, Dist.CLIENT);
		assertEquals(List.of("translucent"), client.get("render layer dylditions:pickle_juice"));
		assertEquals(List.of("translucent"), client.get("render layer dylditions:flowing_pickle_juice"));
		// Server loading must add no render layer key at all, which is checked by searching the
		// printed key set for that text.
		assertFalse(ModLoader.load(DylditionsMod.class, Dist.DEDICATED_SERVER).keySet().toString().contains("render layer"));
	}
}
