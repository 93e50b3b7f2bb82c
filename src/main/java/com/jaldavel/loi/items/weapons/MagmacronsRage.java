/*
 * Defines a sword that, on func_77644_a, calls func_70015_d(5000) on the target and adds the
 * field_82731_v effect. On func_77659_a, it spends 4500 energy through PlayerProperties to give
 * the player two effects for 200 ticks at amplifier 10. The tooltip shows durability, two bonus
 * lines, the cost and a RED rank.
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

public class MagmacronsRage extends LOIItemSword {

    public MagmacronsRage(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Whatever super returns, this override returns true.
        super.func_77644_a(stack, target, attacker);
        target.func_70015_d(5000);
        // The effect lasts 200 ticks at amplifier 9, after the func_70015_d call above.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 9));
        return true;
    }

    @Override
    public net.minecraft.item.ItemStack func_77659_a (ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties property = PlayerProperties.get(playerIn);
            // On false no effect is given, and super.func_77659_a below runs either way.
            boolean canShoot = property.consumeEnergy(4500);
            if (canShoot) {
                 playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 10));
                 playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 10));
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.magmacronsragebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.magmacronsragerightclickbonustooltip"));
        // The 4500 here is a separate literal from the consumeEnergy cost, so keep both equal when
        // either changes.
        tooltip.add(EnumChatFormatting.YELLOW + "4500" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
    }
}
