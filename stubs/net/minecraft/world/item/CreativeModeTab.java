// Minecraft stand-in. The tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	private BiConsumer<CreativeModeTab, Consumer<Item>> displayItemsGenerator = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<CreativeModeTab, Consumer<Item>> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public CreativeModeTab buildContents() {
		displayItemsGenerator.accept(this, item -> displayItems.add(new ItemStack(item, 1)));
		return this;
	}

	@Override
	public String toString() {
		return displayItems.toString();
	}
}
