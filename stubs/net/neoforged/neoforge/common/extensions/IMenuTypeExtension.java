// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	/**
	 * Ignores factory, which NeoForge uses to build menus.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.MenuSupplier<T> factory) { return new MenuType<>(); }
}
