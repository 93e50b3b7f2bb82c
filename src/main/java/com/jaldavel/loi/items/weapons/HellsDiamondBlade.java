/*
 * An ancient-rank sword whose hit, after the base logic, calls func_70015_d with 500 on the target
 * and adds two 200-tick effects at amplifier 4. Right-click works only when field_72995_K is
 * false. It spends 5000 energy and, on success, gives the player one effect and calls the world's
 * func_72876_a at the player's position before the base right-click runs.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class HellsDiamondBlade extends LOIItemSword
{
    public HellsDiamondBlade(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // The target's func_70015_d call comes before the two effects are added.
        target.func_70015_d(500);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 4));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.hellsdiamondbladebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.hellsdiamondbladerightclickbonustooltip"));
        // The 5000 shown is a literal that matches the amount passed to consumeEnergy below.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);

            // On a false result neither the effect nor the func_72876_a call happens.
            if (properties.consumeEnergy(5000))
            {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 2));
                // The player is passed both as the first argument and as the centre coordinates;
                // 5f and true are passed through unchanged.
                worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 5f, true);
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
