// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	public final int backgroundColor;
	public final int highlightColor;

	/**
	 * Takes a supplier and records the egg in no lookup map, while Minecraft's egg takes the
	 * entity type and records itself by it.
	 */
	public SpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
