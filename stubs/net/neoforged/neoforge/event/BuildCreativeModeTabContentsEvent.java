// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceLocation tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		tab.displayItems.add(new ItemStack(item, 1));
	}
}
