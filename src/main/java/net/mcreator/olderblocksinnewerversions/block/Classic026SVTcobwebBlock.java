/*
 * Plain block whose chain makes no SoundType or instrument call, so Block's default values stay
 * for both.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class Classic026SVTcobwebBlock extends Block {
	public Classic026SVTcobwebBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283930_)
				.m_60913_(4f, 10f)
				.m_60955_()
				.m_60910_());
	}
}
