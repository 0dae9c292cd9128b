/*
 * Entry point that hands each of the five deferred registers the mod event bus, so blocks, block
 * entities, items, tabs and menus are queued here and created only when that bus posts its
 * registration event.
 */
package net.mcreator.hgspedestals;

import net.mcreator.hgspedestals.init.HgsPedestalsModBlockEntities;
import net.mcreator.hgspedestals.init.HgsPedestalsModBlocks;
import net.mcreator.hgspedestals.init.HgsPedestalsModItems;
import net.mcreator.hgspedestals.init.HgsPedestalsModMenus;
import net.mcreator.hgspedestals.init.HgsPedestalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hgs_pedestals")
public class HgsPedestalsMod {
	public HgsPedestalsMod(IEventBus modEventBus) {
		HgsPedestalsModBlocks.REGISTRY.register(modEventBus);
		HgsPedestalsModBlockEntities.REGISTRY.register(modEventBus);
		HgsPedestalsModItems.REGISTRY.register(modEventBus);
		HgsPedestalsModTabs.REGISTRY.register(modEventBus);
		HgsPedestalsModMenus.REGISTRY.register(modEventBus);
	}
}
