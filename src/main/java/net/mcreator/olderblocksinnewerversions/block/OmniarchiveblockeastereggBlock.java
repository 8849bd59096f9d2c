/*
 * Plain block whose chain only passes 1 and 10, as MissingtextureterrainBlock's does.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.minecraft.world.level.block.Block;

public class OmniarchiveblockeastereggBlock extends Block {
	public OmniarchiveblockeastereggBlock() {
		super(Properties.m_284310_()
				.m_60913_(1f, 10f));
	}
}
