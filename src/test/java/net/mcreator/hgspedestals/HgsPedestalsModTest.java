package net.mcreator.hgspedestals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HgsPedestalsModTest {
	final Level level = new Level();
	final BlockPos pos = new BlockPos(0, 0, 0);
	final ItemStack slabs = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("hgs_pedestals:calcite_slab")), 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		assertEquals("19 19 14 [hgs_pedestals:pedestal_gui]", BuiltInRegistries.BLOCK.size() + " " + BuiltInRegistries.ITEM.size() + " " + BuiltInRegistries.BLOCK_ENTITY_TYPE.size() + " " + BuiltInRegistries.MENU.keySet());
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem())));
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("hgs_pedestals:pedestals"));
		assertEquals("Pedestals 1 hgs_pedestals:stone_pedestal", tab.displayName.getString() + " " + tab.iconGenerator.get());
		assertEquals(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().toString(), tab.toString().replace("1 ", ""));
		assertEquals("[calcite, obsidian, crying_obsidian, glow_stone, netherrack]", BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS).toString().replaceAll("1 hgs_pedestals:|_slab", ""));
	}

	@Test
	void slabsLetLightThroughAndGlowStoneGlows() {
		for (String slab : new String[] { "calcite", "obsidian", "crying_obsidian", "glow_stone", "netherrack" })
			assertEquals(0, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("hgs_pedestals:" + slab + "_slab")).getLightBlock(null, level, pos));
		assertEquals(15, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("hgs_pedestals:glow_stone_slab")).defaultBlockState().getLightEmission());
	}

	@Test
	void eachPedestalHoldsOneKindOfItemThroughItsCapability() {
		BuiltInRegistries.BLOCK_ENTITY_TYPE.forEach((id, type) -> {
			var block = BuiltInRegistries.BLOCK.get(id);
			level.setBlockAndUpdate(pos, block.defaultBlockState());
			assertEquals(block.getClass().getSimpleName() + "Entity", level.getBlockEntity(pos).getClass().getSimpleName());
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(ItemStack.EMPTY, handler.insertItem(0, slabs, false));
			assertEquals(new ItemStack(block), handler.insertItem(0, new ItemStack(block), false));
			assertEquals(slabs, handler.extractItem(0, 64, false));
			assertEquals(ItemStack.EMPTY, handler.getStackInSlot(0));
		});
	}

	@Test
	void usingAPedestalOpensItsGuiOnBothSides() {
		var block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("hgs_pedestals:tuff_pedestal"));
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(1, 0, 0), block.defaultBlockState());
		Player player = new Player(level);
		block.useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		player.screen.render(new GuiGraphics(), 0, 0, 0);
		player.containerMenu.slots.get(0).set(slabs);
		assertEquals("PedestalGUIScreen Tuff Pedestal " + slabs, player.screen.getClass().getSimpleName() + " " + player.screen.title.getString() + " " + player.screen.menu.slots.get(0).getItem());
		assertEquals(slabs, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0));
		assertEquals(ItemStack.EMPTY, level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(1, 0, 0), null).getStackInSlot(0));
	}
}
