/*
 * An unbreakable block. A hardness of -1 means it cannot be mined, and resistance 3600000 keeps
 * explosions from removing it. It blocks all light.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Rd20090515BedrockBlock extends Block {
	public Rd20090515BedrockBlock() {
		super(Properties.m_284310_()
				.m_60913_(-1f, 3600000f));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
