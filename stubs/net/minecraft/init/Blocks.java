// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150356_k = new Block("flowing_lava");
	public static final Block field_150358_i = new Block("flowing_water");
}
