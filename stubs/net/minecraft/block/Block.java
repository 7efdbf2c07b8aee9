// Stand-in for the game's Block.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) { this.name = name; }
	public String toString() { return name; }
}
