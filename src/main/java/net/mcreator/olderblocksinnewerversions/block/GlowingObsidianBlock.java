/*
 * A solid block with a set sound type, hardness 30 and explosion resistance 70. It gives off light
 * at level 5 while blocking all light that passes through it.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(30f, 70f)
				.m_60953_(s -> 5));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
