/*
 * Plain block whose chain only passes 1 and 10, as OmniarchiveblockeastereggBlock's does.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;

public class MissingtextureterrainBlock extends Block {
	public MissingtextureterrainBlock() {
		super(Properties.m_284310_()
				.m_60913_(1f, 10f));
	}
}
