/*
 * Defines an evil-aligned sword that uses EvilGoodChecker to pick who receives its hit effects. A
 * wielder who is not good puts two effects on the target, while a good wielder takes them. On use,
 * when field_72995_K is false, it charges 1000 energy and then grants three self effects, but only
 * to a wielder who is not good. The tooltip shows the 1000 cost and the rare rank.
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

public class SwordOfDeception extends LOIItemSword {

    public SwordOfDeception(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);

        // The attacker must be an EntityPlayer, or the cast throws ClassCastException.
        PlayerProperties properties = PlayerProperties.get((EntityPlayer) attacker);

        if (!EvilGoodChecker.isGood(properties)) {
            // The values match the else branch, so alignment only decides who receives the
            // effects.
            target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
            target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
        }else {
            attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
            attacker.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
        }

        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // For example, a func_77958_k of 1000 with a func_77952_i of 250 shows 750 and 1000.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.swordofdeceptionbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.swordofdeceptionrightclickbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.eviltooltip", new Object[0]));
        // The 1000 shown must stay equal to the consumeEnergy(1000) call in the use handler.
        tooltip.add(EnumChatFormatting.YELLOW + "1000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // The energy charge and the self effects happen only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            // Energy is charged before alignment is checked, so a good player pays 1000 and gets
            // nothing. Without enough energy, nothing is applied.
            if (properties.consumeEnergy(1000)) {
                if (!EvilGoodChecker.isGood(properties)) {
                    // All three effects last 200 ticks; amplifier 3 is level IV and amplifier 5 is
                    // level VI.
                    playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 3));
                    playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 5));
                    playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 5));
                }
            }
        }
        // The parent's use logic runs on every call, whichever branches were taken.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
