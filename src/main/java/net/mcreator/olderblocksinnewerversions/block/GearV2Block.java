/*
 * Plain block whose property chain is the same, value for value, as GearBlock's, with no
 * instrument set.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GearV2Block extends Block {
	public GearV2Block() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f));
	}
}
