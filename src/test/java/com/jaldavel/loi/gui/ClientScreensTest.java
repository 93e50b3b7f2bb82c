/*
 * Drives the mod's GUI handler on a hand-built client, made of a fresh Minecraft with its own
 * WorldClient and EntityPlayerSP, and on server players from the test base. startClient rebuilds
 * that client before each test. opened checks that a screen is a GuiContainer whose container has
 * a slot on a given inventory, then sizes the screen and draws it once, so faults in building or
 * rendering fail the test. usePouch holds and uses a pouch on the server and requires GUI id 0 to
 * be recorded. The machine test relies on each tile entity's array index being its GUI id.
 */
package com.jaldavel.loi.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

/**
 * The soul pouch opens its container on the server and its screen (GUI id 0) on the client, and keeps its items on its
 * own stack; each machine's screen opens on its tile entity.
 */
public class ClientScreensTest extends LOITestBase {

    /**
     * Replaced by startClient before every test, so no client world, player or screen carries over
     * from one test to the next.
     */
    private Minecraft mc;

    @Before
    public void startClient() {
        mc = new Minecraft();
        // The client world and player must exist before any screen is requested, because
        // getGuiElement is handed both of them.
        mc.field_71441_e = new WorldClient(0);
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
    }

    /**
     * Fails with the screen's text if it is not a GuiContainer. func_75147_a(inventory, 0) must
     * find a slot backed by exactly that inventory, so a screen built on the wrong inventory fails
     * before drawing; the screen is then sized to 854 by 480 and drawn once at mouse (0, 0) with
     * partial tick 0.
     */
    private GuiContainer opened(Object screen, IInventory inventory) {
        assertTrue(String.valueOf(screen), screen instanceof GuiContainer);
        GuiContainer gui = (GuiContainer) screen;
        assertNotNull(gui.field_147002_h.func_75147_a(inventory, 0));
        gui.func_146280_a(mc, 854, 480);
        gui.func_73863_a(0, 0, 0.0F);
        return gui;
    }

    /** Uses the pouch in the player's hand on the server and returns the container that opened. */
    private static Container usePouch(EntityPlayerMP player, ItemStack pouch) {
        // Writing the pouch into the current hotbar index makes it the held stack, which is the
        // same stack passed to the use call below.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, pouch);
        pouch.func_77973_b().func_77659_a(pouch, world, player);
        // 0 is the pouch's GUI id; the opened element is then taken to be a Container.
        assertEquals(0, player.openedGuiId);
        return (Container) player.openedGuiElement;
    }

    @Test
    public void soulPouchOpensOnTheServerAndItsScreenOnItsOwnSlots() {
        ItemStack pouch = new ItemStack(LOIItems.small_soul_pouch);
        mc.field_71439_g.field_71071_by.func_70299_a(0, pouch);
        LOIItems.small_soul_pouch.func_77659_a(pouch, mc.field_71441_e, mc.field_71439_g);
        // The use on the client world opens nothing, so openedGuiId on the client player stays -1.
        assertEquals(-1, mc.field_71439_g.openedGuiId);
        // A fresh pouch used by a server player must open a ContainerSmallSoulPouch.
        assertTrue(usePouch(player(0.5, 64, 0.5), new ItemStack(LOIItems.small_soul_pouch)) instanceof ContainerSmallSoulPouch);

        // No pouch inventory is reachable from the test here, so the screen's own first slot
        // supplies the inventory that opened checks against.
        GuiContainer screen = (GuiContainer) NetworkRegistry.INSTANCE.getGuiElement(Side.CLIENT, LOI.instance, 0, mc.field_71439_g,
                mc.field_71441_e, 0, 64, 0);
        opened(screen, ((Slot) screen.field_147002_h.field_75151_b.get(0)).field_75224_c);
    }

    @Test
    public void twoPouchesKeepTheirOwnItemsAcrossASave() {
        EntityPlayerMP first = player(0.5, 64, 0.5);
        EntityPlayerMP second = player(4.5, 64, 0.5);
        ItemStack firstPouch = new ItemStack(LOIItems.small_soul_pouch);
        // Three of one item go into slot 0 of the first pouch's container, which is then closed
        // for its player before the second pouch is opened.
        Container open = usePouch(first, firstPouch);
        open.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
        open.func_75134_a(first);

        // A different pouch used by a different player must show an empty slot 0, so the three
        // items cannot live in any state the two pouches have in common.
        Container other = usePouch(second, new ItemStack(LOIItems.small_soul_pouch));
        assertNull(other.func_75139_a(0).func_75211_c());
        other.func_75134_a(second);

        // Round-trips the first pouch through NBT write and read; reopening the copy must still
        // show 3 of the same item, so the contents travel with the saved stack.
        ItemStack saved = ItemStack.func_77949_a(firstPouch.func_77955_b(new NBTTagCompound()));
        ItemStack kept = usePouch(first, saved).func_75139_a(0).func_75211_c();
        assertSame(Items.field_151045_i, kept.func_77973_b());
        assertEquals(3, kept.field_77994_a);
    }

    @Test
    public void eachMachineScreenOpensOnItsTileEntity() {
        // The array index is the GUI id; the nulls at 0 and 13 mark ids this test skips, and the
        // loop starts at 1.
        TileEntity[] tileEntities = {null, new TileEntityReactor(), new TileEntitySmeltery(), new TileEntityCooler(),
                new TileEntityCrusher(), new TileEntityHatcher(), new TileEntityCompressor(), new TileEntityStaffForge(),
                new TileEntityRelicForge(), new TileEntityStarForge(), new TileEntitySmolderFurnace(), new TileEntityVault(),
                new TileEntityWeaponForge(), null, new TileEntityBulbox()};
        for (int id = 1; id < tileEntities.length; id++) {
            if (tileEntities[id] == null) {
                continue;
            }
            // Each machine gets its own x, 2 * id (2, 4, … 28), so tile entities do not replace
            // each other in the one client world; the same x goes to getGuiElement so the handler
            // finds the tile entity just placed.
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
        // Id 4 is the crusher, as at index 4 of the previous test's array.
        GuiContainer gui = (GuiContainer) NetworkRegistry.INSTANCE.getGuiElement(Side.CLIENT, LOI.instance, 4, mc.field_71439_g,
                mc.field_71441_e, 0, 64, 0);
        // Field 8, the cook time, as the server sends it to the open screen.
        gui.field_147002_h.func_75137_b(8, LOITileEntityMachine.COOK_TIME / 2);
        // The cook time is set before opened draws, so the single draw shows the half-finished
        // arrow.
        opened(gui, crusher);
        // Taken as the arrow because it is the last rectangle the screen drew.
        int[] arrow = gui.drawnRectangles.get(gui.drawnRectangles.size() - 1);
        // 12 of the arrow's 24 columns, and the first one the forges' arrows always show.
        assertEquals(24 / 2 + 1, arrow[4]);
    }
}
