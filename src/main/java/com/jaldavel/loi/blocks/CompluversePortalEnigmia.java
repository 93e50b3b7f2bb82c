/*
 * Subclass of LOIRiftBlock supplying a surface-based position, the Enigmia dimension id from
 * LOIDimensions and the Enigmia achievement.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.util.WorldUtils;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;

public class CompluversePortalEnigmia extends LOIRiftBlock {

    public CompluversePortalEnigmia(Material materialIn) {
        super(materialIn);
    }

    /**
     * Unlike most portals here, the second coordinate comes from WorldUtils.getSurface, which also
     * receives 255 and true, instead of ChunkUtils.
     */
    @Override
    public BlockPos getPosition(Entity entity) {
        return new BlockPos(entity.field_70165_t, WorldUtils.getSurface(entity.field_70170_p, (int) entity.field_70165_t, (int) entity.field_70161_v, 255, true), entity.field_70161_v);
    }

    @Override
    public int getDimensionId() {
        return LOIDimensions.enigmiaDimensionId;
    }

    @Override
    public Achievement getAchievement() {
        return LOIAchievements.achievementEnigmia;
    }
}
