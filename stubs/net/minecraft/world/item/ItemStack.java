// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Equal by item and count here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Block block) { this(block.asItem(), 1); }
	public boolean isEmpty() { return getCount == 0; }
}
