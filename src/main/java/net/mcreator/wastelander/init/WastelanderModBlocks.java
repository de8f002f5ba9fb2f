/*
 * Registers the mod's three blocks under the "wastelander" namespace through a deferred register,
 * so each block is built by its constructor reference at registration time rather than when this
 * class loads.
 */
package net.mcreator.wastelander.init;

import net.mcreator.wastelander.block.AshBlockBlock;
import net.mcreator.wastelander.block.CoarseSandBlock;
import net.mcreator.wastelander.block.DeadGrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WastelanderModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wastelander");
	/**
	 * The returned handle resolves only after registration has run, so code such as the creative
	 * tab listener calls get() on it inside later events.
	 */
	public static final DeferredBlock<Block> COARSE_SAND = REGISTRY.register("coarse_sand", CoarseSandBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
}
