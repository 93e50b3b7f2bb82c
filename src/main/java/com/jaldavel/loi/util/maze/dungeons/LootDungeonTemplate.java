/*
 * Template that creates LootDungeon instances and turns blocks in a placed dungeon into filled
 * loot chests. onCreated asks DungeonUtils for every position matching the default state of
 * Blocks.field_150369_x and replaces each one with LOIBlocks.loot_chest. It then fills the chest
 * found there and finally runs the base onCreated.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.chests.ChestManager;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonTemplate;
import com.jaldavel.loi.util.maze.DungeonUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LootDungeonTemplate extends DungeonTemplate {
    /**
     * One generator shared by all chests this template fills.
     */
    Random random = new Random();

    public LootDungeonTemplate(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
        super(id, left, right, up, down, resourceUrl);
    }

    @Override
    public Dungeon createDungeon() {
        return new LootDungeon(getId(), isLeft(), isRight(), isUp(), isDown(), getResourceUrl());
    }

    @Override
    public void onCreated(World world, int posX, int posY, int posZ) {
        Log.log("onCreated");
        List<BlockPos> chestBlockPos = DungeonUtils.getBlocksInDungeon(world, posX, posY, posZ, Blocks.field_150369_x.func_176223_P(), this);
        for (BlockPos pos : chestBlockPos) {
            placeChest(world, pos);
        }

        // The base onCreated runs only after every chest has been placed and filled.
        super.onCreated(world, posX, posY, posZ);
    }

    private void placeChest(World world, BlockPos pos) {
        world.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        world.func_180495_p(pos);

        TileEntity tileEntity = world.func_175625_s(pos);

        // The block is replaced in every case, but it is filled only when its tile entity is a
        // TileEntityLOIChest and not a TileEntityDungeon.
        if (!(tileEntity instanceof TileEntityDungeon)) {
            if (tileEntity instanceof TileEntityLOIChest) {
                TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
                // The same type value is stored on the chest and given to ChestManager, so the
                // chest type and its loot table match. getMaxLootLevel must be positive, or
                // nextInt throws IllegalArgumentException.
                int finalChestType = 6;
                chestEntity.setLOIChestType(finalChestType);
                // nextInt(max) gives levels 0 to max-1, e.g. max 5 gives 0 to 4.
                ChestManager.fillChest(finalChestType, chestEntity, random.nextInt(ChestManager.getMaxLootLevel(finalChestType)));
            }
        }
    }
}
