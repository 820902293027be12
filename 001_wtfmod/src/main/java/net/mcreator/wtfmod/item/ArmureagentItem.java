/*
 * Iron-material armour pieces whose tooltip adds a procedure call after the standard tooltip
 * lines. The abstract base holds the material and the tooltip behaviour, and the two nested
 * subclasses choose the armour slot.
 */
package net.mcreator.wtfmod.item;

import java.util.List;

import net.mcreator.wtfmod.procedures.ArmureEnArgentInformationSpecialeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class ArmureagentItem extends ArmorItem {
	public ArmureagentItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron material, whatever slot it is for.
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The standard lines come first; the procedure then runs with no arguments, so neither the
		// stack nor the list is passed to it.
		super.appendHoverText(itemstack, context, list, flag);
		ArmureEnArgentInformationSpecialeProcedure.execute();
	}

	/**
	 * Only the helmet and chestplate slots have classes here, each with default item properties.
	 */
	public static class Helmet extends ArmureagentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureagentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
