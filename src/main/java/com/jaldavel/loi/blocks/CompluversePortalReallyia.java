/*
 * Subclass of LOIRiftBlock supplying a fixed-height position, the Reallyia dimension id and
 * achievement, and, on the client only, a render-layer override.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.bootstrapper.LOIDimensions;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CompluversePortalReallyia extends LOIRiftBlock {

    public CompluversePortalReallyia(Material materialIn) {
        super(materialIn);
    }

    /**
     * Keeps the entity's field_70165_t and field_70161_v and fixes the second coordinate at 150,
     * with no surface lookup.
     */
    @Override
    public BlockPos getPosition(Entity entity) {
        return new BlockPos(entity.field_70165_t, 150, entity.field_70161_v);
    }

    @Override
    public int getDimensionId() {
        return LOIDimensions.reallyiaDimensionId;
    }

    /**
     * Present only on the client side through SideOnly, and returns the CUTOUT_MIPPED value of
     * EnumWorldBlockLayer.
     */
    @SideOnly(Side.CLIENT)

    @Override
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    @Override
    public Achievement getAchievement() {
        return LOIAchievements.achievementReallyia;
    }
}
