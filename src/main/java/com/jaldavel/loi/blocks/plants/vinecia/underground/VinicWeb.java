/*
 * Web block that gives players a potion effect on contact and otherwise behaves as BlockWeb. The
 * four boolean overrides return fixed values, and on the client it is drawn in the cutout-mipped
 * layer.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import net.minecraft.block.BlockWeb;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VinicWeb extends BlockWeb 
{	
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149730_j()
    {
        return false;
    }

    public boolean func_149751_l()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
    	 return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
    
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Only players get the effect: Potion.field_76436_u's id for 200 ticks (10 seconds at 20
        // ticks per second) at amplifier 3, which is level IV. Other entities go straight to the
        // superclass.
        if (entityIn instanceof EntityPlayer)
        {
            ((EntityPlayer)entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
        }

        super.func_176199_a(worldIn, pos, entityIn);
    }
}
