/*
 * Weapon that, after parent hit handling, puts two potion effects at amplifier 10 on the target.
 * Its right-click grants the holder two effects for 4500 energy, checked and charged outside the
 * client world. The tooltip shows durability, two bonus keys, the yellow 4500 cost and a red rank
 * line.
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

public class DeathcronsKill extends LOIItemSword {
    public DeathcronsKill(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Parent hit handling runs before the effects; its return value is dropped and true is
        // returned instead.
        super.func_77644_a(stack, target, attacker);
        // Each target effect lasts 200 ticks, or ten seconds.
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 10));
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Guarded to the non-client world so consumeEnergy runs once per right-click.
        if (!worldIn.field_72995_K){
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if (properties.consumeEnergy(4500)){
                // The amplifiers differ: 9 here (level X) and 10 on the next effect (level XI).
                playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 9));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 10));
            }
        }
        // Reached on both sides, regardless of whether energy was available.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.deathcronskillbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.deathcronskillrightclickbonustooltip"));
        // Keep "4500" in step with the consumeEnergy argument above.
        tooltip.add(EnumChatFormatting.YELLOW + "4500" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
    }
}
