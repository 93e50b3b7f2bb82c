/*
 * Blade whose hit handler lifts the target thirty blocks straight up and whose right-click spends
 * 4000 energy from the player's PlayerProperties to grant three potion effects, skipping the
 * client world. Right-click always ends by deferring to the parent handler, whether or not energy
 * was spent. The tooltip adds durability, two bonus lines and a rank line.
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
import net.minecraft.world.World;

public class DarkEnderSoulBlade extends LOIItemSword {
    public DarkEnderSoulBlade(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Keeps the target's x and z and adds 30 to its y, so a target at y 64 is moved to y 94.
        // The parent hit handler is not called here, so whatever it does on a hit is skipped, and
        // true is returned directly.
        target.func_70107_b(target.field_70165_t, target.field_70163_u + 30, target.field_70161_v);
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Skipped in the client world, so energy is deducted and effects granted once, by the
        // server.
        if (!worldIn.field_72995_K){
            PlayerProperties properties = PlayerProperties.get(playerIn);
            // Effects are granted only when consumeEnergy(4000) reports success. A player with too
            // little energy gets nothing but still reaches the parent call.
            if (properties.consumeEnergy(4000)){
                // Each effect lasts 200 ticks, ten seconds at twenty ticks per second, at
                // amplifier 2, which is level III.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 2));
                playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 2));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.endercutlassbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.endercutlassrightclickbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.ancientranktooltip"));
    }
}
