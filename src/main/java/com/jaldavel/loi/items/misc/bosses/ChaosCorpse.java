/*
 * Single-stack item with the bossspawner tooltip. Each time func_77663_a is called and the entity
 * is a player, it calls func_71064_a with achievementCorpse and 1, then defers to the base Item.
 */
package com.jaldavel.loi.items.misc.bosses;

import com.jaldavel.loi.bootstrapper.LOIAchievements;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChaosCorpse extends Item {
    public ChaosCorpse() {
        func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.bossspawner"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Non-player entities skip the achievement call, but the super call runs in both cases.
        if(entityIn instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer) entityIn;
            player.func_71064_a(LOIAchievements.achievementCorpse, 1);
        }

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
