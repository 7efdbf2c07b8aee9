// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
