/*
 * Plain block whose chain only passes 2 and 10, as Classic026svtMossycobblestone's does.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;

public class Rd20090515cobblestoneBlock extends Block {
	public Rd20090515cobblestoneBlock() {
		super(Properties.m_284310_()
				.m_60913_(2f, 10f));
	}
}
