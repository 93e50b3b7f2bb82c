/*
 * Defines a bow item named fire_bow that picks one of four models according to how much use time
 * remains. It also shows a single tooltip line with its durability.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemBow;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class FireBow extends LOIItemBow
{
	public FireBow()
	{
		super();
		this.func_77655_b("fire_bow");
	}
	
	/**
	 * The standby model is the default, and it is kept unless the stack holds this item and the
	 * player has some item in use. In that case, lower useRemaining values select later pull
	 * models.
	 */
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining)
	{
		ModelResourceLocation mrl = new ModelResourceLocation("loi:firebow_standby", "inventory");
		
        if (stack.func_77973_b() == this && player.func_71011_bu() != null)
        {
            // Traced: a useRemaining of 71970 gives pulling_2, 71985 gives pulling_1, and 71990
            // gives pulling_0.
            if(useRemaining <= 71982)
            {
				mrl = new ModelResourceLocation("loi:firebow_pulling_2", "inventory");
			}
            else if(useRemaining < 71987)
            {
				mrl = new ModelResourceLocation("loi:firebow_pulling_1", "inventory");
			}
            else if(useRemaining <= 71987 || useRemaining >= 71987)
            {
				mrl = new ModelResourceLocation("loi:firebow_pulling_0", "inventory");
			}
        }
        
        return(mrl);
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // The single line's key receives the remaining value, max damage minus current damage, and
        // max damage as its format arguments.
        tooltip.add(I18n.func_135052_a("tooltip.firebowtooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
    }
}
