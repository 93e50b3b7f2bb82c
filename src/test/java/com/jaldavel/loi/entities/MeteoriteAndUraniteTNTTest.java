/*
 * Detonates one uranite TNT once for the whole class at x 5000, then checks the blocks it left;
 * the meteorite tests run at -5000 and -10000 on x, away from the blast. The TNT's random is
 * seeded and its fuse set to zero, so a single update explodes it and marks it dead. Stone placed
 * 128 blocks to either side on z at the blast height shows whether both sides are cleared alike,
 * and bedrock at y 0 must survive.
 */
package com.jaldavel.loi.entities;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.meteorites.EntityMeteorite;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;

import org.junit.BeforeClass;
import org.junit.Test;

/** A meteorite and uranite TNT change the blocks where they land; the TNT blasts its +z side like its -z side. */
public class MeteoriteAndUraniteTNTTest extends LOITestBase {

    /**
     * x of the blast; -X and -2 * X put the meteorite tests far on the other side.
     */
    private static final int X = 5000;

    private static Block at(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @BeforeClass
    public static void detonateUraniteTNT() {
        // Stone 10 blocks off on x and z at y 60 is expected to be cleared, while the bedrock
        // below the centre must stay.
        world.func_175656_a(new BlockPos(X + 10, 60, 10), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(X, 0, 0), Blocks.field_150357_h.func_176223_P());
        world.func_175656_a(new BlockPos(X, 100, 128), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(X, 100, -128), Blocks.field_150348_b.func_176223_P());
        EntityUraniteTNTPrimed tnt = new EntityUraniteTNTPrimed(world, X + 0.5, 100, 0.5, player(X + 0.5, 200, 0.5));
        world.func_72838_d(tnt);
        tnt.rnd.setSeed(1);
        tnt.fuse = 0;
        tnt.func_70071_h_();
        assertTrue(tnt.field_70128_L);
    }

    @Test
    public void uraniteTNTWipesItsSquareAndSpillsRadioactiveBlocks() {
        assertSame(Blocks.field_150350_a, at(X + 10, 60, 10));
        assertSame(Blocks.field_150357_h, at(X, 0, 0));
        int radioactive = 0;
        // Scans a 150 by 150 square at the blast height, from -75 to 74 on each axis around the
        // centre, for at least one radioactive block.
        for (int dx = -75; dx < 75; dx++) {
            for (int dz = -75; dz < 75; dz++) {
                if (at(X + dx, 100, dz) == LOIBlocks.radioactive_block) radioactive++;
            }
        }
        assertTrue(radioactive > 0);
    }

    @Test
    public void uraniteTNTBlastsThePlusZSideLikeTheMinusZSide() {
        assertSame(Blocks.field_150350_a, at(X, 100, -128));
        assertSame(Blocks.field_150350_a, at(X, 100, 128));
    }

    @Test
    public void meteoriteTurnsTheBlockItHitsToLava() {
        world.func_175656_a(new BlockPos(-X, 70, 0), Blocks.field_150348_b.func_176223_P());
        // The meteorite starts inside stone at -5000, 70, 0 heading straight down; after one
        // update the stone must be air and the block under it lava.
        EntityMeteorite meteorite = new EntityMeteorite(null, world, -X, 70, 0, new Vec3(0, -1, 0), 10);
        world.func_72838_d(meteorite);
        meteorite.func_70071_h_();
        assertSame(Blocks.field_150353_l, at(-X, 69, 0));
        assertSame(Blocks.field_150350_a, at(-X, 70, 0));
    }

    @Test
    public void aLandingMeteoriteBlockHurtsTheNearestPlayer() {
        BlockPos start = new BlockPos(-2 * X, 90, 0);
        // Bedrock at y 79 gives the falling meteorite block a landing point below its start at y
        // 90, beside the player standing at y 80 about two blocks away on x.
        world.func_175656_a(new BlockPos(-2 * X, 79, 0), Blocks.field_150357_h.func_176223_P());
        EntityPlayerMP player = player(-2 * X + 2.5, 80, 0.5);
        world.func_175656_a(start, LOIBlocks.meteorite.func_176223_P());
        // The block's update is called directly with Random(0) rather than waiting for a scheduled
        // tick; the player must then be below full health.
        LOIBlocks.meteorite.func_180650_b(world, start, world.func_180495_p(start), new Random(0));
        assertTrue(player.func_110143_aJ() < player.func_110138_aP());
    }
}
