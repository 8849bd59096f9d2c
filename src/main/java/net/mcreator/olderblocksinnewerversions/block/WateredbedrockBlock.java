/*
 * An unbreakable block with hardness -1 and explosion resistance 3600000. It uses the default
 * sound and lets no light through.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class WateredbedrockBlock extends Block {
	public WateredbedrockBlock() {
		super(Properties.m_284310_()
				.m_60913_(-1f, 3600000f));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
