// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50550_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
