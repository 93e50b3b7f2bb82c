/*
 * Block that, when destroyed, picks one of seven random outcomes. On the client it plays the
 * "loi:alien_heal" sound and a circle of particles. On the server it spawns one of four items or a
 * group of hostile entities. The drop override returns null, so the crate gives nothing beyond
 * what the chosen outcome spawns. The random roll runs on both sides, but each outcome acts only
 * when the world is not remote.
 */
package com.jaldavel.loi.blocks.artifacts;

import com.jaldavel.loi.entities.mobs.EntityCubot;
import com.jaldavel.loi.entities.mobs.EntityCubotExplosive;
import com.jaldavel.loi.entities.mobs.EntitySquadrone;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EnigmianCrate extends Block {

	/**
	 * One Random per block instance, shared by the outcome roll, the spawn counts and the spawn
	 * offsets.
	 */
	private Random rnd = new Random();
	
	public EnigmianCrate(Material materialIn) {
		super(materialIn);
	}

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state){
    	// Sound and particles run only on the remote (client) world. The outcome below is still
    	// rolled there, but every branch does nothing on that side.
    	if(worldIn.field_72995_K){
    		worldIn.func_72980_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "loi:alien_heal", 100.0F, 1.0F, false);
    		ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.CRIT_MAGIC, pos.func_177958_n()+0.5, pos.func_177956_o()+0.5, pos.func_177952_p()+0.5, 1, 10);
    	}
    	generateRandomDestroyEvent(worldIn, pos, state);
    	super.func_176206_d(worldIn, pos, state);
    }
    
    private void generateRandomDestroyEvent(World world, BlockPos pos, IBlockState state){
    	// nextInt(7) gives 0..6, so each of the seven branches below has the same chance.
    	int type = rnd.nextInt(7);
    	if(type==0){
    		if(!world.field_72995_K){
    			EntityItem item = new EntityItem(world);
    			item.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    			item.func_92058_a(new ItemStack(LOIItems.enigmium_shard));
    			world.func_72838_d(item);
    		}
    	}
    	else if(type==1){
    		if(!world.field_72995_K){
    			EntityItem item = new EntityItem(world);
    			item.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    			item.func_92058_a(new ItemStack(LOIItems.enigmian_gear));
    			world.func_72838_d(item);
    		}
    	}
    	else if(type==2){
    		if(!world.field_72995_K){
    			// The bound is rolled again on every pass. Pass 0 always runs, pass 1 runs only if
    			// the roll is 2 or 3, and pass 2 only if it is 3, so between 1 and 3 cubots
    			// appear, with fewer being more likely.
    			for(int i = 0; i < rnd.nextInt(3)+1; i++){
	    			EntityCubot bot = new EntityCubot(world);
	    			// nextInt(3)-nextInt(3) gives an offset of -2..2 that leans toward 0. Mobs
	    			// spawn one block above the crate, while items spawn at its corner.
	    			bot.func_70107_b(pos.func_177958_n()+rnd.nextInt(3)-rnd.nextInt(3), pos.func_177956_o()+1, pos.func_177952_p()+rnd.nextInt(3)-rnd.nextInt(3));
	    			world.func_72838_d(bot);
    			}
    		}
    	}
    	else if(type==3){
    		if(!world.field_72995_K){
    			EntitySquadrone drone = new EntitySquadrone(world);
    			drone.func_70107_b(pos.func_177958_n()+rnd.nextInt(3)-rnd.nextInt(3), pos.func_177956_o()+1, pos.func_177952_p()+rnd.nextInt(3)-rnd.nextInt(3));
    			world.func_72838_d(drone);
    		}
    	}
    	else if(type==4){
    		if(!world.field_72995_K){
    			// The same moving bound with nextInt(20)+1 gives between 1 and 20 explosive
    			// cubots, with small counts much more likely than large ones.
    			for(int i = 0; i < rnd.nextInt(20)+1;i++){
    			EntityCubotExplosive bot = new EntityCubotExplosive(world);
    			bot.func_70107_b(pos.func_177958_n()+rnd.nextInt(3)-rnd.nextInt(3), pos.func_177956_o()+1, pos.func_177952_p()+rnd.nextInt(3)-rnd.nextInt(3));
    			world.func_72838_d(bot);
    			}
    		}
    	}
    	else if(type==5){
    		if(!world.field_72995_K){
    			EntityItem item = new EntityItem(world);
    			item.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    			item.func_92058_a(new ItemStack(LOIItems.trigonium_shard));
    			world.func_72838_d(item);
    		}
    	}
    	else if(type==6){
    		if(!world.field_72995_K){
    			EntityItem item = new EntityItem(world);
    			item.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    			item.func_92058_a(new ItemStack(LOIItems.sphertonium_fragment));
    			world.func_72838_d(item);
    		}
    	}
    }
    
	 public boolean func_149662_c(){
	        return false;
	    }
	     
	 public boolean func_149686_d(){
	        return false;
	    }
	 
	 @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returning null means breaking the crate drops no item of its own.
		return null;
	}
	 
}
