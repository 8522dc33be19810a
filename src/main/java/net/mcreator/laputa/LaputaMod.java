/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the sound,
 * block, item and tab registers to that bus in that order.
 */
package net.mcreator.laputa;

import net.mcreator.laputa.init.LaputaModBlocks;
import net.mcreator.laputa.init.LaputaModItems;
import net.mcreator.laputa.init.LaputaModSounds;
import net.mcreator.laputa.init.LaputaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("laputa")
public class LaputaMod {
	public LaputaMod(IEventBus modEventBus) {
		LaputaModSounds.REGISTRY.register(modEventBus);
		LaputaModBlocks.REGISTRY.register(modEventBus);
		LaputaModItems.REGISTRY.register(modEventBus);
		LaputaModTabs.REGISTRY.register(modEventBus);
	}
}
