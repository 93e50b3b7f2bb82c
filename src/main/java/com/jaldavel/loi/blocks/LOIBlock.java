/*
 * Base block for the mod. One constructor sets name, tab, hardness, resistance and sound at once,
 * and default hooks report no properties and an empty state name. On func_176206_d it can also
 * break a plant-destroying block that has no LOIBlock beneath it.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.blocks.plants.IPlantDestroyer;
import com.jaldavel.loi.blocks.plants.LOIBlockVine;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LOIBlock extends Block {
    public boolean shouldRenderAllStatesInInventory() {
        return false;
    }

    /**
     * Passes each argument, in parameter order, to its own Block setter on this new block.
     */
    public LOIBlock(Material material, String unlocalizedName, CreativeTabs creativeTab, float hardness, float resistance, SoundType soundType) {
        super(material);
        func_149663_c(unlocalizedName);
        func_149647_a(creativeTab);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
    }

    public LOIBlock(Material materialIn) {
        super(materialIn);
    }

    /**
     * Each call returns a fresh empty array, as does getPresetProperties; subclasses can override
     * these hooks and getStateName.
     */
    public IProperty[] getNonRenderingProperties() {
        return new IProperty[0];
    }

    public IProperty[] getPresetProperties() {
        return new IProperty[0];
    }

    public String getStateName(IBlockState state) {
        return "";
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        // Skipped when the passed state's block is an LOIBlockVine. Otherwise the block now at pos
        // is destroyed with func_175655_b(pos, true) if it is an IPlantDestroyer standing on
        // anything that is not an LOIBlock. Super runs in every case.
        if(!(state.func_177230_c() instanceof LOIBlockVine)) {
            if (worldIn.func_180495_p(pos).func_177230_c() instanceof IPlantDestroyer && !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof LOIBlock)) {
                worldIn.func_175655_b(pos, true);
            }
        }
        super.func_176206_d(worldIn, pos, state);
    }
}
