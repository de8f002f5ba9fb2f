/*
 * Tests that run on the stub libraries: one wires the mod onto a fresh bus and checks the creative
 * tab contents, and the other measures the ash bone-meal success rate.
 */
package net.mcreator.wastelander;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.wastelander.init.WastelanderModBlocks;
import net.mcreator.wastelander.init.WastelanderModItems;
import net.mcreator.wastelander.init.WastelanderModTabs;
import net.mcreator.wastelander.procedures.AshBlockBoneMealSuccessConditionProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WastelanderModTest {
	@Test
	public void naturalBlocksTabGetsTheThreeBlockItems() {
		// Before the mod is constructed no register has run, so the block holder still gives null.
		assertNull(WastelanderModBlocks.COARSE_SAND.get());
		var bus = BusBuilder.builder().build();
		new WastelanderMod(bus);
		bus.register(WastelanderModTabs.class);
		assertEquals(15, WastelanderModBlocks.COARSE_SAND.get().getLightBlock(null, null, null));
		// List.of refuses null: the items must exist.
		assertEquals(List.of(WastelanderModItems.COARSE_SAND.get(), WastelanderModItems.ASH_BLOCK.get(), WastelanderModItems.DEAD_GRASS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		// A tab key other than natural blocks gets an empty list.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new Object())).items);
	}

	@Test
	public void ashBlockBoneMealSucceedsOnceInThree() {
		int successes = 0;
		for (int i = 0; i < 3000; i++)
			if (AshBlockBoneMealSuccessConditionProcedure.execute())
				successes++;
		// One in three of 3000 runs is 1000, and the delta of 150 accepts anything from 850 to
		// 1150 successes.
		assertEquals(1000, successes, 150);
	}
}
