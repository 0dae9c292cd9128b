// Minecraft stand-in. Menus are made from NeoForge's extra data; the screen registered for them is kept.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuType<T extends AbstractContainerMenu> {
	public final MenuSupplier<T> constructor;
	public RegisterMenuScreensEvent.ScreenConstructor screen;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
