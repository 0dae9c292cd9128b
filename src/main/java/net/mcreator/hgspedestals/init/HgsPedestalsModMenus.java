/*
 * Registers the menu type that holds the pedestal GUI, so servers and clients can both refer to it
 * by the same key.
 */
package net.mcreator.hgspedestals.init;

import net.mcreator.hgspedestals.world.inventory.PedestalGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HgsPedestalsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hgs_pedestals");

	/**
	 * IMenuTypeExtension builds a type whose factory also receives a network buffer, so
	 * PedestalGUIMenu::new must accept one as its third argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PedestalGUIMenu>> PEDESTAL_GUI = REGISTRY.register("pedestal_gui", () -> IMenuTypeExtension.create(PedestalGUIMenu::new));
}
