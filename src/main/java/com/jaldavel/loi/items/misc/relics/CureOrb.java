/*
 * Keeps a player free of possession and curse: each func_77663_a call for a player holder resets
 * both values in that player's PlayerProperties to 0, and the tooltip shows one translated line.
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

public class CureOrb extends Item
{
    public CureOrb()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.curetooltip"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof EntityPlayer)
        {
            PlayerProperties props = PlayerProperties.get((EntityPlayer) entityIn);
            // The reset runs only when field_72995_K of the entity's world is false; in the other
            // case props is fetched but left untouched.
            if (!entityIn.field_70170_p.field_72995_K)
            {
                props.setPossessed(0);
                props.setCurse(0);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
