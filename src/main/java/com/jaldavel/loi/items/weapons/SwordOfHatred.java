/*
 * Defines an evil-aligned sword whose hit effects, chosen by EvilGoodChecker, land on the target
 * for a wielder who is not good and on the attacker otherwise. On use, when field_72995_K is
 * false, it tries to charge 5000 energy. A wielder who is not good and pays gets three effects.
 * Any other outcome applies a different set of three effects to the user. The tooltip lists the
 * 5000 cost and the rare rank.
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

public class SwordOfHatred extends LOIItemSword {

    public SwordOfHatred(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);

        // The attacker must be an EntityPlayer; otherwise the cast throws ClassCastException.
        PlayerProperties properties = PlayerProperties.get((EntityPlayer) attacker);

        // A wielder who is not good puts both effects on the target, and a good wielder receives
        // them.
        if (!EvilGoodChecker.isGood(properties)) {
            // The effects last 200 ticks at amplifier 2 (level III), identical in both branches.
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
            target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
        }else {
            attacker.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
            attacker.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
        }

        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.swordofhatredbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.swordofhatredrightclickbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.eviltooltip", new Object[0]));
        // The 5000 shown must stay equal to the consumeEnergy(5000) call in the use handler.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            // The order inside the condition below matters. consumeEnergy runs first, so a good
            // player with 5000 or more energy still pays it and then falls into the else branch.
            // With too little energy, isGood is never evaluated.
            PlayerProperties properties = PlayerProperties.get(playerIn);
            // Without enough energy, or for a good player, the sword turns on its wielder
            if (properties.consumeEnergy(5000) && !EvilGoodChecker.isGood(properties)) {
                // These effects last 200 ticks; amplifier 3 is level IV and amplifier 5 is level
                // VI.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 3));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 5));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 5));
            }else {
                // The else effects use the same durations and amplifiers as the first branch, on
                // different potions.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 3));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 5));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 5));
            }
        }
        // The parent's use logic runs on every call, including when field_72995_K is set and
        // nothing above ran.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
