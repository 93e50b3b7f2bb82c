/*
 * Subclass of LOIRiftBlock supplying a surface-based position, the Strakia dimension id from
 * LOIDimensions and the Strakia achievement.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.util.ChunkUtils;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;

public class CompluversePortalStrakia extends LOIRiftBlock {

    public CompluversePortalStrakia(Material materialIn) {
        super(materialIn);
    }

    /**
     * The second coordinate is whatever ChunkUtils.getSurface returns for the entity's
     * field_70170_p, its coordinates cast to int, and 255.
     */
    @Override
    public BlockPos getPosition(Entity entity) {
        return new BlockPos(entity.field_70165_t, ChunkUtils.getSurface(entity.field_70170_p, (int) entity.field_70165_t, (int) entity.field_70161_v, 255), entity.field_70161_v);
    }

    @Override
    public int getDimensionId() {
        return LOIDimensions.strakiaDimensionId;
    }

    @Override
    public Achievement getAchievement() {
        return LOIAchievements.achievementStrakia;
    }
}
