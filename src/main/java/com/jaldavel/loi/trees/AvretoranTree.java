/*
 * Configures an UpsideDownElipticalTree of log_avretoran and leaves_avretoran with shape values 4,
 * 6, 4. It uses minimum height 10, variation 6, metadata 0, getVinesGrow false and field_150345_g
 * as the sapling.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class AvretoranTree extends UpsideDownElipticalTree{

    public AvretoranTree(){
    super(4, 6, 4);
    }

    @Override
    public Block getWoodBlock() {
        return LOIBlocks.log_avretoran;
    }

    @Override
    public Block getLeafBlock() {
        return LOIBlocks.leaves_avretoran;
    }

    @Override
    public Block getVineBlock() {
        return Blocks.field_150395_bd;
    }

    @Override
    public boolean getVinesGrow() {
        return false;
    }

    @Override
    public int getMetaWood() {
        return 0;
    }

    @Override
    public int getMetaLeaves() {
        return 0;
    }

    @Override
    public int getMinTreeHeight() { return 10; }

    @Override
    public int getTreeHeightVariation() {
        return 6;
    }

    @Override
    public Block getSaplingBlock() {
            return Blocks.field_150345_g;
     }

    @Override
    public EnumTrunkTypes getTrunkType(){
        // SUPER_THICK trunk. AvertorianTree shares this parent class but does not override
        // getTrunkType.
        return EnumTrunkTypes.SUPER_THICK;
    }
}
