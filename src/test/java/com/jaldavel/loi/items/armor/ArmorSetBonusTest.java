package com.jaldavel.loi.items.armor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

/** Job 13: an armor set's bonus through onArmorTick, only with all four pieces worn. */
public class ArmorSetBonusTest extends LOITestBase {

    @Test
    public void fullObsidianSetGivesStrengthAndResistance() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack[] worn = player.field_71071_by.field_70460_b;
        worn[0] = new ItemStack(LOIItems.obsidian_boots);
        worn[1] = new ItemStack(LOIItems.obsidian_leggings);
        worn[2] = new ItemStack(LOIItems.obsidian_chestplate);
        worn[3] = new ItemStack(LOIItems.obsidian_helmet);
        worn[3].func_77973_b().onArmorTick(world, player, worn[3]);
        assertTrue(player.func_70644_a(Potion.field_76420_g));
        assertTrue(player.func_70644_a(Potion.field_76429_m));

        player.func_70674_bp();
        worn[0] = null;
        worn[3].func_77973_b().onArmorTick(world, player, worn[3]);
        assertFalse(player.func_70644_a(Potion.field_76420_g));
    }
}
