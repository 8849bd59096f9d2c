/*
 * Plain block whose chain matches Rd20090515stoneBlock's exactly and differs from
 * Classic014acoal's only by passing 1.5 rather than 3.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Rd131122StoneBlock extends Block {
	public Rd131122StoneBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 10f)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
