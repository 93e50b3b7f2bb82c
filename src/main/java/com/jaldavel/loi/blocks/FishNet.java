/*
 * Defines a block that runs three random rolls on each func_180650_b call, but only when the state
 * at pos.func_177984_a() is the state from Blocks.field_150355_j.func_176223_P(). One roll picks a
 * common drop, one a rare golden fish, and one decides whether func_175655_b is called on pos.
 * Drops become item entities, and they are spawned only when field_72995_K is false. The removal
 * roll is applied on both sides. The other overrides return fixed values and pick the
 * CUTOUT_MIPPED layer.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FishNet extends Block {

	public FishNet(Material materialIn) {
		super(materialIn);
		func_149675_a(true);
	}

	public int func_149738_a(World worldIn)
    {
        return 2;
    }

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // States are compared with ==, so only that exact state instance matches. Any other state
        // at that position, including another variant of the same block, makes the call do
        // nothing.
        if(worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150355_j.func_176223_P()) {
	        // A new Random is made on every call, and none of the three rolls uses the rand
	        // argument.
	        Random rnd = new Random();
	        int dropRoll = rnd.nextInt(40);
	        // Read only when dropRoll is 16 to 24 or 31 to 39, which is 18 of its 40 values. So a
	        // golden fish comes with chance 18/40 × 1/200 = 9/4000 per qualifying call.
	        int legendaryRoll = rnd.nextInt(200);
	        // Drawn on every qualifying call, even when no drop happens; breakRoll == 1 has a
	        // chance of 1 in 100.
	        int breakRoll = rnd.nextInt(100);
	
	        // dropRoll is 0 to 39. Values 0 to 10 give raw fish (11/40). Values 11 to 15 each give
	        // one item (1/40 each), and 25 to 30 give aquatia sand (6/40).
	        if (dropRoll <= 10) {
	            if (!worldIn.field_72995_K) {
	                // Each branch repeats these four steps with only the item changed. The
	                // coordinates passed are x + 0.5, y + 1 and z + 0.5, which is the horizontal
	                // centre of the block one level up.
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                drop.func_92058_a(new ItemStack(LOIItems.aquatia_fish_raw, 1));
	                worldIn.func_72838_d(drop);
	            }
	        } else if (dropRoll == 11) {
	            if (!worldIn.field_72995_K) {
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                drop.func_92058_a(new ItemStack(LOIItems.atlantite_gem, 1));
	                worldIn.func_72838_d(drop);
	            }
	        } else if (dropRoll == 12) {
	            if (!worldIn.field_72995_K) {
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                drop.func_92058_a(new ItemStack(LOIItems.cremaic_gems, 1));
	                worldIn.func_72838_d(drop);
	            }
	        } else if (dropRoll == 13) {
	            if (!worldIn.field_72995_K) {
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                drop.func_92058_a(new ItemStack(LOIItems.aquatia_nectar_ball, 1));
	                worldIn.func_72838_d(drop);
	            }
	        } else if (dropRoll == 14) {
	            if (!worldIn.field_72995_K) {
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                drop.func_92058_a(new ItemStack(LOIItems.shell, 1));
	                worldIn.func_72838_d(drop);
	            }
	        } else if (dropRoll == 15) {
	            if (!worldIn.field_72995_K) {
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                drop.func_92058_a(new ItemStack(LOIItems.aquaspindle_fibre, 1));
	                worldIn.func_72838_d(drop);
	            }
	        } else if ((dropRoll >= 25) && (dropRoll <= 30)) {
	            if (!worldIn.field_72995_K) {
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                // This branch uses the aquatia_sand block from LOIBlocks, not an item from
	                // LOIItems, so the ItemStack is built from a block.
	                drop.func_92058_a(new ItemStack(LOIBlocks.aquatia_sand, 1));
	                worldIn.func_72838_d(drop);
	            }
	        } else if (legendaryRoll == 1) {
	            if (!worldIn.field_72995_K) {
	                EntityItem drop = new EntityItem(worldIn);
	                drop.func_70107_b((double) pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, (double) pos.func_177952_p() + 0.5);
	                drop.func_92058_a(new ItemStack(LOIItems.golden_fish, 1));
	                worldIn.func_72838_d(drop);
	            }
	        }
	        // Runs outside the field_72995_K check, unlike the drops. It also comes after any drop
	        // entity has been added, so a drop can be spawned on the same call that applies
	        // func_175655_b.
	        if (breakRoll == 1) {
	            worldIn.func_175655_b(pos, false);
	        }
        }
    }
	
    /**
     * func_149662_c, func_149686_d and func_149730_j return false and func_149751_l returns true,
     * the same constants used by FlamingIronSpike and FluffyCotton.
     */
    public boolean func_149662_c() {
        return false;
    }
    
    public boolean func_149686_d() {
        return false;
    }
    
    public boolean func_149751_l() {
        return true;
    }
    
    @Override
    public boolean func_149730_j() {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

}
