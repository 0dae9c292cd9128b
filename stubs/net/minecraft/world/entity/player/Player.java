// Minecraft stand-in. One player plays both the server's and the client's part.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void openMenu(MenuProvider menu, BlockPos pos) {
		containerMenu = menu.createMenu(1, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.menuType.constructor.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		screen = containerMenu.menuType.screen.create(clientMenu, inventory, menu.getDisplayName());
	}
}
