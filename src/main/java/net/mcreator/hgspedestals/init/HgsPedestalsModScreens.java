/*
 * Runs on the client only. It links the pedestal menu type to the screen that draws it.
 */
package net.mcreator.hgspedestals.init;

import net.mcreator.hgspedestals.client.gui.PedestalGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HgsPedestalsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because menu screens are registered after the menu registry has
		// filled in.
		event.register(HgsPedestalsModMenus.PEDESTAL_GUI.get(), PedestalGUIScreen::new);
	}
}
