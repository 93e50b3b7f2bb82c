/*
 * Defines a sword that adds a potion effect to each target it hits. On use, it spends 4000 energy
 * to give the user an effect, send them a sound message and call func_72876_a at their position.
 * The use path runs only when field_72995_K is false and consumeEnergy accepts the cost. The
 * tooltip shows the same 4000 figure.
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

public class ThunderCutlass extends LOIItemSword
{
    public ThunderCutlass(Item.ToolMaterial material)
    {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // One effect on the target for 200 ticks at amplifier 2, and the hit always reports true.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.thundercutlassbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.thundercutlassrightclickbonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + "4000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            PlayerProperties prop = PlayerProperties.get(playerIn);

            // All three steps below need this check to pass, and the cast to EntityPlayerMP is
            // reached only inside the field_72995_K check above.
            if (prop.consumeEnergy(4000))
            {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
                // The "ShockWave" SoundMessage, with 200.0F, 1.0F and false, goes through
                // LOINetworkHandler to this player alone.
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("ShockWave", 200.0F, 1.0F, false), (EntityPlayerMP)playerIn);
                // func_72876_a receives the player as its entity argument, the player's
                // coordinates, 10.0F and false, and runs after the effect and the sound message.
                worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 10.0F, false);
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
