/*
 * A plain block whose destroy time and explosion resistance are both 0.5.
 */
package net.mcreator.wastelander.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlockBlock extends Block {
	public AshBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
