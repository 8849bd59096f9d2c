/*
 * Extends FallingBlock, so it inherits that class's falling behaviour; its own code only sets
 * properties.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Classic014agravelBlock extends FallingBlock {
	public Classic014agravelBlock() {
		// SoundType f_56739_ appears only here and in Rd20090515Dirt, and no other block here uses
		// SNARE.
		super(Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f)
				.m_280658_(NoteBlockInstrument.SNARE));
	}
}
