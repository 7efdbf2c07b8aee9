/*
 * Medallion with two uses, each allowed only while damage is below maxdamage. Right-clicking moves
 * the player 100 up along y for 1 damage. Left-clicking an entity moves that entity 50 up for 5
 * damage. It also repairs itself over time through repair.
 */
package com.fenviren.jmw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class medallionSky extends medallion {

	public medallionSky()
	{
	   super();
	   this.func_77655_b("medallionSky");
	   this.func_77637_a(CreativeTabs.field_78040_i);
	   this.func_77656_e(10);
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
	{
	    repair(itemStack, (int) world.func_82737_E());
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
	{
	    // The position is read before the move, so the new y is exactly 100 above the old one and
	    // x and z stay unchanged.
	    double x = entityPlayer.field_70165_t;
	    double y = entityPlayer.field_70163_u;
	    double z = entityPlayer.field_70161_v;

	    int damage = itemStack.func_77960_j();
	    int maxdamage = itemStack.func_77958_k();
	    if(damage < maxdamage)
	    {
	        entityPlayer.func_70107_b(x, y + 100.0, z);
	        itemStack.func_77964_b(damage + 1);
	    }
	    // Returns the same stack, so the damage change stays on it.
	    return itemStack;
	}
	
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
    
	    int damage = stack.func_77960_j();
	    int maxdamage = stack.func_77958_k();
	    if(damage < maxdamage)
	    {
	        entity.func_70107_b(entity.field_70165_t, entity.field_70163_u + 50.0, entity.field_70161_v);
	        stack.func_77964_b(damage+5);
	    }
        // Returns false whether or not the entity was moved.
        return false;
    }
	


}
