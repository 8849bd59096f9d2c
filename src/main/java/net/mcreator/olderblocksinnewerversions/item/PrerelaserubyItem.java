/*
 * Defines a plain item built with default item properties and no custom behaviour.
 */
package net.mcreator.olderblocksinnewerversions.item;

import net.minecraft.world.item.Item;

public class PrerelaserubyItem extends Item {
	public PrerelaserubyItem() {
		super(new Item.Properties());
	}
}
