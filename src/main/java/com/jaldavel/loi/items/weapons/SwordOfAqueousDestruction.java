/*
 * Defines a sword whose hit effects depend on the attacker's alignment, as reported by
 * EvilGoodChecker. For a good wielder, the target receives three 200-tick effects and the attacker
 * receives two 500-tick ones. For any other wielder, the same five effects are applied with the
 * roles swapped. The tooltip marks the sword with a good-alignment line and the legendary rank.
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

public class SwordOfAqueousDestruction extends LOIItemSword {

    public SwordOfAqueousDestruction(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);

        // The attacker must be an EntityPlayer. For any other living attacker the cast throws
        // ClassCastException before any effect is applied.
        PlayerProperties properties = PlayerProperties.get((EntityPlayer) attacker);

        if (EvilGoodChecker.isGood(properties)) {
            // Target effects last 200 ticks, which is 10 seconds at 20 ticks per second, at
            // amplifier 4 (level V).
            target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 4));
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
            target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 4));
            // Attacker effects last 500 ticks, or 25 seconds, which is two and a half times as
            // long as the target's.
            attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 4));
            attacker.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500, 4));
        }else {
            // This mirrors the good branch: the wielder takes the three 200-tick effects and the
            // target gains the two 500-tick ones.
            attacker.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 4));
            attacker.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
            attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 4));
            target.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 4));
            target.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500, 4));
        }

        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The shown durability is func_77958_k minus func_77952_i, followed by func_77958_k as the
        // maximum.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.aqueousbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.goodtooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
