/*
 * Plain block whose property chain is identical to Rd20090515GrassBlock's twin,
 * Rd131122GrassBlock, and sets no instrument.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class Rd20090515GrassBlock extends Block {
	public Rd20090515GrassBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283824_)
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.6f, 10f));
	}
}
