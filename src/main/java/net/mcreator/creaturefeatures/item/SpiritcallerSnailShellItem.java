/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creaturefeatures.item;

import net.minecraft.world.item.Item;

public class SpiritcallerSnailShellItem extends Item {
	public SpiritcallerSnailShellItem() {
		super(new Item.Properties());
	}
}
