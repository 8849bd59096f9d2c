/*
 * An unbreakable, blast-proof block with hardness -1 and resistance 3600000. Its sound type
 * differs from its sibling test block, and it is fully opaque to light.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Testblock2Block extends Block {
	public Testblock2Block() {
		super(Properties.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_60913_(-1f, 3600000f));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
