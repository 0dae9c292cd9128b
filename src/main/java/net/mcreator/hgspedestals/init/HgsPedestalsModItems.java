/*
 * Creates one block item for each pedestal and slab block, so that they can be held and placed.
 * The items are named after their blocks. Each field asks the item register below for one entry.
 * The helper at the end builds every entry the same way.
 */
package net.mcreator.hgspedestals.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HgsPedestalsModItems {

	/**
	 * Every item field below is created through this register, so this field must stay first.
	 * Static fields start in source order, and any item field placed above it would call block()
	 * while REGISTRY is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hgs_pedestals");

	public static final DeferredItem<Item> STONE_PEDESTAL = block(HgsPedestalsModBlocks.STONE_PEDESTAL);

	public static final DeferredItem<Item> DEEPSLATE_PEDESTAL = block(HgsPedestalsModBlocks.DEEPSLATE_PEDESTAL);

	public static final DeferredItem<Item> GRANITE_PEDESTAL = block(HgsPedestalsModBlocks.GRANITE_PEDESTAL);

	public static final DeferredItem<Item> DIORITE_PEDESTAL = block(HgsPedestalsModBlocks.DIORITE_PEDESTAL);

	public static final DeferredItem<Item> ANDESITE_PEDESTAL = block(HgsPedestalsModBlocks.ANDESITE_PEDESTAL);

	public static final DeferredItem<Item> CALCITE_PEDESTAL = block(HgsPedestalsModBlocks.CALCITE_PEDESTAL);

	/**
	 * Slabs get block items here too. The creative tab file puts them in the vanilla building
	 * blocks tab, not in the pedestal tab.
	 */
	public static final DeferredItem<Item> CALCITE_SLAB = block(HgsPedestalsModBlocks.CALCITE_SLAB);

	public static final DeferredItem<Item> TUFF_PEDESTAL = block(HgsPedestalsModBlocks.TUFF_PEDESTAL);

	public static final DeferredItem<Item> END_STONE_PEDESTAL = block(HgsPedestalsModBlocks.END_STONE_PEDESTAL);

	public static final DeferredItem<Item> OBSIDIAN_PEDESTAL = block(HgsPedestalsModBlocks.OBSIDIAN_PEDESTAL);

	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(HgsPedestalsModBlocks.OBSIDIAN_SLAB);

	public static final DeferredItem<Item> CRYING_OBSIDIAN_PEDESTAL = block(HgsPedestalsModBlocks.CRYING_OBSIDIAN_PEDESTAL);

	public static final DeferredItem<Item> CRYING_OBSIDIAN_SLAB = block(HgsPedestalsModBlocks.CRYING_OBSIDIAN_SLAB);

	public static final DeferredItem<Item> GLOW_STONE_PEDESTAL = block(HgsPedestalsModBlocks.GLOW_STONE_PEDESTAL);

	public static final DeferredItem<Item> GLOW_STONE_SLAB = block(HgsPedestalsModBlocks.GLOW_STONE_SLAB);

	public static final DeferredItem<Item> NETHERRACK_PEDESTAL = block(HgsPedestalsModBlocks.NETHERRACK_PEDESTAL);

	public static final DeferredItem<Item> NETHERRACK_SLAB = block(HgsPedestalsModBlocks.NETHERRACK_SLAB);

	public static final DeferredItem<Item> PRISMARINE_PEDESTAL = block(HgsPedestalsModBlocks.PRISMARINE_PEDESTAL);

	public static final DeferredItem<Item> BLACKSTONE_PEDESTAL = block(HgsPedestalsModBlocks.BLACKSTONE_PEDESTAL);

	/**
	 * Reads the id path from the block holder without loading the block. So if a block holder's id
	 * path is calcite_slab, its item is registered as hgs_pedestals:calcite_slab.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is only looked up inside the supplier, when the item registry fills in. The
		// block must already be registered by then. Each item uses default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
