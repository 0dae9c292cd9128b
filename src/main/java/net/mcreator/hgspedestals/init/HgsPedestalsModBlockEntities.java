/*
 * Creates one block entity type per pedestal block, fourteen in all, under the hgs_pedestals
 * namespace, and exposes each one's item handler to the capability system. Each static field hands
 * a name, the pedestal's block holder and a block entity constructor to register. That method
 * queues a deferred supplier in REGISTRY rather than building the type at once. Later,
 * registerCapabilities reads those same holders, so it depends on the types being registered
 * before the capability event fires. Adding a pedestal means adding both a field and a matching
 * capability line.
 */
package net.mcreator.hgspedestals.init;

import net.mcreator.hgspedestals.block.entity.AndesitePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.BlackStonePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.CalcitePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.CryingObsidianPedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.DeepslatePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.DioritePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.EndStonePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.GlowStonePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.GranitePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.NetherrackPedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.ObsidianPedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.PrismarinePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.StonePedestalBlockEntity;
import net.mcreator.hgspedestals.block.entity.TuffPedestalBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * which is posted there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HgsPedestalsModBlockEntities {
	/**
	 * Static initialisers run in declaration order, so REGISTRY must stay above the fields that
	 * call register, or it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hgs_pedestals");
	/**
	 * Each holder's id is the namespace plus the given name, for example
	 * hgs_pedestals:stone_pedestal. The holder only resolves to the built type after registration,
	 * so calling get earlier fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_PEDESTAL = register("stone_pedestal", HgsPedestalsModBlocks.STONE_PEDESTAL, StonePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEPSLATE_PEDESTAL = register("deepslate_pedestal", HgsPedestalsModBlocks.DEEPSLATE_PEDESTAL, DeepslatePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRANITE_PEDESTAL = register("granite_pedestal", HgsPedestalsModBlocks.GRANITE_PEDESTAL, GranitePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIORITE_PEDESTAL = register("diorite_pedestal", HgsPedestalsModBlocks.DIORITE_PEDESTAL, DioritePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANDESITE_PEDESTAL = register("andesite_pedestal", HgsPedestalsModBlocks.ANDESITE_PEDESTAL, AndesitePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CALCITE_PEDESTAL = register("calcite_pedestal", HgsPedestalsModBlocks.CALCITE_PEDESTAL, CalcitePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TUFF_PEDESTAL = register("tuff_pedestal", HgsPedestalsModBlocks.TUFF_PEDESTAL, TuffPedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> END_STONE_PEDESTAL = register("end_stone_pedestal", HgsPedestalsModBlocks.END_STONE_PEDESTAL, EndStonePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OBSIDIAN_PEDESTAL = register("obsidian_pedestal", HgsPedestalsModBlocks.OBSIDIAN_PEDESTAL, ObsidianPedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYING_OBSIDIAN_PEDESTAL = register("crying_obsidian_pedestal", HgsPedestalsModBlocks.CRYING_OBSIDIAN_PEDESTAL, CryingObsidianPedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOW_STONE_PEDESTAL = register("glow_stone_pedestal", HgsPedestalsModBlocks.GLOW_STONE_PEDESTAL, GlowStonePedestalBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERRACK_PEDESTAL = register("netherrack_pedestal", HgsPedestalsModBlocks.NETHERRACK_PEDESTAL, NetherrackPedestalBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRISMARINE_PEDESTAL = register("prismarine_pedestal", HgsPedestalsModBlocks.PRISMARINE_PEDESTAL, PrismarinePedestalBlockEntity::new);

	/**
	 * The field is spelled BLACKSTONE_PEDESTAL while the entity class is
	 * BlackStonePedestalBlockEntity, and the cast in registerCapabilities must use the class name
	 * as written.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACKSTONE_PEDESTAL = register("blackstone_pedestal", HgsPedestalsModBlocks.BLACKSTONE_PEDESTAL, BlackStonePedestalBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that neither the block lookup nor the type construction
	 * happens at class load, and each type is valid only for the single block passed in.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so no data conversion is attached to this block
		// entity type. block.get() sits inside the lambda, so the pedestal block is only looked up
		// when REGISTRY fills this entry.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Registers one provider per pedestal type for the block item-handler capability. Each lambda
	 * ignores side, so queries from any face, or with a null side, get the same handler. The cast
	 * holds because each type was built from the matching constructor above, so a lookup on a
	 * granite pedestal always receives a GranitePedestalBlockEntity. The holders' get calls rely
	 * on this event firing after registration has finished.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Stone Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_PEDESTAL.get(), (blockEntity, side) -> ((StonePedestalBlockEntity) blockEntity).getItemHandler());
		// Deepslate Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEPSLATE_PEDESTAL.get(), (blockEntity, side) -> ((DeepslatePedestalBlockEntity) blockEntity).getItemHandler());
		// Granite Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRANITE_PEDESTAL.get(), (blockEntity, side) -> ((GranitePedestalBlockEntity) blockEntity).getItemHandler());
		// Diorite Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIORITE_PEDESTAL.get(), (blockEntity, side) -> ((DioritePedestalBlockEntity) blockEntity).getItemHandler());
		// Andesite Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANDESITE_PEDESTAL.get(), (blockEntity, side) -> ((AndesitePedestalBlockEntity) blockEntity).getItemHandler());
		// Calcite Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CALCITE_PEDESTAL.get(), (blockEntity, side) -> ((CalcitePedestalBlockEntity) blockEntity).getItemHandler());
		// Tuff Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUFF_PEDESTAL.get(), (blockEntity, side) -> ((TuffPedestalBlockEntity) blockEntity).getItemHandler());
		// End Stone Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, END_STONE_PEDESTAL.get(), (blockEntity, side) -> ((EndStonePedestalBlockEntity) blockEntity).getItemHandler());
		// Obsidian Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OBSIDIAN_PEDESTAL.get(), (blockEntity, side) -> ((ObsidianPedestalBlockEntity) blockEntity).getItemHandler());
		// Crying Obsidian Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYING_OBSIDIAN_PEDESTAL.get(), (blockEntity, side) -> ((CryingObsidianPedestalBlockEntity) blockEntity).getItemHandler());
		// Glow Stone Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOW_STONE_PEDESTAL.get(), (blockEntity, side) -> ((GlowStonePedestalBlockEntity) blockEntity).getItemHandler());

		// Netherrack Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERRACK_PEDESTAL.get(), (blockEntity, side) -> ((NetherrackPedestalBlockEntity) blockEntity).getItemHandler());

		// Prismarine Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRISMARINE_PEDESTAL.get(), (blockEntity, side) -> ((PrismarinePedestalBlockEntity) blockEntity).getItemHandler());

		// Blackstone Pedestal
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACKSTONE_PEDESTAL.get(), (blockEntity, side) -> ((BlackStonePedestalBlockEntity) blockEntity).getItemHandler());
	}
}
