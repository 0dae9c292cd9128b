// Stand-in. It keeps the screen registered for it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuType<T extends AbstractContainerMenu> {
	public RegisterMenuScreensEvent.ScreenConstructor screen;
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory, FriendlyByteBuf extraData); }
}
