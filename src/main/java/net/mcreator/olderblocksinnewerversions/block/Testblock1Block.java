/*
 * An unmineable, blast-proof block with hardness -1 and resistance 3600000. It is given its own
 * sound type and stops all light.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Testblock1Block extends Block {
	public Testblock1Block() {
		// Only the sound type set before strength separates this builder chain from the plain
		// unbreakable blocks.
		super(Properties.m_284310_()
				.m_60918_(SoundType.f_279557_)
				.m_60913_(-1f, 3600000f));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
