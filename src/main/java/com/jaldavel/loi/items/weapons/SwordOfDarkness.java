/*
 * Defines an evil-aligned sword. When the wielder is not good, a hit puts two effects on the
 * target; a good wielder receives those effects instead. Using the item calls worldIn.func_72877_b
 * with 18000 at no energy cost and then defers to the parent. The tooltip lists the bonuses, the
 * evil alignment, a zero energy cost and the legendary rank.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.EvilGoodChecker;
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

public class SwordOfDarkness extends LOIItemSword {

    public SwordOfDarkness(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);

        // The attacker must be an EntityPlayer; otherwise the cast throws ClassCastException.
        PlayerProperties properties = PlayerProperties.get((EntityPlayer) attacker);

        // The condition is negated, so the effects land on the target only when isGood returns
        // false.
        if (!EvilGoodChecker.isGood(properties)) {
            // Each effect lasts 200 ticks at amplifier 2 (level III), and the good branch uses
            // identical values.
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
            target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
        }else {
            attacker.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
            attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
        }

        return true;
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

        // The fixed value 18000L is passed on every use, whatever field_72995_K holds, with no
        // check of energy or alignment.
        worldIn.func_72877_b(18000L);

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.swordofdarknessbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.swordofdarknessrightclickbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.eviltooltip", new Object[0]));
        // The literal 0 matches the use handler, which makes no consumeEnergy call.
        tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
