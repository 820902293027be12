// Stand-in for Minecraft's Blocks: the vanilla blocks that the mods name, and air.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50550_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
