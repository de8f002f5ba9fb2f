package net.mcreator.wastelander;

import net.mcreator.wastelander.init.WastelanderModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wastelander")
public class WastelanderMod {
	public WastelanderMod(IEventBus modEventBus) {
		WastelanderModBlocks.REGISTRY.register(modEventBus);
	}
}
