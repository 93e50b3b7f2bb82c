/*
 * Defines a staff that acts through func_77663_a instead of a use action. On each call it checks
 * four conditions, then spends 100 ceptic essence to place a magical_bridge block. The block goes
 * at the position directly below the holder.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**While held over air, places a magical bridge block under the player.
 */
public class StaffOfConstruction extends Item
{

	public StaffOfConstruction()
	{
		super();
		func_77625_d(1);
		func_77656_e(3000);
	}
	
	@Override
    public void func_77663_a(ItemStack itemStackIn, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
		// All four checks must hold: the stack is selected, the state below the entity's position
		// is the default state of Blocks.field_150350_a, WorldUtils.isServer passes, and the
		// entity is an EntityPlayer. The instanceof test runs before either cast below.
		if(isSelected && worldIn.func_180495_p(entityIn.func_180425_c().func_177977_b()) == Blocks.field_150350_a.func_176223_P() && WorldUtils.isServer(worldIn) && entityIn instanceof EntityPlayer)
		{
			PlayerProperties playerProperties = PlayerProperties.get((EntityPlayer)entityIn);
			// Each call that passes the checks costs 100 essence, and nothing is placed when it
			// cannot be paid.
			if(playerProperties.consumeCepticEssence(100))
			{
				//Play sound.
				SoundUtils.playSound((EntityPlayer)entityIn, "loi:construct", 100, 1.0f, false);
				// The block is written at the same position tested above. After that the state
				// there is the bridge's, so later calls skip until the holder is over a matching
				// block again.
				worldIn.func_175656_a(entityIn.func_180425_c().func_177977_b(), LOIBlocks.magical_bridge.func_176223_P());
			}
		}
    }
	
	/**Adds information to the tooltip.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.constructingstaff"));
    	// This 100 is a literal that must match the consumeCepticEssence(100) charge by hand.
    	tooltip.add(EnumChatFormatting.GREEN + "100" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
}
