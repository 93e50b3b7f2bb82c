/*
 * Reads the host's registries directly and checks one entry of each kind the mod fills: a block
 * and an item by their loi: names, a tile entity, a fluid, the network handler's message count,
 * the GUI handler bound to the mod instance, a mod entity's name and a smelting recipe. A
 * registration that is dropped or renamed in the bootstrap code fails here.
 */
package com.jaldavel.loi.bootstrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.bosses.EntityAcrodorBoss;
import com.jaldavel.loi.gui.GUIHandler;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;

import org.junit.Test;

/** After preInit, Init and postInit the host's registries hold the mod's entries. */
public class LifecycleTest extends LOITestBase {

    @Test
    public void registriesHoldTheModsEntries() {
        assertEquals(LOIBlocks.acromium_ore, GameData.getBlockRegistry().getObject("loi:acromium_ore"));
        assertEquals(LOIItems.vision_amulet, GameData.getItemRegistry().getObject("loi:vision_amulet"));
        assertNotNull(GameRegistry.getTileEntities().get("loi:TileEntityDungeon"));
        assertTrue(FluidRegistry.isFluidRegistered("liquid_acromium"));
        // The exact count fails on any added or removed message registration, so it must change
        // whenever the handler's registrations do.
        assertEquals(15, LOINetworkHandler.INSTANCE.getRegistrations().size());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(LOI.instance) instanceof GUIHandler);
        assertEquals("Acrodor", EntityRegistry.instance().lookupModSpawn(EntityAcrodorBoss.class, false).getEntityName());
        ItemStack caramel = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151102_aT));
        assertEquals(LOIItems.caramel, caramel.func_77973_b());
        // The smelting result must be a stack of two, not just the right item.
        assertEquals(2, caramel.field_77994_a);
    }
}
