// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public List<Item> displayItems = new ArrayList<>();
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	/**
	 * Runs the generator at once, unlike Minecraft, which stores it and calls it when building the
	 * tab's contents.
	 */
	public CreativeModeTab displayItems(BiConsumer<CreativeModeTab, Consumer<Item>> displayItemsGenerator) { displayItemsGenerator.accept(this, displayItems::add); return this; }
	public CreativeModeTab build() { return this; }
}
