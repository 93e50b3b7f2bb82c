/*
 * Spends acromite charges to summon a tamed skeleton. When field_72995_K is false, func_77659_a
 * asks the player's PlayerProperties to consume 3000 charges. Only if that returns true does it
 * spawn an EntityNecromancerSkeletonTamed holding a new Items.field_151040_l stack, play
 * "loi:skull" and call func_77972_a(1, player) on the used stack.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityNecromancerSkeletonTamed;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class NecromancerSkull extends Item
{
	
	public NecromancerSkull()
	{
		super();
		func_77625_d(1);
		func_77656_e(10);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Passes func_77958_k() minus func_77952_i(), then func_77958_k(), into the durability
		// text; for example, values of 10 and 3 give the arguments 7 and 10.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.necromancerskulltooltip"));
		// The literal 3000 shown here must be kept equal to the amount passed to
		// consumeAcromiteCharges below, because nothing links the two.
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "3000" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			PlayerProperties properties = PlayerProperties.get(player);
			// When this returns false, nothing else runs and the stack is returned as it came in.
			if(properties.consumeAcromiteCharges(3000))
			{
				EntityNecromancerSkeletonTamed entity = new EntityNecromancerSkeletonTamed(world);
				entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				entity.func_70903_f(true);
				entity.func_70062_b(0, new ItemStack(Items.field_151040_l));
				// As in MiniKnightHelmet, the player's func_110124_au() value goes in as a String,
				// and the byte 7 call comes before func_72838_d.
				entity.func_152115_b(player.func_110124_au().toString());
				entity.field_70170_p.func_72960_a(entity, (byte)7);
				world.func_72838_d(entity);
				SoundUtils.playSound(player, "loi:skull", 100, 1, false);
				itemStack.func_77972_a(1, player);
			}
		}
		return itemStack;
	}
}
