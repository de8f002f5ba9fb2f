/*
 * A plain block whose destroy time and explosion resistance are both 0.6.
 */
package net.mcreator.wastelander.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	}
}
