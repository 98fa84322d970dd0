// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).forEach((name, ids) -> System.out.println(name + " " + ids));
	}

	public static Map<String, List<String>> load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		ItemBlockRenderTypes.LAYERS.clear();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.subscribers.add(type);
			}
		}
		Map<String, List<String>> loaded = new LinkedHashMap<>();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			ids.putAll(event.entries());
			loaded.put(registry.location(), event.entries().values().stream().map(ResourceLocation::toString).toList());
		}
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				tabs.put(new ResourceKey<>(id.toString()), tab);
		});
		// Vanilla tabs get empty generators here, so their lists hold only what the mod adds,
		// unlike Minecraft, where these tabs also show vanilla items.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			tabs.put(vanilla, new CreativeModeTab((parameters, output) -> {
			}));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey(), new ArrayList<>());
			// The generator gets null here, where Minecraft passes display parameters.
			tab.getValue().generator().accept(null, event);
			bus.post(event);
			loaded.put("tab " + tab.getKey().location(), event.entries().stream().map(item -> ids.get(item).toString()).toList());
		}
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> loaded.put("render layer " + ids.get(fluid), List.of(layer.name())));
		return loaded;
	}
}
