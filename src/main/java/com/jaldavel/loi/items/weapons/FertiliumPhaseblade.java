/*
 * Defines a sword on LOIItemSword whose hit plays a sound through SoundUtils, applies one effect
 * and calls func_70015_d on the target. The appended lines describe the bonus and carry a green
 * ancient-rank line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class FertiliumPhaseblade extends LOIItemSword {

    public FertiliumPhaseblade(Item.ToolMaterial material) {
        super(material);
    }

    @Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // The parent hit logic runs first. Its result is ignored, and true is always returned.
        super.func_77644_a(stack, target, attacker);
	    // The cast requires the attacker to be an EntityPlayer. Any other attacker type throws
	    // ClassCastException here, before the effect and func_70015_d steps run.
	    SoundUtils.playSound((EntityPlayer)attacker, "loi:phaseblade_clash", 100.0F, 1.0f, false);
        // The effect lasts 200 ticks at amplifier 5.
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 5));
        // func_70015_d is called with 20.
        target.func_70015_d(20);

        return true;
    }

    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.phasebladebonustooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);
	 }
}
