/*
 * Template for LavaFloorDungeon. createDungeon passes this template's id, four side flags and
 * resource string to a new LavaFloorDungeon. onCreated adds one item entity holding
 * LOIItems.sword_of_aqueous_destruction_hilt.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonTemplate;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LavaFloorDungeonTemplate extends DungeonTemplate {
    public LavaFloorDungeonTemplate(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
        super(id, left, right, up, down, resourceUrl);
    }

    @Override
    public Dungeon createDungeon() {
        return new LavaFloorDungeon(getId(), isLeft(), isRight(), isUp(), isDown(), getResourceUrl());
    }

    @Override
    public void onCreated(World world, int posX, int posY, int posZ) {
        // Schwert spawnen
        EntityItem itemEntity = new EntityItem(world, posX + 8, posY + 5, posZ + 5, new ItemStack(LOIItems.sword_of_aqueous_destruction_hilt));
        // The entity sits at fixed offsets from the given origin. func_174873_u is called and two
        // of its fields are set to zero before it is passed to world.func_72838_d.
        itemEntity.func_174873_u();
        itemEntity.field_70159_w = 0;
        itemEntity.field_70179_y = 0;

        world.func_72838_d(itemEntity);
    }
}
