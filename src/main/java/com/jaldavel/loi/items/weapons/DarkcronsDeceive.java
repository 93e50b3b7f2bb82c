/*
 * Weapon whose hits apply two strong potion effects to the target and pass 18000 to func_72877_b
 * on the target's world. Its right-click spends 4500 energy for two self-effects, skipping the
 * client world. The tooltip's "4500" mirrors the consumeEnergy argument, and the rank line is
 * drawn in red.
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

public class DarkcronsDeceive extends LOIItemSword {
    public DarkcronsDeceive(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        // Both target effects use amplifier 10, which is level XI, for 200 ticks. They are applied
        // after the parent hit handling.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
        // This call goes to the world object the target is in, not to the target itself. It
        // repeats on every hit and has no side check around it.
        target.field_70170_p.func_72877_b(18000);
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K){
            PlayerProperties properties = PlayerProperties.get(playerIn);
            // Both self-effects are granted together or not at all, depending on whether 4500
            // energy could be taken.
            if (properties.consumeEnergy(4500)){
                playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 10));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 10));
            }
        }
        // Returns the parent's result whether or not the energy was spent.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.darkcronsdeceivebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.darkcronsdeceiverightclickbonustooltip"));
        tooltip.add(EnumChatFormatting.YELLOW + "4500" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        // RESET ends the red so that any text added after this line does not inherit the colour.
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
    }
}
