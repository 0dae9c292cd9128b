/*
 * Adds a creative tab that lists every pedestal, with the stone pedestal as its icon. The slabs
 * are left out of that tab. Instead, an event handler puts the slabs into the vanilla building
 * blocks tab.
 */
package net.mcreator.hgspedestals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HgsPedestalsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hgs_pedestals");

	/**
	 * Both the icon and the item list are suppliers. They only read the blocks when the tab is
	 * shown, after the blocks have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEDESTALS = REGISTRY.register("pedestals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hgs_pedestals.pedestals")).icon(() -> new ItemStack(HgsPedestalsModBlocks.STONE_PEDESTAL.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in the order they are added here. Each call uses the block's
				// own item, so a block with no item would add nothing useful.
				tabData.accept(HgsPedestalsModBlocks.STONE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.DEEPSLATE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.GRANITE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.DIORITE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.ANDESITE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.CALCITE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.TUFF_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.END_STONE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.OBSIDIAN_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.CRYING_OBSIDIAN_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.GLOW_STONE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.NETHERRACK_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.PRISMARINE_PEDESTAL.get().asItem());
				tabData.accept(HgsPedestalsModBlocks.BLACKSTONE_PEDESTAL.get().asItem());
			}).build());

	/**
	 * This event fires once for every creative tab, so the handler has to check which tab it was
	 * given.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// A plain reference comparison works here because Minecraft interns ResourceKey instances.
		// Any other tab, such as a tool tab, skips the block and gets no slabs.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The slabs are added after the items that are already in the building blocks tab.
			event.accept(HgsPedestalsModBlocks.CALCITE_SLAB.get().asItem());
			event.accept(HgsPedestalsModBlocks.OBSIDIAN_SLAB.get().asItem());
			event.accept(HgsPedestalsModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
			event.accept(HgsPedestalsModBlocks.GLOW_STONE_SLAB.get().asItem());
			event.accept(HgsPedestalsModBlocks.NETHERRACK_SLAB.get().asItem());
		}
	}
}
