// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private ItemStackHandler itemHandler;
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	@Override
	public void set(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
