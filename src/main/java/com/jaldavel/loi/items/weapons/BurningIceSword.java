/*
 * A sword that gives struck targets a 200-tick effect at amplifier 100 and passes 30 to their
 * func_70015_d; on right-click it spends 8000 energy to pass 2 to the player's func_70015_d and
 * give the player a 50-tick amplifier-2 effect and a 200-tick amplifier-19 effect; its tooltip
 * shows durability, bonus lines, the cost and a rank.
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

public class BurningIceSword extends LOIItemSword {

    public BurningIceSword(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        // Runs after the parent's hit handling; true is returned whatever that handler gave.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 100));
        target.func_70015_d(30);
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            // All three player changes need consumeEnergy to return true and run only where
            // field_72995_K is false.
            if(playerProperties.consumeEnergy(8000)) {
                playerIn.func_70015_d(2);
                playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 2));
                // Amplifier 19 is level 20 of the effect, since the level shown is the amplifier
                // plus one.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 19));
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.burningiceswordbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.burningiceswordrightclickbonustooltip", new Object[0]));
        // Keep this "8000" equal to the consumeEnergy argument, since nothing links the two.
        tooltip.add(EnumChatFormatting.YELLOW + "8000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
