// Stand-in. One player plays the server's and the client's part, which shares the server's menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private Inventory inventory = new Inventory(this);
	private Level level;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public double x, y, z;
	public Player(Level level) { this.level = level; }
	public boolean canInteractWithBlock(BlockPos pos, double distance) { return Math.hypot(Math.hypot(x - pos.x() - 0.5, y - pos.y() - 0.5), z - pos.z() - 0.5) < 4.5 + distance; }
	public Level level() { return level; }
	public void openMenu(MenuProvider menu, BlockPos pos) {
		containerMenu = menu.createMenu(1, inventory, this);
		// The position is ignored and the id fixed at 1, unlike NeoForge, which sends the position
		// to the client.
		screen = containerMenu.menuType.screen.create(containerMenu, inventory, menu.getDisplayName());
	}
}
