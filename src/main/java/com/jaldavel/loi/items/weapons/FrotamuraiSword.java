/*
 * A normal-rank sword whose hit puts a strong 200-tick effect on the target and sets two blocks to
 * the default state of Blocks.field_150432_aD. The first block is at the target's func_180425_c()
 * position and the second is at the position func_177984_a derives from it.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class FrotamuraiSword extends LOIItemSword
{
    public FrotamuraiSword(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // super.func_77644_a is not called in this override; the effect lasts 200 ticks at
        // amplifier 7.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 7));
        // The world is read from the target, so the blocks go into the target's world, and
        // whatever already sits at these two positions is overwritten.
        target.field_70170_p.func_175656_a(target.func_180425_c(), Blocks.field_150432_aD.func_176223_P());
        target.field_70170_p.func_175656_a(target.func_180425_c().func_177984_a(), Blocks.field_150432_aD.func_176223_P());
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Remaining durability is func_77958_k minus func_77952_i; e.g. 500 and 120 give 380 of
        // 500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
    }
}
