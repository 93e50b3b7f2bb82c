package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HealthRing extends Item
{
    public HealthRing()
    {
        super();
        this.func_77625_d(1);
}

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.healthringtooltip"));
    }

    /**
     * The effect lasts 2 ticks at amplifier 8 and its duration is renewed in place on every call
     * for a player, so it holds only while the calls continue. Non-players are left alone.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (entityIn instanceof EntityPlayer)
        {
            EntityLivingBase living = (EntityLivingBase) entityIn;
            PotionEffect boost = new PotionEffect(Potion.field_180152_w.field_76415_H, 2, 8);
            PotionEffect active = living.func_70660_b(Potion.field_180152_w);
            if (active != null && active.func_76458_c() == boost.func_76458_c())
            {
                active.func_76452_a(boost);
            }
            else
            {
                living.func_70690_d(boost);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
