// Stand-in for the game's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	private final Map<String, Block> blocks = new HashMap<>();
	public long time;

	public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(x + "," + y + "," + z, block); return true; }
	/**
	 * An empty spot gives null here; the game returns air.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.get(x + "," + y + "," + z); }
	public long func_82737_E() { return time; }
}
