/*
 * Plain block whose property chain is identical to those of the fifteen other numbered wool
 * classes and Unused014acloth, so nothing in their code tells them apart.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Classic020awool10Block extends Block {
	public Classic020awool10Block() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283930_)
				.m_60918_(SoundType.f_56745_)
				.m_60913_(0.8f, 10f)
				.m_280658_(NoteBlockInstrument.GUITAR));
	}
}
