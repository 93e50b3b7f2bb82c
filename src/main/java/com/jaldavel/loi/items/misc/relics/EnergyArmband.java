/*
 * Adds 10 energy to a player's PlayerProperties on each func_77663_a call where the holder is a
 * player and its world's field_72995_K is false; the tooltip adds one translated line.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnergyArmband extends Item
{
    public EnergyArmband()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.energyarmbandtooltip"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (entityIn instanceof EntityPlayer)
        {
            // Unlike CureOrb, the properties are fetched only inside this check. No cap is applied
            // in this method, so after 20 qualifying calls the player has been given 200.
            if (!entityIn.field_70170_p.field_72995_K)
            {
                PlayerProperties props = PlayerProperties.get((EntityPlayer) entityIn);
                props.addEnergy(10);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
