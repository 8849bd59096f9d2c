/*
 * Plain block set up by properties only. Its chain pairs map color f_283913_, which the red
 * mushroom also uses, with BASEDRUM and a first float of 2.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Classic026SVTBricksBlock extends Block {
	public Classic026SVTBricksBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 10f)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
