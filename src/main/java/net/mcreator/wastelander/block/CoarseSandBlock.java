/*
 * Defines a natural block that takes stone-like effort to break, drops only when mined with a
 * proper tool, and lets no light pass through.
 */
package net.mcreator.wastelander.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoarseSandBlock extends Block {
	public CoarseSandBlock() {
		// Hardness 1.5 sets the mining time and resistance 4 sets the blast resistance; without
		// the correct tool, breaking it yields no drop.
		super(BlockBehaviour.Properties.of().strength(1.5f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so all light is stopped here, whatever the block state.
		return 15;
	}
}
