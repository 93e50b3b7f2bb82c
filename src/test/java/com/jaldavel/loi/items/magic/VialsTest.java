/*
 * Uses an energy glass vial on a server player holding 1000 energy and checks energy becomes 5000,
 * health drops and the vial is gone.
 */
package com.jaldavel.loi.items.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** A filled vial breaks on use, hurting the player and refilling its pool. */
public class VialsTest extends LOITestBase {

    @Test
    public void energyVialRefillsEnergyAndBreaks() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        PlayerProperties props = PlayerProperties.get(player);
        props.setEnergy(1000);
        ItemStack vial = new ItemStack(LOIItems.energy_glass_vial);
        player.field_71071_by.func_70299_a(0, vial);
        // Health read before use so the drop is measured from whatever value the player starts
        // with.
        float health = player.func_110143_aJ();
        vial.func_77973_b().func_77659_a(vial, world, player);
        assertEquals(5000, props.getEnergy());
        assertTrue(player.func_110143_aJ() < health);
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.energy_glass_vial)));
    }
}
