/*
 * A solid block with hardness 30, making it slow to mine, and explosion resistance 10. It is fully
 * opaque to light.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Classic028ObsidianBlock extends Block {
	public Classic028ObsidianBlock() {
		super(Properties.m_284310_()
				.m_60913_(30f, 10f));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
