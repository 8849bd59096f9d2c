/*
 * A solid block with a set sound type, hardness 1 and explosion resistance 10, and a piston push
 * reaction of IGNORE. It blocks all light from passing through.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class Classic026SVTTNTBlock extends Block {
	public Classic026SVTTNTBlock() {
		super(Properties.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f)
				.m_278166_(PushReaction.IGNORE));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
