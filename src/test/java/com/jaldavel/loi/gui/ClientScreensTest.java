package com.jaldavel.loi.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.bulbox.TileEntityBulbox;
import com.jaldavel.loi.blocks.compressor.TileEntityCompressor;
import com.jaldavel.loi.blocks.cooler.TileEntityCooler;
import com.jaldavel.loi.blocks.crusher.TileEntityCrusher;
import com.jaldavel.loi.blocks.hatcher.TileEntityHatcher;
import com.jaldavel.loi.blocks.reactor.TileEntityReactor;
import com.jaldavel.loi.blocks.relicforge.TileEntityRelicForge;
import com.jaldavel.loi.blocks.smeltery.LOITileEntityMachine;
import com.jaldavel.loi.blocks.smeltery.TileEntitySmeltery;
import com.jaldavel.loi.blocks.smolderfurnace.TileEntitySmolderFurnace;
import com.jaldavel.loi.blocks.staffforge.TileEntityStaffForge;
import com.jaldavel.loi.blocks.starforge.TileEntityStarForge;
import com.jaldavel.loi.blocks.vault.TileEntityVault;
import com.jaldavel.loi.blocks.weaponforge.TileEntityWeaponForge;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.random.SmallSoulPouch;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

/** On the client: the soul pouch opens its screen (GUI id 0); each machine's screen opens on its tile entity. */
public class ClientScreensTest extends LOITestBase {

    private Minecraft mc;

    @Before
    public void startClient() {
        mc = new Minecraft();
        mc.field_71441_e = new WorldClient(0);
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
    }

    private GuiContainer opened(Object screen, IInventory inventory) {
        assertTrue(String.valueOf(screen), screen instanceof GuiContainer);
        GuiContainer gui = (GuiContainer) screen;
        assertNotNull(gui.field_147002_h.func_75147_a(inventory, 0));
        gui.func_146280_a(mc, 854, 480);
        gui.func_73863_a(0, 0, 0.0F);
        return gui;
    }

    @Test
    public void soulPouchOpensOnItsOwnSlots() {
        ItemStack pouch = new ItemStack(LOIItems.small_soul_pouch);
        LOIItems.small_soul_pouch.func_77659_a(pouch, mc.field_71441_e, mc.field_71439_g);
        assertEquals(0, mc.field_71439_g.openedGuiId);
        opened(mc.field_71439_g.openedGuiElement, ((SmallSoulPouch) LOIItems.small_soul_pouch).getInventory());
    }

    @Test
    public void eachMachineScreenOpensOnItsTileEntity() {
        TileEntity[] tileEntities = {null, new TileEntityReactor(), new TileEntitySmeltery(), new TileEntityCooler(),
                new TileEntityCrusher(), new TileEntityHatcher(), new TileEntityCompressor(), new TileEntityStaffForge(),
                new TileEntityRelicForge(), new TileEntityStarForge(), new TileEntitySmolderFurnace(), new TileEntityVault(),
                new TileEntityWeaponForge(), null, new TileEntityBulbox()};
        for (int id = 1; id < tileEntities.length; id++) {
            if (tileEntities[id] == null) {
                continue;
            }
            BlockPos pos = new BlockPos(id * 2, 64, 0);
            mc.field_71441_e.func_175690_a(pos, tileEntities[id]);
            Object screen = NetworkRegistry.INSTANCE.getGuiElement(Side.CLIENT, LOI.instance, id, mc.field_71439_g,
                    mc.field_71441_e, pos.func_177958_n(), 64, 0);
            opened(screen, (IInventory) tileEntities[id]);
        }
    }

    @Test
    public void crusherHalfwayThroughARecipeDrawsHalfItsArrow() {
        TileEntityCrusher crusher = new TileEntityCrusher();
        mc.field_71441_e.func_175690_a(new BlockPos(0, 64, 0), crusher);
        GuiContainer gui = (GuiContainer) NetworkRegistry.INSTANCE.getGuiElement(Side.CLIENT, LOI.instance, 4, mc.field_71439_g,
                mc.field_71441_e, 0, 64, 0);
        // Field 8, the cook time, as the server sends it to the open screen.
        gui.field_147002_h.func_75137_b(8, LOITileEntityMachine.COOK_TIME / 2);
        opened(gui, crusher);
        int[] arrow = gui.drawnRectangles.get(gui.drawnRectangles.size() - 1);
        // 12 of the arrow's 24 columns, and the first one the forges' arrows always show.
        assertEquals(24 / 2 + 1, arrow[4]);
    }
}
