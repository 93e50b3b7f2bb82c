/*
 * On right-click where field_72995_K is false, charges 1000 ceptic essence from the player's
 * PlayerProperties. Only if that succeeds does it place moonlight's default state at the player's
 * position, send a moonlight_torch SoundMessage to that player and damage the stack by 1. The
 * tooltip shows the durability line, the effect line and the same 1000 cost in green.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MoonlightTorch extends Item
{
    public MoonlightTorch()
    {
        super();
        this.func_77625_d(1);
        this.func_77656_e(300);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.moonlighttorchtooltip"));
        tooltip.add(EnumChatFormatting.GREEN +"1000" +  I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            PlayerProperties props = PlayerProperties.get(playerIn);
            // consumeCepticEssence decides the outcome: when it returns false, no block, sound or
            // damage follows. The cost 1000 also appears in the tooltip, so both places must
            // change together.
            if (props.consumeCepticEssence(1000))
            {
                worldIn.func_175656_a(playerIn.func_180425_c(), LOIBlocks.moonlight.func_176223_P());
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("moonlight_torch", 100.0F, 1.0F, false), (EntityPlayerMP) playerIn);
                itemStackIn.func_77972_a(1, playerIn);
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
