/*
 * A block that falls when left unsupported, since it extends FallingBlock. The properties builder
 * gives it a map color, a sound type, hardness 1, explosion resistance 10 and the snare instrument
 * for note blocks.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Classic014asandBlock extends FallingBlock {
	public Classic014asandBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56746_)
				.m_60913_(1f, 10f)
				.m_280658_(NoteBlockInstrument.SNARE));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so no light gets past.
		return 15;
	}
}
