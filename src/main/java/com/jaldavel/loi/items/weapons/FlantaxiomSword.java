/*
 * Gives a LOIItemSword, built from the given tool material, its own hit, tooltip and right-click
 * behaviour. A hit runs the base hit logic, then puts two timed potion effects on the target and
 * calls its func_70015_d with 5. Right-click works only when the world's field_72995_K flag is
 * false: it spends energy through the player's PlayerProperties and, if that succeeds, gives the
 * player one effect before deferring to the base right-click.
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

public class FlantaxiomSword extends LOIItemSword
{
    public FlantaxiomSword(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Runs the inherited hit handling first; its return value is ignored and true is always
        // returned.
        super.func_77644_a(stack, target, attacker);
        // PotionEffect takes an id, a duration in ticks and an amplifier, so this is 200 ticks at
        // amplifier 2; the next effect lasts only 20 ticks.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 2));
        target.func_70015_d(5);
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // The two format arguments are remaining and total durability: with func_77958_k 1000 and
        // func_77952_i 250 the line is filled with 750 and 1000.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.flantaxiombonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.flantaxiomrightclickbonustooltip"));
        tooltip.add(EnumChatFormatting.YELLOW + "1000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);

            // A false result skips the effect, but the base right-click below still runs and its
            // result is returned.
            if (properties.consumeEnergy(2500))
            {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
