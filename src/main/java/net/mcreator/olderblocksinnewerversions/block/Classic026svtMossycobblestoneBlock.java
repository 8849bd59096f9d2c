/*
 * Plain block whose chain only passes 2 and 10, as Rd20090515cobblestone's does.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;

public class Classic026svtMossycobblestoneBlock extends Block {
	public Classic026svtMossycobblestoneBlock() {
		super(Properties.m_284310_()
				.m_60913_(2f, 10f));
	}
}
