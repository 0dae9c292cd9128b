// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	protected final int slot;
	private ItemStack item = ItemStack.EMPTY;

	public Slot(Inventory container, int slot, int x, int y) {
		this.slot = slot;
	}

	public ItemStack getItem() {
		return item;
	}

	public void set(ItemStack stack) {
		item = stack;
	}
}
