/*
 * Defines a sword on LOIItemSword. A hit adds to one of the target's values and applies an effect.
 * A right-click, only when field_72995_K is false, spends 3000 energy from PlayerProperties for
 * three effects on the player. The appended lines name the right-click cost as a literal that has
 * to match the one in func_77659_a.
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

public class EnderGodblade extends LOIItemSword {

    public EnderGodblade(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // The parent hit logic runs, but its result is ignored and true is always returned.
        super.func_77644_a(stack, target, attacker);
        // The float literal widens to 2.5999999046325684 when added.
        target.field_70181_x += (double) 2.6F;
        // The effect lasts 200 ticks at amplifier 7.
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 7));

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.enderbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.enderrightclickbonustooltip", new Object[0]));
        // Keep this "3000" equal to the value passed to consumeEnergy below.
        tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

        // Skipped when field_72995_K is true, and the parent result is returned either way.
        if (!worldIn.field_72995_K) {
            PlayerProperties stats = PlayerProperties.get(playerIn);
            // All three effects depend on a single consumeEnergy(3000) call. A false result adds
            // none of them, so the player never gets just some.
            if (stats.consumeEnergy(3000)) {
                // Each of the three effects lasts 200 ticks at amplifier 4.
                playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 4));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 4));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 4));}}
            return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
