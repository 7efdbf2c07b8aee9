// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	/**
	 * Negative values are stored as they are; the game clamps them to 0.
	 */
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.maxDamage; }
}
