/*
 * Loads the mod through Main.init and prints the registered item names and recipe count. It then
 * takes one shared world, player and target through each medallion in Main.items: a right-click, a
 * hit on the target and a block break at (0, 64, 0). It prints the resulting positions, block and
 * damage, then runs 600 update calls and prints the damage again.
 */
package com.fenviren.jmw;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Does the game's part: loads the mod, then a player uses each medallion.
public class Example {
	public static void main(String[] args) {
		new Main().init(new FMLInitializationEvent());
		System.out.println(GameRegistry.items.keySet() + ", " + GameRegistry.recipes.size() + " recipes");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Entity target = new Entity(world);
		for (medallion item : Main.items) {
			ItemStack stack = new ItemStack(item);
			item.func_77659_a(stack, world, player);
			item.onLeftClickEntity(stack, player, target);
			item.onBlockStartBreak(stack, 0, 64, 0, player);
			// Player and target are reused across medallions, so the printed heights include the
			// effects of every earlier medallion.
			String did = item.func_77658_a() + ": player y " + player.field_70163_u + ", entity y " + target.field_70163_u
					+ ", block " + world.func_147439_a(0, 64, 0) + ", damage " + stack.func_77960_j();
			// Each pass advances world.time by one, so the first medallion sees times 0 to 599 and
			// the next ones continue from there, because the world is shared.
			for (int i = 0; i < 600; i++, world.time++)
				item.func_77663_a(stack, world, player, 0, false);
			System.out.println(did + ", after 600 updates " + stack.func_77960_j());
		}
	}
}
