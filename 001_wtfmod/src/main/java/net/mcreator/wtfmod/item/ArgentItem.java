/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.wtfmod.item;

import net.minecraft.world.item.Item;

public class ArgentItem extends Item {
	public ArgentItem() {
		super(new Item.Properties());
	}
}
