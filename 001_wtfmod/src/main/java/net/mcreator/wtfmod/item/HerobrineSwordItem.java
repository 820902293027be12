/*
 * Sword item on the diamond tier with default properties and no added behaviour.
 */
package net.mcreator.wtfmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HerobrineSwordItem extends SwordItem {
	public HerobrineSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
