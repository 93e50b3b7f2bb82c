/*
 * Defines a sword that, when func_77644_a runs, puts two potion effects on the target and passes
 * 0L to the target's world func_72877_b. When func_77659_a runs, it spends 4500 energy from
 * PlayerProperties to give the player two more effects. The tooltip lists durability, two bonus
 * lines, the energy cost and a rank.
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

public class LightcronsSlash extends LOIItemSword {

    public LightcronsSlash(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The parent's result is discarded, and this override returns true whatever super
        // returned.
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 10));
        // The world is reached through the target's field_70170_p, so the call lands on whichever
        // world the target belongs to.
        target.field_70170_p.func_72877_b(0L);
        return true;
    }

    @Override
    public net.minecraft.item.ItemStack func_77659_a (ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties property = PlayerProperties.get(playerIn);
            // consumeEnergy alone decides whether the buffs apply: on false nothing is given.
            // super.func_77659_a below still runs either way.
            boolean canShoot = property.consumeEnergy(4500);
            if (canShoot) {
                 // Both effects last 200 ticks at amplifier 10.
                 playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 10));
                 playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 10));
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The first argument is func_77958_k minus func_77952_i, so values of 1000 and 250 give
        // 750, shown beside 1000.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.lightcronsslashbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.lightcronsslashrightclickbonustooltip"));
        // The literal 4500 is separate from the cost passed to consumeEnergy, so both must change
        // together.
        tooltip.add(EnumChatFormatting.YELLOW + "4500" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
    }
}
