/*
 * Plain block set only by its property chain, which, unlike the log and planks, names no note
 * block instrument.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class Classic014aoakleavesBlock extends Block {
	public Classic014aoakleavesBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.2f, 10f)
				.m_60955_());
	}
}
