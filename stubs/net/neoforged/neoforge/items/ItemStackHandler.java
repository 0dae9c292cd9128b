// NeoForge stand-in. A slot holds one kind of item, up to 64.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (!held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), 64 - held.getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(held.getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.getCount());
		if (!simulate)
			stacks[slot] = held.copyWithCount(held.getCount() - moved);
		return held.copyWithCount(moved);
	}
}
