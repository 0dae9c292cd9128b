/*
 * Declares the mod's pedestal and slab blocks as deferred entries in a single block register under
 * the hgs_pedestals namespace. Each field pairs a registry path with a constructor reference, so a
 * block object is built only when the register fires during block registration, not when this
 * class loads. Other code reaches the blocks through these holders, and calling get on one before
 * registration has run fails. No entry is created unless the register is attached to the mod event
 * bus.
 */
package net.mcreator.hgspedestals.init;

import net.mcreator.hgspedestals.block.AndesitePedestalBlock;
import net.mcreator.hgspedestals.block.BlackStonePedestalBlock;
import net.mcreator.hgspedestals.block.CalcitePedestalBlock;
import net.mcreator.hgspedestals.block.CalciteSlabBlock;
import net.mcreator.hgspedestals.block.CryingObsidianPedestalBlock;
import net.mcreator.hgspedestals.block.CryingObsidianSlabBlock;
import net.mcreator.hgspedestals.block.DeepslatePedestalBlock;
import net.mcreator.hgspedestals.block.DioritePedestalBlock;
import net.mcreator.hgspedestals.block.EndStonePedestalBlock;
import net.mcreator.hgspedestals.block.GlowStonePedestalBlock;
import net.mcreator.hgspedestals.block.GlowStoneSlabBlock;
import net.mcreator.hgspedestals.block.GranitePedestalBlock;
import net.mcreator.hgspedestals.block.NetherrackPedestalBlock;
import net.mcreator.hgspedestals.block.NetherrackSlabBlock;
import net.mcreator.hgspedestals.block.ObsidianPedestalBlock;
import net.mcreator.hgspedestals.block.ObsidianSlabBlock;
import net.mcreator.hgspedestals.block.PrismarinePedestalBlock;
import net.mcreator.hgspedestals.block.StonePedestalBlock;
import net.mcreator.hgspedestals.block.TuffPedestalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HgsPedestalsModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would see a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hgs_pedestals");
	/**
	 * This produces the id hgs_pedestals:stone_pedestal. Paths must be unique within this register
	 * and use lowercase resource-location characters, and a repeated path is rejected when
	 * register is called.
	 */
	public static final DeferredBlock<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", StonePedestalBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PEDESTAL = REGISTRY.register("deepslate_pedestal", DeepslatePedestalBlock::new);
	public static final DeferredBlock<Block> GRANITE_PEDESTAL = REGISTRY.register("granite_pedestal", GranitePedestalBlock::new);
	public static final DeferredBlock<Block> DIORITE_PEDESTAL = REGISTRY.register("diorite_pedestal", DioritePedestalBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PEDESTAL = REGISTRY.register("andesite_pedestal", AndesitePedestalBlock::new);
	public static final DeferredBlock<Block> CALCITE_PEDESTAL = REGISTRY.register("calcite_pedestal", CalcitePedestalBlock::new);
	/**
	 * Slab entries use the same holder type as the pedestals, so callers see only Block and need a
	 * cast to reach SlabBlock-specific behaviour.
	 */
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_PEDESTAL = REGISTRY.register("tuff_pedestal", TuffPedestalBlock::new);
	public static final DeferredBlock<Block> END_STONE_PEDESTAL = REGISTRY.register("end_stone_pedestal", EndStonePedestalBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PEDESTAL = REGISTRY.register("obsidian_pedestal", ObsidianPedestalBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_PEDESTAL = REGISTRY.register("crying_obsidian_pedestal", CryingObsidianPedestalBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_STONE_PEDESTAL = REGISTRY.register("glow_stone_pedestal", GlowStonePedestalBlock::new);
	public static final DeferredBlock<Block> GLOW_STONE_SLAB = REGISTRY.register("glow_stone_slab", GlowStoneSlabBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_PEDESTAL = REGISTRY.register("netherrack_pedestal", NetherrackPedestalBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);

	public static final DeferredBlock<Block> PRISMARINE_PEDESTAL = REGISTRY.register("prismarine_pedestal", PrismarinePedestalBlock::new);

	/**
	 * New blocks are added by appending another register call here. The field name is only the
	 * Java handle, while the string sets the saved id.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_PEDESTAL = REGISTRY.register("blackstone_pedestal", BlackStonePedestalBlock::new);
}
