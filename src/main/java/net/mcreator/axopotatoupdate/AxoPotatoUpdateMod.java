/*
 * Mod entry point that, at construction, attaches the item and creative-tab registers to the mod
 * event bus.
 */
package net.mcreator.axopotatoupdate;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.axopotatoupdate.init.AxoPotatoUpdateModTabs;
import net.mcreator.axopotatoupdate.init.AxoPotatoUpdateModItems;

@Mod("axo_potato_update")
public class AxoPotatoUpdateMod {
	/**
	 * Until attached to this bus, deferred entries are never actually registered.
	 */
	public AxoPotatoUpdateMod(IEventBus modEventBus) {
		AxoPotatoUpdateModItems.REGISTRY.register(modEventBus);
		AxoPotatoUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
