/*
 * A sword that adds a 200-tick effect at amplifier 2 to each target it hits and, on right-click,
 * spends 5000 energy from the player's PlayerProperties for two 200-tick effects on the player;
 * its tooltip lists durability, bonus lines, that cost and a rank.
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

public class BerserkerBroadsword extends LOIItemSword {

    public BerserkerBroadsword(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        // The parent's hit handling runs first, and true is returned whatever the parent returned.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Remaining durability is func_77958_k() minus func_77952_i(), so 250 and 40 show 210 of
        // 250.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.berserkerbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.berserkerrightclickbonustooltip", new Object[0]));
        // The hand-typed "5000" must be kept equal to the amount passed to consumeEnergy below,
        // since nothing links them.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Energy and effects are handled only where field_72995_K is false; the parent's use
        // result is returned either way.
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            if(playerProperties.consumeEnergy(5000)) {
                playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 4));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 0));
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
