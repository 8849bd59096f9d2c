/*
 * Plain block. Its chain is the only one with IRON_XYLOPHONE, and among these blocks only the lava
 * block's 100 exceeds its first float of 5.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Classic026svtironBlockBlock extends Block {
	public Classic026svtironBlockBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 10f)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
