/*
 * A sword whose hits add a 200-tick effect at amplifier 2 to the target. Its use works only when
 * worldIn.field_72995_K is false and consumeAcromiteCharges(4000) returns true. It then gives the
 * player an effect, sends a SoundMessage to that player through LOINetworkHandler, and calls
 * worldIn.func_72876_a with the player. The parent use method runs afterwards in every case.
 * func_77624_a lists durability, two bonus keys, the 4000 cost and the closing line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class CorruptedThunderCutlass extends LOIItemSword
{
    public CorruptedThunderCutlass(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // This uses the same effect id as CorruptedRainbowStabber's hit, here at amplifier 2
        // (level three) for ten seconds.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        return true;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedthundercutlassbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedthundercutlassrightclickbonustooltip"));
        // Keep this literal equal to the 4000 passed to consumeAcromiteCharges in func_77659_a.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "4000" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if (properties.consumeAcromiteCharges(4000))
            {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
                // The cast to EntityPlayerMP is only reached inside the branch where field_72995_K
                // is false. sendTo addresses this one player only.
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("ShockWave", 200.0F, 1.0F, false), (EntityPlayerMP) playerIn);
                // This is passed 25.0F and false, where CorruptedBladeOfDevastation passes 70.0F
                // and true, and it runs after the message has been sent.
                worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 25.0F, false);
            }
        }
        // This runs on every call, and the stack it returns is this method's result.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
