/*
 * A solid block whose properties builder sets a map color, a sound type, hardness 1 and explosion
 * resistance 10. It also sets the bell instrument, which a note block placed on it will play. Like
 * the others here, it stops all light.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Classic020aGoldblockBlock extends Block {
	public Classic020aGoldblockBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283832_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_280658_(NoteBlockInstrument.BELL));
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
