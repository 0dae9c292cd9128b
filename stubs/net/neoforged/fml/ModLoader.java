// Stand-in for NeoForge's loader and the game: load() loads the mod as NeoForge does; main plays a player.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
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
			for (String line : name.endsWith("/en_us.json") ? Files.readAllLines(file) : List.<String>of())
				if (line.contains(": "))
					Component.LANGUAGE.put(line.split("\"")[1], line.split("\"")[3]);
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Object.class;
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.put(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().build());
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> bus.post(new BuildCreativeModeTabContentsEvent(tab.buildContents(), id)));
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet() + "\nTabs: " + BuiltInRegistries.CREATIVE_MODE_TAB);
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		var stone = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("hgs_pedestals:stone_pedestal"));
		level.setBlockAndUpdate(pos, stone.defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(1, 0, 0), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("hgs_pedestals:glow_stone_pedestal")).defaultBlockState());
		System.out.println("Placed a stone pedestal at 0 0 0 and a glow stone pedestal at 1 0 0");
		Player player = new Player(level);
		System.out.println("The player uses the stone one: " + stone.useWithoutItem(stone.defaultBlockState(), level, pos, player, null));
		player.screen.render(new GuiGraphics(), 0, 0, 0);
		System.out.println("Opened " + player.containerMenu + ", on the client " + player.screen.menu + " in " + player.screen + ", rendered, titled " + player.screen.title.getString());
		player.containerMenu.slots.get(0).set(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("hgs_pedestals:calcite_slab")), 3));
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		System.out.println("Put slabs into its slot; its handler holds " + handler.getStackInSlot(0));
		System.out.println("A hopper extracts " + handler.extractItem(0, 64, false) + ", leaving " + handler.getStackInSlot(0));
		System.out.println("The glow stone pedestal holds " + level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(1, 0, 0), null).getStackInSlot(0));
	}
}
