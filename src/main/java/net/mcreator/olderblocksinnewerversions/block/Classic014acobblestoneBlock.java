/*
 * A solid block with hardness 2 and explosion resistance 10 that lets no light pass through it.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Classic014acobblestoneBlock extends Block {
	public Classic014acobblestoneBlock() {
		// The strength setter takes mining hardness first, then explosion resistance.
		super(Properties.m_284310_()
				.m_60913_(2f, 10f));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
