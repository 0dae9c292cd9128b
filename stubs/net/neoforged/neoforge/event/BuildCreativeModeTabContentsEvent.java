// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private ResourceLocation tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }
	/**
	 * Adds duplicates freely here, unlike NeoForge, which rejects an item stack added twice.
	 */
	public void accept(Item item) { BuiltInRegistries.CREATIVE_MODE_TAB.get(tabKey).displayItems.add(item); }
}
