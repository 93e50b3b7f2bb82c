/*
 * Subclass of LOIRiftBlock supplying a surface-based position, a fixed dimension id and no
 * achievement.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.ChunkUtils;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;

public class CompluversePortalNether extends LOIRiftBlock {

    public CompluversePortalNether(Material materialIn) {
        super(materialIn);
    }

    /**
     * The second coordinate comes from ChunkUtils.getSurface with 70 rather than 255 as its last
     * argument.
     */
    @Override
    public BlockPos getPosition(Entity entity) {
        return new BlockPos(entity.field_70165_t, ChunkUtils.getSurface(entity.field_70170_p, (int) entity.field_70165_t, (int) entity.field_70161_v, 70), entity.field_70161_v);
    }

    /**
     * Uses the literal -1 instead of an LOIDimensions value, and getAchievement below returns
     * null.
     */
    @Override
    public int getDimensionId() {
        return -1;
    }

    @Override
    public Achievement getAchievement() {
        return null;
    }
}
