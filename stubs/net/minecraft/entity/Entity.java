// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Sets the coordinates only; the game's version also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public World func_130014_f_() { return field_70170_p; }
}
