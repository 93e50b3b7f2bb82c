/*
 * Subclass of LOIRiftBlock whose position comes from saved Chrathanax world data rather than where
 * the entity stands; it also supplies the Chrathanax dimension id and achievement.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.world.data.ChrathanaxSaveData;
import com.jaldavel.loi.world.data.ChrathanaxWorldData;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;

public class CompluversePortalChrathanax extends LOIRiftBlock {

    public CompluversePortalChrathanax(Material materialIn) {
        super(materialIn);
    }

    /**
     * Once the data says Chrathanax has spawned, the result is offset from the saved position, so
     * a saved 200 and -40 give (215, 90, 118); before that it is the fixed (1, 1, 1).
     */
    @Override
    public BlockPos getPosition(Entity entity) {
        ChrathanaxSaveData data = ChrathanaxWorldData.get(entity.field_70170_p);
        if (data.hasChrathanaxSpawned()) {
            return new BlockPos(data.getPosX() + 15, 90, data.getPosZ() + 158);
        } else {
            return new BlockPos(1, 1, 1);
        }
    }

    @Override
    public int getDimensionId() {
        return LOIDimensions.chrathanaxDimensionId;
    }

    @Override
    public Achievement getAchievement() {
        return LOIAchievements.achievementChrathanax;
    }
}
