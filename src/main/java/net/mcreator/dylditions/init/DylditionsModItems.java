/*
 * Registers every item of the mod in a Forge DeferredRegister. Standalone items come from their
 * own classes, while the block helper builds block items for four of the five blocks in
 * DylditionsModBlocks, leaving out PICKLE_JUICE. Static fields initialise in source order, so that
 * order is the order in which entries are handed to the register. Each supplier runs only at item
 * registration, which Forge fires after block registration, so the block items can resolve their
 * blocks by then. DylditionsModTabs reads these handles to fill creative tabs, so a new item
 * usually needs a line there too.
 */
package net.mcreator.dylditions.init;

import net.mcreator.dylditions.item.BeeSwordItem;
import net.mcreator.dylditions.item.CaramelAppleItem;
import net.mcreator.dylditions.item.CarrotSoupItem;
import net.mcreator.dylditions.item.ChickenTacoItem;
import net.mcreator.dylditions.item.ChickenTeriyakiItem;
import net.mcreator.dylditions.item.CottonCandyItem;
import net.mcreator.dylditions.item.EnchantedGoldenCaramelAppleItem;
import net.mcreator.dylditions.item.FishTacoItem;
import net.mcreator.dylditions.item.GoldenCaramelAppleItem;
import net.mcreator.dylditions.item.LolipopItem;
import net.mcreator.dylditions.item.MuttonSwordItem;
import net.mcreator.dylditions.item.PencilItem;
import net.mcreator.dylditions.item.PickleItem;
import net.mcreator.dylditions.item.PickleJuiceItem;
import net.mcreator.dylditions.item.RawTitaniumOreItem;
import net.mcreator.dylditions.item.TacoItem;
import net.mcreator.dylditions.item.TitaniumArmorItem;
import net.mcreator.dylditions.item.TitaniumAxeItem;
import net.mcreator.dylditions.item.TitaniumHoeItem;
import net.mcreator.dylditions.item.TitaniumIngotItem;
import net.mcreator.dylditions.item.TitaniumPickaxeItem;
import net.mcreator.dylditions.item.TitaniumShovelItem;
import net.mcreator.dylditions.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylditionsModItems {
	/**
	 * block() reads this field as well, so it must be initialised before the first block(...)
	 * field. Declared lower, it would still be null when block() runs during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dylditions");
	public static final RegistryObject<Item> BEE_SWORD = REGISTRY.register("bee_sword", () -> new BeeSwordItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> CHICKEN_TERIYAKI = REGISTRY.register("chicken_teriyaki", () -> new ChickenTeriyakiItem());
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	public static final RegistryObject<Item> FISH_TACO = REGISTRY.register("fish_taco", () -> new FishTacoItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> CHICKEN_TACO = REGISTRY.register("chicken_taco", () -> new ChickenTacoItem());
	public static final RegistryObject<Item> GOLDEN_CARAMEL_APPLE = REGISTRY.register("golden_caramel_apple", () -> new GoldenCaramelAppleItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARAMEL_APPLE = REGISTRY.register("enchanted_golden_caramel_apple", () -> new EnchantedGoldenCaramelAppleItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	/**
	 * The item's name is taken from the block's id rather than written out, so renaming the block
	 * carries over to its item.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(DylditionsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM_ORE = REGISTRY.register("raw_titanium_ore", () -> new RawTitaniumOreItem());
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(DylditionsModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(DylditionsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> MUTTON_SWORD = REGISTRY.register("mutton_sword", () -> new MuttonSwordItem());
	public static final RegistryObject<Item> PICKLE_JAR = block(DylditionsModBlocks.PICKLE_JAR);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> PICKLE_JUICE_BUCKET = REGISTRY.register("pickle_juice_bucket", () -> new PickleJuiceItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default Item.Properties. The block is
	 * resolved inside the supplier, not here, because at class initialisation block.get() would
	 * fail while nothing is registered yet. block.getId() is already usable at that point, since a
	 * RegistryObject carries its id from creation. For example,
	 * block(DylditionsModBlocks.PICKLE_JAR) adds an item entry named from the pickle_jar block's
	 * id, whose BlockItem points at the PickleJarBlock instance built at block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
