/*
 * Defines a sword with a hit effect and a costly use effect. func_77644_a calls
 * target.func_70015_d(5000), applies three 200-tick potion effects to the struck target, and
 * reports true regardless of the parent. func_77659_a acts only when worldIn.field_72995_K is
 * false and PlayerProperties.consumeEnergy(9000) succeeds. It then calls playerIn.func_70066_B()
 * and grants five 500-tick effects. The tooltip's 9000 energy line must track that cost.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class TwilighionBlade extends LOIItemSword {


    public TwilighionBlade(ToolMaterial material) {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // Runs the parent's hit handling first and ignores what it returns, since this method
        // always answers true.
        super.func_77644_a(stack, target, attacker);
        target.func_70015_d(5000);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));

        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

        // Limiting the work to the side where field_72995_K is false keeps the 9000 request and
        // the effects from repeating on a second side.
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            boolean hasEnoughArcanium = playerProperties.consumeEnergy(9000);

            if (hasEnoughArcanium) {
                playerIn.func_70066_B();
                // Amplifiers differ per effect: three use 2 and two use 10. All last 500 ticks,
                // two and a half times the 200 used on hit.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 2));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 2));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 500, 10));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 500, 10));

            }

        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

        tooltip.add(I18n.func_135052_a("tooltip.twilighionbladebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.twilighionbladerightclickbonustooltip"));

        tooltip.add(EnumChatFormatting.YELLOW + "9000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);

    }

}
