/*
 * An ancient-rank sword that adds two 200-tick potion effects to the target after the inherited
 * hit logic. On right-click, when field_72995_K is false, it charges 1500 energy through
 * PlayerProperties for a timed effect on the player. The tooltip lists durability, two bonus
 * texts, the energy cost and a green rank line.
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

public class FrozenDecapitator extends LOIItemSword
{
    public FrozenDecapitator(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The base hit handling runs first and its result is dropped; true is returned regardless.
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.frozendecapitatorbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.frozendecapitatorrightclickbonustooltip"));
        // The literal 1500 matches the amount passed to consumeEnergy below; changing one does not
        // change the other.
        tooltip.add(EnumChatFormatting.YELLOW + "1500" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Energy is spent only when field_72995_K is false; on the other side this method does
        // nothing but the base call.
        if (!worldIn.field_72995_K)
        {
            PlayerProperties properties = PlayerProperties.get(playerIn);

            // A false result skips the effect but not the base right-click.
            if (properties.consumeEnergy(1500))
            {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
