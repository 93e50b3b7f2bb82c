/*
 * Tests the altar blocks the way a player uses them. After a recipe altar is placed and some
 * server ticks pass, cobblestone pedestals stand at its four diagonal corners. Items go onto the
 * pedestals by clicking them with the item held, and clicking the altar gives the recipe's output
 * and empties every pedestal. Other tests cover pedestal swapping, recipe matching, a boss altar,
 * the trimordial catalyst's waves ending in Obligatrix, and the pyramid altar queueing a
 * storyboard. The helpers work on the shared static world: serverTick posts one end-phase tick,
 * click activates a block's top face, hold sets the held stack, count totals an item, and
 * entitiesNear searches a cube.
 */
package com.jaldavel.loi.blocks.altars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.bosses.EntityQuartonoxBoss;
import com.jaldavel.loi.entities.mobs.trimordials.EntityObligatrixBoss;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialBeast;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialMage;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialTitan;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTristroyer;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Test;

/** Recipe altars with pedestals, a boss altar, the trimordial catalyst and the pyramid altar. */
public class AltarsTest extends LOITestBase {

    private static void serverTick() {
        // Every end-phase handler on the FML bus runs, so queued work advances one tick.
        FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    private static boolean click(Block block, BlockPos pos, EntityPlayerMP player) {
        // Returns the block's activation result.
        return block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    private static void hold(EntityPlayerMP player, ItemStack stack) {
        // Replaces whatever is in the selected hotbar slot.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
    }

    private static int count(EntityPlayerMP player, Item item) {
        int n = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack s = player.field_71071_by.func_70301_a(i);
            // Empty slots are skipped, and matching stacks add their sizes.
            if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        }
        return n;
    }

    private static <T extends Entity> List<T> entitiesNear(Class<T> type, BlockPos pos, int range) {
        // The box reaches range blocks from the position's corner in every direction; for example,
        // range 3 at (300, 64, 300) covers x 297 to 303.
        return world.func_72872_a(type, new net.minecraft.util.AxisAlignedBB(pos.func_177958_n() - range, pos.func_177956_o() - range,
                pos.func_177952_p() - range, pos.func_177958_n() + range, pos.func_177956_o() + range, pos.func_177952_p() + range));
    }

    @Test
    public void eachRecipeAltarFusesItsPedestalItems() {
        Block[] altars = { LOIBlocks.altar_of_acromite_charges, LOIBlocks.altar_of_blood, LOIBlocks.altar_of_ceptic_essence,
                LOIBlocks.altar_of_corruption, LOIBlocks.altar_of_energy, LOIBlocks.altar_of_fusion,
                LOIBlocks.altar_of_purification, LOIBlocks.storm_altar };
        EntityPlayerMP player = player(0.5, 64, 0.5);
        for (int a = 0; a < altars.length; a++) {
            // Altars are placed 10 blocks apart along x, so their pedestals two blocks out do not
            // overlap.
            BlockPos pos = new BlockPos(a * 10, 64, 0);
            IBlockState state = altars[a].func_176223_P();
            world.func_175656_a(pos, state);
            // The placed-by handler runs after the state is set; the corners are only checked
            // after the 60 server ticks below.
            altars[a].func_180633_a(world, pos, state, player, new ItemStack(altars[a]));
        }
        for (int t = 0; t < 60; t++) {
            serverTick();
        }
        for (int a = 0; a < altars.length; a++) {
            BlockPos pos = new BlockPos(a * 10, 64, 0);
            // Each altar's first recipe is used; inputs one to four go onto the four corners in
            // order, and a null input leaves that pedestal empty.
            AltarRecipe recipe = ((LOIAltar) altars[a]).recipes.get(0);
            Item[] inputs = { recipe.item1, recipe.item2, recipe.item3, recipe.item4 };
            BlockPos[] corners = { pos.func_177982_a(-2, 0, -2), pos.func_177982_a(-2, 0, 2), pos.func_177982_a(2, 0, -2),
                    pos.func_177982_a(2, 0, 2) };
            for (int c = 0; c < 4; c++) {
                assertEquals(LOIBlocks.cobblestone_pedestal, world.func_180495_p(corners[c]).func_177230_c());
                if (inputs[c] != null) {
                    hold(player, new ItemStack(inputs[c]));
                    click(LOIBlocks.cobblestone_pedestal, corners[c], player);
                    // Placing the item must leave the player's hand empty.
                    assertNull(player.func_70694_bm());
                }
            }
            click(altars[a], pos, player);
            // Exactly one output must reach the inventory, and the failure message names the altar
            // index.
            assertEquals("altar " + a, 1, count(player, recipe.output));
            for (BlockPos corner : corners) {
                // Every pedestal must be empty after fusing, including the ones that got no item.
                assertNull(((LOIAltarPedestalTileEntity) world.func_175625_s(corner)).getItem());
            }
        }
    }

    @Test
    public void aPedestalGivesBackItsItemWhenAnotherIsPlacedOnIt() {
        BlockPos pos = new BlockPos(900, 64, 900);
        world.func_175656_a(pos, LOIBlocks.cobblestone_pedestal.func_176223_P());
        EntityPlayerMP player = player(901, 64, 900);
        hold(player, new ItemStack(LOIItems.ceptic_glass_vial));
        click(LOIBlocks.cobblestone_pedestal, pos, player);
        hold(player, new ItemStack(LOIItems.uranite_crystal));
        click(LOIBlocks.cobblestone_pedestal, pos, player);
        assertEquals(LOIItems.uranite_crystal, ((LOIAltarPedestalTileEntity) world.func_175625_s(pos)).getItem());
        // Placing the crystal returned the vial to the player and kept the crystal on the
        // pedestal.
        assertEquals(1, count(player, LOIItems.ceptic_glass_vial));
        // An altar that uses the Item clears it, so the next one placed gives nothing back.
        ((LOIAltarPedestalTileEntity) world.func_175625_s(pos)).setItem(null);
        hold(player, new ItemStack(LOIItems.energized_uranite_crystal));
        click(LOIBlocks.cobblestone_pedestal, pos, player);
        // The cleared crystal is not given back, so the count stays 0.
        assertEquals(0, count(player, LOIItems.uranite_crystal));
    }

    @Test
    public void recipeMatchesInAnyOrderAndCountsRepeatedInputs() {
        AltarRecipe fourInputs = ((LOIAltar) LOIBlocks.altar_of_ceptic_essence).recipes.get(2);
        Item vial = LOIItems.ceptic_glass_vial;
        Item crystal = LOIItems.energized_uranite_crystal;
        // Three vials and an energized crystal match recipe 2 in a different order than listed,
        // while one crystal, one vial and two nulls do not match.
        assertTrue(fourInputs.canFuse(vial, vial, crystal, vial));
        assertFalse(fourInputs.canFuse(crystal, vial, null, null));
        AltarRecipe twoInputs = ((LOIAltar) LOIBlocks.altar_of_ceptic_essence).recipes.get(1);
        // Recipe 1 accepts these four slots even with a null in the first one.
        assertTrue(twoInputs.canFuse(null, vial, LOIItems.uranite_crystal, crystal));
    }

    @Test
    public void bossAltarWithItsKeySpawnsTheBossAndUsesTheKey() {
        BlockPos pos = new BlockPos(300, 64, 300);
        world.func_175656_a(pos, LOIBlocks.quartonox_altar.func_176223_P());
        EntityPlayerMP player = player(301, 64, 300);
        // Two spines are held so the test can check that exactly one is used.
        hold(player, new ItemStack(LOIItems.enigmian_exo_spine, 2));
        click(LOIBlocks.quartonox_altar, pos, player);
        List<EntityQuartonoxBoss> bosses = entitiesNear(EntityQuartonoxBoss.class, pos, 3);
        assertEquals(1, bosses.size());
        // The boss must stand at exactly y 65, one block above the altar.
        assertEquals(65, bosses.get(0).field_70163_u, 0);
        assertEquals(1, count(player, LOIItems.enigmian_exo_spine));
    }

    @Test
    public void trimordialCatalystRunsTwoWavesThenObligatrix() {
        BlockPos pos = new BlockPos(600, 64, 600);
        world.func_175656_a(pos, LOIBlocks.trimordial_catalyst.func_176223_P());
        EntityPlayerMP player = player(601, 64, 600);
        hold(player, new ItemStack(LOIItems.trimordial_crystal));
        click(LOIBlocks.trimordial_catalyst, pos, player);
        // The single crystal is used by the click.
        assertEquals(0, count(player, LOIItems.trimordial_crystal));
        // Up to 12000 ticks run, stopping as soon as Obligatrix is within 2 blocks of the
        // catalyst.
        for (int t = 0; t < 12000 && entitiesNear(EntityObligatrixBoss.class, pos, 2).isEmpty(); t++) {
            serverTick();
        }
        assertEquals(1, entitiesNear(EntityObligatrixBoss.class, pos, 2).size());
        // More than 30 beasts, titans, mages and tristroyers must remain within 12 blocks from the
        // two waves.
        int army = entitiesNear(EntityTrimordialBeast.class, pos, 12).size() + entitiesNear(EntityTrimordialTitan.class, pos, 12).size()
                + entitiesNear(EntityTrimordialMage.class, pos, 12).size() + entitiesNear(EntityTristroyer.class, pos, 12).size();
        assertTrue(army > 30);
    }

    @Test
    public void aTrimordialCatalystStartsAnotherWarOnceObligatrixHasArrived() {
        BlockPos pos = new BlockPos(700, 64, 700);
        world.func_175656_a(pos, LOIBlocks.trimordial_catalyst.func_176223_P());
        EntityPlayerMP player = player(701, 64, 700);
        // Two crystals are held so a second war can be started.
        hold(player, new ItemStack(LOIItems.trimordial_crystal, 2));
        click(LOIBlocks.trimordial_catalyst, pos, player);
        for (int t = 0; t < 12000 && entitiesNear(EntityObligatrixBoss.class, pos, 2).isEmpty(); t++) {
            serverTick();
        }
        assertEquals(1, entitiesNear(EntityObligatrixBoss.class, pos, 2).size());
        // The second click, after the first boss has arrived, must use the remaining crystal.
        click(LOIBlocks.trimordial_catalyst, pos, player);
        assertEquals(0, count(player, LOIItems.trimordial_crystal));
        // The test waits until a second Obligatrix stands beside the first.
        for (int t = 0; t < 12000 && entitiesNear(EntityObligatrixBoss.class, pos, 2).size() < 2; t++) {
            serverTick();
        }
        assertEquals(2, entitiesNear(EntityObligatrixBoss.class, pos, 2).size());
    }

    @Test
    public void pyramidAltarWithTheStoneQueuesTheMazeAndTurnsToBrick() {
        BlockPos pos = new BlockPos(-2000, 64, -2000);
        world.func_175656_a(pos, LOIBlocks.pyramid_altar.func_176223_P());
        EntityPlayerMP player = player(-1998, 64, -2000);
        hold(player, new ItemStack(LOIItems.pyramid_stone));
        int storyboards = CommonEvents.getStoryboards().size();
        // One click must turn the altar into desert brick, use the stone and queue exactly one
        // more storyboard.
        click(LOIBlocks.pyramid_altar, pos, player);
        assertEquals(LOIBlocks.desert_brick, world.func_180495_p(pos).func_177230_c());
        assertEquals(0, count(player, LOIItems.pyramid_stone));
        assertEquals(storyboards + 1, CommonEvents.getStoryboards().size());
    }
}
