/*
 * Explosive block that, when activated while holding one of two items, spawns an
 * EntityUraniteTNTPrimed at its center and removes itself, charging the held item. It also removes
 * itself when added at a powered position, and it yields no item when caught in an explosion.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.entities.EntityUraniteTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class UraniteTNT extends Block {
    public UraniteTNT() {
        super(Material.field_151590_u);
    }

    /**
     * Removes the block right away if it is placed on a powered position.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // The base handling runs first; func_176206_d is called while the block is still present,
        // and only then is the position cleared.
        super.func_176213_c(worldIn, pos, state);

        if (worldIn.func_175640_z(pos)) {
            this.func_176206_d(worldIn, pos, state);
            worldIn.func_175698_g(pos);
        }
    }

    /**
     * Spawns this tnt entity.
     */
    public void explode(World worldIn, BlockPos pos, EntityLivingBase igniter) {
        if (!worldIn.field_72995_K) {
            // Centered on the block, e.g. block 10,64,-3 gives 10.5,64.5,-2.5, and carries the
            // igniter.
            EntityUraniteTNTPrimed entitytntprimed = new EntityUraniteTNTPrimed(worldIn, (double) ((float) pos.func_177958_n() + 0.5F), (double) ((float) pos.func_177956_o() + 0.5F), (double) ((float) pos.func_177952_p() + 0.5F), igniter);
            worldIn.func_72838_d(entitytntprimed);
            worldIn.func_72956_a(entitytntprimed, "game.tnt.primed", 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (playerIn.func_71045_bC() != null) {
            Item item = playerIn.func_71045_bC().func_77973_b();

            // With either item, the block is removed on both sides, but the entity only spawns
            // where field_72995_K is false.
            if (item == Items.field_151033_d || item == Items.field_151059_bz) {
                this.explode(worldIn, pos, playerIn);
                worldIn.func_175698_g(pos);

                // The first item takes 1 damage through its stack; the second loses one from its
                // size unless the player's field_75098_d flag is set.
                if (item == Items.field_151033_d) {
                    playerIn.func_71045_bC().func_77972_a(1, playerIn);
                } else if (!playerIn.field_71075_bZ.field_75098_d) {
                    --playerIn.func_71045_bC().field_77994_a;
                }

                // Returning true here skips the parent's activation.
                return true;
            }
        }

        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }

    /**
     * Whether this block drops as an item when destroyed by an explosion.
     */
    public boolean func_149659_a(Explosion explosionIn) {
        return false;
    }
}
