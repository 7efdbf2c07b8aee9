/*
 * Registers three medallion items at initialization and gives each one two shaped crafting
 * recipes. The static block fills items before init runs. Each medallion's C ingredient is looked
 * up in craftingItems by its position in items, so both arrays must keep the same order and
 * length.
 */
package com.fenviren.jmw;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
    /**
     * Joined with a colon to each item's stripped name to build the value passed to func_111206_d.
     */
    public static final String MODID = "jmw";
    public static final String VERSION = "1.0";
    
    public static medallion[] items;
    
    static {
    	items = new medallion[]{
    			new medallionSky(),
    			new medallionFire(),
    			new medallionWater()
    			};
    }
    
    // Crafting ingredient for each medallion, matched by index in items.
    public static Item[] craftingItems = { Items.field_151008_G, Items.field_151059_bz, Items.field_151126_ay };
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    		for (medallion item : items ) {
	        	// replaceAll reads "item." as a regular expression, so the dot matches any
	        	// character and every "item" followed by one more character is removed.
	        	GameRegistry.registerItem(item.func_111206_d(MODID + ":" + item.func_77658_a().replaceAll("item.", "")), item.func_77658_a().replaceAll("item.", ""));
	        	GameRegistry.addRecipe(new ItemStack(item), new Object[]{
	        			"XCX",
	        			"CRC",
	        			"XCX",
	        	      'C', craftingItems[Arrays.asList(items).indexOf(item)],
	        	      'R', Items.field_151166_bC
	        	});
	        	// Same pattern and C ingredient as the first recipe; only the R ingredient
	        	// differs, giving two ways to craft each medallion.
	        	GameRegistry.addRecipe(new ItemStack(item), new Object[]{
	        			"XCX",
	        			"CRC",
	        			"XCX",
	        	      'C', craftingItems[Arrays.asList(items).indexOf(item)],
	        	      'R', Items.field_151045_i
	        	});
    		}
    	}
}
