/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.wtfmod.item;

import net.minecraft.world.item.Item;

public class EyesThessItem extends Item {
	public EyesThessItem() {
		super(new Item.Properties());
	}
}
