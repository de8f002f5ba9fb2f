/*
 * Mod entry point whose constructor hands the mod event bus to the block and item registers so
 * that their entries get registered.
 */
package net.mcreator.wastelander;

import net.mcreator.wastelander.init.WastelanderModBlocks;
import net.mcreator.wastelander.init.WastelanderModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wastelander")
public class WastelanderMod {
	public WastelanderMod(IEventBus modEventBus) {
		// Blocks first: the items are made from them.
		WastelanderModBlocks.REGISTRY.register(modEventBus);
		WastelanderModItems.REGISTRY.register(modEventBus);
	}
}
