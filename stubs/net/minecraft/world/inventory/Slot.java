// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public int index;
	public Slot(Inventory container, int index, int x, int y) { this.index = index; }
	/**
	 * Does nothing here, unlike Minecraft, which puts the stack into the container.
	 */
	public void set(ItemStack stack) {}
}
