// Minecraft stand-in. A stack's count does not change.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Block block) {
		this(block.asItem(), 1);
	}

	public boolean isEmpty() {
		return getCount == 0;
	}

	public ItemStack copyWithCount(int count) {
		return count > 0 ? new ItemStack(getItem, count) : EMPTY;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : getCount + " " + BuiltInRegistries.ITEM.getKey(getItem);
	}
}
