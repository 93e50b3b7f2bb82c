/*
 * Dagger that puts a potion effect on whatever it strikes, after the parent hit handling has run.
 * Its right-click spends 5000 energy for a self-buff, skipping the client world. The tooltip's
 * yellow cost line hard-codes "5000", so it must be changed together with the consumeEnergy
 * argument.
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

public class DarkHunterDagger extends LOIItemSword {
    public DarkHunterDagger(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Parent hit handling runs first; its boolean result is ignored and true is always
        // returned.
        super.func_77644_a(stack, target, attacker);
        // Applied on every hit for 200 ticks at amplifier 2, which is level III.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.darkhunterbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.darkhunterrightclickbonustooltip"));
        // The cost number is joined to the localized suffix with no space added, so any spacing
        // must come from the translation.
        tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Runs only outside the client world, so energy is charged once per use rather than on
        // both sides.
        if (!worldIn.field_72995_K){
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if (properties.consumeEnergy(5000)){
                // Amplifier 4 is level V; 200 ticks is ten seconds.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 4));
            }
        }
        // The parent right-click runs even when energy ran short.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
