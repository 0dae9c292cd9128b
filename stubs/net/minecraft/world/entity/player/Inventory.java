// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Holds no items, unlike Minecraft's inventory.
 */
public class Inventory {
	public Player player;
	public Inventory(Player player) { this.player = player; }
}
