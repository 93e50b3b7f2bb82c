/*
 * Hammer item that, when used on a block, crushes ores into chunk items and breaks rock. Each
 * server-side use first adds one hammering point to the player's PlayerProperties. getStackForOre
 * maps blocks in usableBlocks to mod chunk items. Other blocks whose name contains "ore" drop
 * their usual item. In both ore cases, materialMultiplier sets how many drops spawn. Bedrock is
 * never changed.
 */
package com.jaldavel.loi.items;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.WorldUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 *
 * An interactive hammer that destorys ore blocks and spawn ore chunks.
 */

public class LOIItemHammer extends LOIItem {

    /**
     * Each entry has a mapping in getStackForOre, so the first ore branch never gets a null stack.
     */
    private List<Block> usableBlocks = new ArrayList();
    /**
     * The drop loops run materialMultiplier + 1 times, so 0 gives one drop per hammered ore and 2
     * gives three.
     */
    public int materialMultiplier = 0;

    public int getMaterialMultiplier()
    {
        return this.materialMultiplier;
    }

    public LOIItemHammer() {
        this.usableBlocks.add(Blocks.field_150366_p);
        this.usableBlocks.add(Blocks.field_150352_o);
        this.usableBlocks.add(LOIBlocks.madtorite_ore);
        this.usableBlocks.add(LOIBlocks.nether_gold_ore);
        this.usableBlocks.add(LOIBlocks.crimtaxon_ore);
        this.usableBlocks.add(LOIBlocks.blazium_ore);
        this.usableBlocks.add(LOIBlocks.regnorak_ore);
        this.usableBlocks.add(LOIBlocks.corruptium_ore);
        this.usableBlocks.add(LOIBlocks.extravactionite_ore);
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        Block block = worldIn.func_180495_p(pos).func_177230_c();

        // Points are granted before any block check, so hitting bedrock or a block that matches no
        // branch still awards one.
        if(WorldUtils.isServer(playerIn)) {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            properties.addHammeringLevelPoints(1);
        }

        // Bedrock can't be hammered
        if(block != Blocks.field_150357_h) {
            // Listed ores are removed without their normal drops and replaced by the chunk item
            // from getStackForOre.
            if(this.usableBlocks.contains(block)) {
                worldIn.func_175655_b(pos, false);

                for(int i = 0; i <= this.getMaterialMultiplier(); i++){
                    // Drop entities are spawned only when the world is not remote, so the
                    // client-side run removes the block but spawns nothing.
                    if (!worldIn.field_72995_K)
                    {
                        EntityItem item = new EntityItem(worldIn);
                        item.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

                        ItemStack orestack = this.getStackForOre(block);

                        item.func_92058_a(orestack);


                        worldIn.func_72838_d(item);

                    }
                }

                worldIn.func_72980_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "loi:ore_crush", 20.0F, 1.0F, false);

                stack.func_77972_a(1, playerIn);
            } else if(block.func_149739_a().contains("ore")){

                // The state is read before the block is removed, because the dropped item and its
                // damage value are taken from it afterwards.
                IBlockState state = worldIn.func_180495_p(pos);
                worldIn.func_175655_b(pos, false); 

                for(int i = 0; i <= this.getMaterialMultiplier(); i++){
                    if (!worldIn.field_72995_K)
                    {
                        EntityItem item = new EntityItem(worldIn);
                        item.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                        // The drop uses the block's dropped item for this state with fortune 0 and
                        // the block's dropped damage value, one item per loop pass.
                        ItemStack orestack = new ItemStack(block.func_180660_a(state, null, 0), 1, block.func_180651_a(state));

                        item.func_92058_a(orestack);

                        worldIn.func_72838_d(item);
                    }
                }

                worldIn.func_72980_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "loi:ore_crush", 20.0F, 1.0F, false);

                stack.func_77972_a(1, playerIn);

            } else if(block.func_149688_o() == Material.field_151576_e){
                // Blocks of this material keep their normal drops (true) and yield no chunk, but
                // cost two durability instead of one.
                worldIn.func_175655_b(pos, true);

                worldIn.func_72980_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "loi:ore_crush", 20.0F, 1.0F, false);

                stack.func_77972_a(2, playerIn);
            }
        }
        // Returns true for every target, including bedrock and blocks that match no branch.
        return true;
    }

    /**
     * @param block
     * @return The correct corresponding chunk
     */
    private ItemStack getStackForOre(Block block) {
        // Nether gold ore shares the gold chunk, and any block not listed here yields null.
        if(block == Blocks.field_150366_p){
            return new ItemStack(LOIItems.iron_ore_chunk);
        } else if(block == Blocks.field_150352_o || block == LOIBlocks.nether_gold_ore){
            return new ItemStack(LOIItems.gold_ore_chunk);
        } else if(block == LOIBlocks.madtorite_ore){
            return new ItemStack(LOIItems.madtorite_ore_chunk);
        } else if (block == LOIBlocks.crimtaxon_ore){
            return new ItemStack(LOIItems.crimtaxon_ore_chunk);
        } else if (block == LOIBlocks.blazium_ore){
            return new ItemStack(LOIItems.blazium_ore_chunk);
        } else if (block == LOIBlocks.regnorak_ore){
            return new ItemStack(LOIItems.regnorak_ore_chunk);
        } else if (block == LOIBlocks.corruptium_ore){
            return new ItemStack(LOIItems.corruptium_ore_chunk);
        } else if (block == LOIBlocks.extravactionite_ore){
            return new ItemStack(LOIItems.extravactionite_ore_chunk);
        } else {
            return null;
        }
    }
}
