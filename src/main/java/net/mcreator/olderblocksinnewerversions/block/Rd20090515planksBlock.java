/*
 * Plain block whose only code is the property chain handed to Block, identical to those of
 * Classic014aoaklog and Classic014aplanks.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Rd20090515planksBlock extends Block {
	public Rd20090515planksBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 10f)
				.m_280658_(NoteBlockInstrument.BASS));
	}
}
