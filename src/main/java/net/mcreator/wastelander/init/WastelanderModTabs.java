/*
 * Adds the mod's three blocks to the vanilla Natural Blocks creative tab. The class is subscribed
 * to an event bus, and the static listener is called for each tab as its contents are built. The
 * listener compares the tab key, so the items appear only in that one tab.
 */
package net.mcreator.wastelander.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WastelanderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wastelander");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because the event fires for every tab, removing this check would add the blocks to all
		// of them.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() resolves the deferred blocks, so this code relies on block registration having
			// finished; the order of these accept calls sets the items' order within the tab.
			tabData.accept(WastelanderModBlocks.COARSE_SAND.get().asItem());
			tabData.accept(WastelanderModBlocks.ASH_BLOCK.get().asItem());
			tabData.accept(WastelanderModBlocks.DEAD_GRASS.get().asItem());
		}
	}
}
