// Stand-in for NeoForge's loader; main is the example.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Object.class;
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		CREATIVE_MODE_TAB.put(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().build());
		// One event here runs every queued entry in listener order, unlike NeoForge, which posts
		// one per registry in a fixed order.
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		CREATIVE_MODE_TAB.keySet().forEach(key -> bus.post(new BuildCreativeModeTabContentsEvent(key)));
		bus.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception { load(); CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": " + tab.displayItems.stream().map(ITEM::getKey).toList())); }
}
