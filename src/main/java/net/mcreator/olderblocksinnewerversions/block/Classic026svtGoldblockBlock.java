/*
 * Plain block whose chain uses BELL together with SoundType f_56743_, the sound the iron block,
 * both gear blocks and the nether reactor blocks also use.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Classic026svtGoldblockBlock extends Block {
	public Classic026svtGoldblockBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283832_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_280658_(NoteBlockInstrument.BELL));
	}
}
