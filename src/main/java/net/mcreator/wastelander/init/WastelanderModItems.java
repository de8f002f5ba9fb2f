/*
 * Declares a block item for each of three mod blocks through the item register; each holder
 * resolves only after WastelanderMod has registered this register, which it does after the block
 * register.
 */
package net.mcreator.wastelander.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WastelanderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wastelander");
	public static final DeferredItem<BlockItem> COARSE_SAND = REGISTRY.registerSimpleBlockItem(WastelanderModBlocks.COARSE_SAND);
	public static final DeferredItem<BlockItem> ASH_BLOCK = REGISTRY.registerSimpleBlockItem(WastelanderModBlocks.ASH_BLOCK);
	public static final DeferredItem<BlockItem> DEAD_GRASS = REGISTRY.registerSimpleBlockItem(WastelanderModBlocks.DEAD_GRASS);
}
