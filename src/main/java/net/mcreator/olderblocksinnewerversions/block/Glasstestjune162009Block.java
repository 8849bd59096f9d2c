/*
 * Plain block built from a chain with no map color call, the same chain Classic019a02glassBlock
 * uses value for value.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Glasstestjune162009Block extends Block {
	public Glasstestjune162009Block() {
		super(Properties.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(0.3f, 10f)
				.m_280658_(NoteBlockInstrument.HAT)
				.m_60955_());
	}
}
