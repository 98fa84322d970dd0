/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "dylditions" namespace. Each
 * constructor sits in a supplier, so no block is built until Forge's block registration event runs
 * for a bus this register is attached to. DylditionsModItems and DylditionsModTabs read the
 * RegistryObject handles declared here.
 */
package net.mcreator.dylditions.init;

import net.mcreator.dylditions.block.DeepslateTitaniumOreBlock;
import net.mcreator.dylditions.block.PickleJarBlock;
import net.mcreator.dylditions.block.PickleJuiceBlock;
import net.mcreator.dylditions.block.TitaniumBlockBlock;
import net.mcreator.dylditions.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylditionsModBlocks {
	/**
	 * This must stay the first field, because static fields initialise top-down and every register
	 * call below needs it to be non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dylditions");
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> PICKLE_JAR = REGISTRY.register("pickle_jar", () -> new PickleJarBlock());
	/**
	 * This block has no block item in DylditionsModItems. It shares the name "pickle_juice" with
	 * entries in the fluid and fluid-type registries, which is allowed because each registry keeps
	 * its own names.
	 */
	public static final RegistryObject<Block> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceBlock());
}
