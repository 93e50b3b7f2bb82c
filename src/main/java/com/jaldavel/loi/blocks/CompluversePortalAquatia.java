/*
 * Subclass of LOIRiftBlock supplying a position, the Aquatia dimension id from LOIDimensions and
 * the Aquatia achievement.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.bootstrapper.LOIDimensions;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;

public class CompluversePortalAquatia extends LOIRiftBlock {

    public CompluversePortalAquatia(Material materialIn) {
        super(materialIn);
    }

    /**
     * Keeps the entity's field_70165_t and field_70161_v as first and third coordinates and fixes
     * the second at 220, with no surface lookup.
     */
    @Override
    public BlockPos getPosition(Entity entity) {
        return new BlockPos(entity.field_70165_t, 220, entity.field_70161_v);
    }

    @Override
    public int getDimensionId() {
        return LOIDimensions.aquatiaDimensionId;
    }

    @Override
    public Achievement getAchievement() {
        return LOIAchievements.achievementAquatia;
    }
}
