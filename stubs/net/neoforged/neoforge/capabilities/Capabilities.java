// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ItemStackHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<ItemStackHandler, Void> BLOCK = new BlockCapability<>();
	}
}
