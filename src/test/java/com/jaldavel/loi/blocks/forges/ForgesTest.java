/*
 * Tests the four forges built on LOITileEntityForge: each opens its GUI and forges its recipe, a
 * result is held back when the output slot already holds another item or the same item, and the
 * fuel slot's burn time survives an NBT write and read. forges() gives one row per forge; place
 * sets each forge 3 blocks further along x and returns its tile entity; run fills empty slots from
 * a row, then calls update a given number of times.
 */
package com.jaldavel.loi.blocks.forges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.relicforge.ContainerRelicForge;
import com.jaldavel.loi.blocks.relicforge.TileEntityRelicForge;
import com.jaldavel.loi.blocks.smolderfurnace.ContainerSmolderFurnace;
import com.jaldavel.loi.blocks.starforge.ContainerStarForge;
import com.jaldavel.loi.blocks.weaponforge.ContainerWeaponForge;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** Relic, star, smolder and weapon forges; fuel burn time after reload, output room. */
public class ForgesTest extends LOITestBase {

    /** Block, GUI id, container class, output slot, result, then the inputs by slot (slot 0 the fuel). */
    private static Object[][] forges() {
        // For example, the relic forge row gives GUI id 8, output slot 3, the movement ring
        // result, molten stone as fuel in slot 0, a golden ring in 1 and a crystal gem in 2. The
        // star forge's null leaves its slot 2 empty.
        return new Object[][] {
                {LOIBlocks.relic_forge, 8, ContainerRelicForge.class, 3, LOIItems.movement_ring,
                        LOIItems.molten_stone, LOIItems.golden_ring, LOIItems.crystal_gem},
                {LOIBlocks.star_forge, 9, ContainerStarForge.class, 4, LOIItems.shadow_quantonium_gem,
                        LOIItems.rift_core, LOIItems.rift_core, null, Items.field_151045_i},
                {LOIBlocks.smolder_furnace, 10, ContainerSmolderFurnace.class, 2, LOIItems.charred_steel_ingot,
                        LOIItems.pulsating_smolder, Item.func_150898_a(LOIBlocks.charred_steel_ore)},
                {LOIBlocks.weapon_forge, 12, ContainerWeaponForge.class, 5, LOIItems.grimtaxon,
                        LOIItems.redstone_fusion, LOIItems.redstone_gear, LOIItems.crimtaxon_ingot, LOIItems.crimtaxon_rod,
                        Item.func_150898_a(Blocks.field_150335_W)},
        };
    }

    /**
     * The counter is static and never reset, so every placement in the class gets a new x, even
     * across tests.
     */
    private static int nextX = 0;

    private static LOITileEntityForge place(Object[] forge) {
        // The counter is pre-incremented, so the first forge stands at x 3.
        BlockPos pos = new BlockPos(nextX += 3, 64, 0);
        world.func_175656_a(pos, ((Block) forge[0]).func_176223_P());
        return (LOITileEntityForge) world.func_175625_s(pos);
    }

    /** Fills the fuel (two) and inputs (one each) in slot order through setInventorySlotContents, then ticks. */
    private static void run(LOITileEntityForge te, Object[] forge, int ticks) {
        // Row index slot + 5 maps to inventory slot slot; the relic row of length 8 fills slots 0
        // to 2. Fuel gets two items and each input one, and a slot that is already filled is left
        // alone, so a repeated run only tops slots up.
        for (int slot = 0; slot + 5 < forge.length; slot++) {
            if (forge[slot + 5] != null && te.func_70301_a(slot) == null) {
                te.func_70299_a(slot, new ItemStack((Item) forge[slot + 5], slot == 0 ? 2 : 1));
            }
        }
        for (int i = 0; i < ticks; i++) {
            te.func_73660_a();
        }
    }

    @Test
    public void eachForgeOpensItsGuiAndForgesItsRecipe() {
        for (Object[] forge : forges()) {
            LOITileEntityForge te = place(forge);
            // The player stands at the x of the forge just placed.
            EntityPlayerMP player = player(nextX, 65, 1);
            BlockPos pos = te.func_174877_v();
            ((Block) forge[0]).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
            assertEquals(forge[1], player.openedGuiId);
            assertTrue(((Class<?>) forge[2]).isInstance(player.openedGuiElement));
            // The opened container must have a slot for the forge's output index.
            assertNotNull(((Container) player.openedGuiElement).func_75147_a(te, (Integer) forge[3]));
            // 70 ticks must make exactly one result and use up the input in slot 1.
            run(te, forge, 70);
            ItemStack output = te.func_70301_a((Integer) forge[3]);
            assertEquals(forge[4], output.func_77973_b());
            assertEquals(1, output.field_77994_a);
            assertNull(te.func_70301_a(1));
        }
    }

    @Test
    public void outputIsNeitherMixedNorOverfilled() {
        for (Object[] forge : forges()) {
            LOITileEntityForge te = place(forge);
            // A stick placed in the output first must block the result.
            te.func_70299_a((Integer) forge[3], new ItemStack(Items.field_151055_y));
            run(te, forge, 100);
            assertEquals(Items.field_151055_y, te.func_70301_a((Integer) forge[3]).func_77973_b());
            assertEquals(1, te.func_70301_a((Integer) forge[3]).field_77994_a);
            // Slot 1 still holds its input, so nothing was forged.
            assertNotNull(te.func_70301_a(1));
        }
        LOITileEntityForge relic = place(forges()[0]);
        // An output already holding one movement ring, the forge's own result, must still get no
        // second one.
        relic.func_70299_a(3, new ItemStack(LOIItems.movement_ring));
        run(relic, forges()[0], 100);
        assertEquals(1, relic.func_70301_a(3).field_77994_a);
        assertNotNull(relic.func_70301_a(1));

        // The last fuel item is used up by the first result; the forge burns on with the fuel slot empty.
        LOITileEntityForge burning = place(forges()[0]);
        // One fuel and two of each input would be enough inputs for two results.
        burning.func_70299_a(0, new ItemStack(LOIItems.molten_stone));
        burning.func_70299_a(1, new ItemStack(LOIItems.golden_ring, 2));
        burning.func_70299_a(2, new ItemStack(LOIItems.crystal_gem, 2));
        run(burning, forges()[0], 70);
        // After the first result, a stick replaces it, so the second result has nowhere to go.
        burning.func_70299_a(3, new ItemStack(Items.field_151055_y));
        for (int i = 0; i < 70; i++) {
            burning.func_73660_a();
        }
        assertEquals(Items.field_151055_y, burning.func_70301_a(3).func_77973_b());
        assertEquals(1, burning.func_70301_a(3).field_77994_a);
    }

    @Test
    public void burnTimeOfTheFuelSlotSurvivesAReload() {
        LOITileEntityForge te = place(forges()[0]);
        // One tick with two fuel items must start a burn; field 1 of the reloaded forge must read
        // 500, so the value is written to the tag and read back from it.
        run(te, forges()[0], 1);
        NBTTagCompound tag = new NBTTagCompound();
        te.func_145841_b(tag);
        TileEntityRelicForge reloaded = new TileEntityRelicForge();
        reloaded.func_145839_a(tag);
        assertEquals(500, reloaded.func_174887_a_(1));
    }
}
