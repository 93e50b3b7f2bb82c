/*
 * Finishes eating one of two strong energy carrots and checks energy rises from 1000 to 9000 and
 * the stack drops to one.
 */
package com.jaldavel.loi.items.food;

import static org.junit.Assert.assertEquals;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** Food's onFoodEaten when eating finishes. */
public class FoodTest extends LOITestBase {

    @Test
    public void strongEnergyCarrotGivesEnergy() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        PlayerProperties.get(player).setEnergy(1000);
        ItemStack carrots = new ItemStack(LOIItems.strong_energy_carrot, 2);
        // Called directly on the stack, so this stack itself must shrink from 2 to 1.
        carrots.func_77973_b().func_77654_b(carrots, world, player);
        assertEquals(9000, PlayerProperties.get(player).getEnergy());
        assertEquals(1, carrots.field_77994_a);
    }
}
