// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ItemStackHandler;

public interface Capabilities {
	/**
	 * Typed to ItemStackHandler and Void here; NeoForge uses IItemHandler and Direction.
	 */
	interface ItemHandler { BlockCapability<ItemStackHandler, Void> BLOCK = new BlockCapability<>(); }
}
