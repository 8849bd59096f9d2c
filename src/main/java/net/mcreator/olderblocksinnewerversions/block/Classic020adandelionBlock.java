/*
 * Plain block whose chain, with 0 for both floats, matches value for value those of
 * Classic020aRose and Rd20090515oaksapling.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class Classic020adandelionBlock extends Block {
	public Classic020adandelionBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0f, 0f)
				.m_60955_()
				.m_60910_());
	}
}
