/*
 * Loads the mod once before all tests, then checks that every block has an item under its own id,
 * that the first creative tab shows the slab items and the second the items whose ids name block
 * entity types, that slabs block no light, and that each pedestal's GUI slot writes into the
 * block's item storage.
 */
package net.mcreator.hgspedestals;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HgsPedestalsModTest {
	Level level = new Level();
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEverythingAndFillsTheTabs() throws Exception {
		BLOCK.forEach((id, block) -> assertEquals(id, ITEM.getKey(block.asItem())));
		var tabs = CREATIVE_MODE_TAB.values().stream().toList();
		assertEquals(BLOCK.values().stream().filter(SlabBlock.class::isInstance).map(block -> block.asItem()).toList(), tabs.get(0).displayItems);
		assertEquals(BLOCK_ENTITY_TYPE.keySet().stream().map(ITEM::get).toList(), tabs.get(1).displayItems);
		// Checks two things in one string: the second tab's translated name must be Pedestals and
		// its icon must be its first shown item; a name of Pedestals with icon X gives "Pedestals
		// X" on both sides.
		assertEquals("Pedestals " + tabs.get(1).displayItems.get(0), tabs.get(1).displayName.getString() + " " + tabs.get(1).iconGenerator.get().getItem());
	}

	@Test
	void slabsLetLightThrough() {
		BLOCK.values().stream().filter(SlabBlock.class::isInstance).forEach(block -> assertEquals(0, block.getLightBlock(null, level, pos)));
	}

	@Test
	void eachPedestalKeepsWhatItsGuiPutsIn() {
		BLOCK_ENTITY_TYPE.keySet().forEach(id -> {
			var block = BLOCK.get(id);
			var player = new Player(level);
			level.setBlockAndUpdate(pos, block.defaultBlockState());
			block.useWithoutItem(null, level, pos, player, null);
			player.screen.render(new GuiGraphics(), 0, 0, 0);
			// A simulated insert returning EMPTY shows slot 0 accepts the block's item without
			// storing it, so the later simulated extract can only see what the GUI slot wrote.
			assertEquals(ItemStack.EMPTY, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(block), true));
			player.containerMenu.slots.get(0).set(new ItemStack(block));
			assertEquals(new ItemStack(block), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).extractItem(0, 1, true));
		});
	}
}
