/*
 * Medallion that, while damage is below maxdamage, replaces the block the player starts breaking
 * with Blocks.field_150356_k at the same coordinates and adds 5 damage. It also repairs itself
 * over time through repair.
 */
package com.fenviren.jmw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class medallionFire extends medallion{
	
	public medallionFire()
	{
	   super();
	   this.func_77655_b("medallionFire");
	   this.func_77637_a(CreativeTabs.field_78040_i);
	   this.func_77656_e(10);
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
	{
	    repair(itemStack, (int) world.func_82737_E());
	}
	
@Override
public boolean onBlockStartBreak(ItemStack itemStack, int x, int y, int z, EntityPlayer entityPlayer)
{
	
    int damage = itemStack.func_77960_j();
    int maxdamage = itemStack.func_77958_k();
    // Only the current damage is checked, so a use at damage 9 with maxdamage 10 leaves 14 until
    // repair clamps it back.
    if(damage < maxdamage)
    {
        World world = entityPlayer.func_130014_f_();
        world.func_147449_b(x, y, z, Blocks.field_150356_k);
        itemStack.func_77964_b(damage + 5);
    }
    // Returns true whether or not the block was replaced.
    return true;
}
}
