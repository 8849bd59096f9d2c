/*
 * Plain block set only by properties, with no instrument, and it passes the same 0.6 and 10 as
 * both grass blocks.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class Classic019a02spongeBlock extends Block {
	public Classic019a02spongeBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283832_)
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.6f, 10f));
	}
}
