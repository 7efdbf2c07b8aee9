/*
 * Base item class for the three medallions, holding a slow self-repair that each subclass calls
 * from its func_77663_a override with the world time.
 */
package com.fenviren.jmw;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class medallion extends Item{
	/**
	 * Repairs only when ticks is a multiple of 600. Example: damage 14 against a limit of 10 drops
	 * to 13 and is then clamped to 9.
	 */
	public void repair(ItemStack itemStack, int ticks) {
		boolean damaged = itemStack.func_77960_j() > 0;
		boolean oktorepair = ticks % 600 == 0;
		if( damaged & oktorepair ) {
			int currdamage = itemStack.func_77960_j();
			itemStack.func_77964_b(currdamage - 1);
			if( itemStack.func_77960_j() > itemStack.func_77958_k() ) {
				itemStack.func_77964_b(itemStack.func_77958_k() - 1);
				}
		}
		
	}
	
	
}
