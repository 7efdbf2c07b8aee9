/*
 * Tests Main and the medallion items against the stub game classes: registration and recipes, each
 * medallion's effect and its damage cost, time-based mending, and the no-op once a stack reaches
 * max damage. JUnit builds a fresh instance per test, so world, player and target start empty at
 * position 0. Main.items and the GameRegistry maps are static and live across tests.
 */
package com.fenviren.jmw;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MedallionTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	Entity target = new Entity(world);

	@Test
	public void initRegistersMedallionsAndRecipes() {
		// The registry is static, so an earlier init in the same JVM would leave extra entries and
		// make the count of 6 fail.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		new Main().init(new FMLInitializationEvent());
		String[] names = { "medallionSky", "medallionFire", "medallionWater" };
		Item[] ingredients = { Items.field_151008_G, Items.field_151059_bz, Items.field_151126_ay };
		assertEquals(6, GameRegistry.recipes.size());
		// Two recipes per medallion: i / 2 picks the medallion and name, and i % 2 picks the
		// centre item. For example, i = 3 gives the second medallion with field_151045_i at 'R'.
		for (int i = 0; i < 6; i++) {
			medallion m = Main.items[i / 2];
			Object[] recipe = GameRegistry.recipes.get(i);
			assertSame(m, GameRegistry.items.get(names[i / 2]));
			assertEquals("jmw:" + names[i / 2], m.func_111208_A());
			assertSame(CreativeTabs.field_78040_i, m.func_77640_w());
			assertEquals(10, new ItemStack(m).func_77958_k());
			assertSame(m, ((ItemStack) recipe[0]).func_77973_b());
			assertEquals(Arrays.asList("XCX", "CRC", "XCX", 'C', ingredients[i / 2], 'R', i % 2 == 0 ? Items.field_151166_bC : Items.field_151045_i),
					Arrays.asList((Object[]) recipe[1]));
		}
	}

	@Test
	public void skyLiftsPlayerAndStruckEntity() {
		medallion sky = Main.items[0];
		ItemStack stack = new ItemStack(sky);
		// Starting at y 64, a right-click must give 164 (+100) at a cost of 1 damage. The struck
		// target starts at y 0 and must end at 50, costing 5 more damage, for 6 in total.
		player.func_70107_b(0, 64, 0);
		assertSame(stack, sky.func_77659_a(stack, world, player));
		assertEquals(164, player.field_70163_u, 0);
		assertEquals(1, stack.func_77960_j());
		assertFalse(sky.onLeftClickEntity(stack, player, target));
		assertEquals(50, target.field_70163_u, 0);
		assertEquals(6, stack.func_77960_j());
	}

	@Test
	public void fireAndWaterPourAtBrokenBlock() {
		// Index 1 must place field_150356_k and index 2 field_150358_i at the broken spot, each
		// for 5 damage. The second overwrites the first in the shared world.
		for (int i = 1; i < 3; i++) {
			ItemStack stack = new ItemStack(Main.items[i]);
			assertTrue(Main.items[i].onBlockStartBreak(stack, 1, 2, 3, player));
			assertSame(i == 1 ? Blocks.field_150356_k : Blocks.field_150358_i, world.func_147439_a(1, 2, 3));
			assertEquals(5, stack.func_77960_j());
		}
	}

	@Test
	public void mendsEachStackOneUsePer600Ticks() {
		for (medallion m : Main.items) {
			// The untouched other stack mends at time 600 just like stack, so mending follows
			// world time rather than a count kept per stack.
			ItemStack stack = new ItemStack(m), other = new ItemStack(m);
			stack.func_77964_b(3);
			other.func_77964_b(3);
			for (world.time = 1; world.time < 600; world.time++)
				m.func_77663_a(stack, world, player, 0, false);
			assertEquals(3, stack.func_77960_j());
			m.func_77663_a(stack, world, player, 0, false);
			m.func_77663_a(other, world, player, 0, false);
			assertEquals(2, stack.func_77960_j());
			assertEquals(2, other.func_77960_j());
		}
		ItemStack stack = new ItemStack(Main.items[0]);
		// Mending never goes below zero (0 stays 0), and a call at time 600 takes 14 down to 9.
		Main.items[0].repair(stack, 600);
		assertEquals(0, stack.func_77960_j());
		stack.func_77964_b(14);
		Main.items[0].repair(stack, 600);
		assertEquals(9, stack.func_77960_j());
	}

	@Test
	public void wornOutMedallionDoesNothing() {
		for (medallion m : Main.items) {
			ItemStack stack = new ItemStack(m);
			// 10 is the max damage checked in the first test, so every use should be refused and
			// leave position, block and damage unchanged.
			stack.func_77964_b(10);
			m.func_77659_a(stack, world, player);
			m.onLeftClickEntity(stack, player, target);
			m.onBlockStartBreak(stack, 0, 0, 0, player);
			assertEquals(10, stack.func_77960_j());
		}
		assertEquals(0, player.field_70163_u + target.field_70163_u, 0);
		assertNull(world.func_147439_a(0, 0, 0));
	}
}
