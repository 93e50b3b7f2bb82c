/*
 * Defines a large animal that is never bred and that func_70601_bi allows only above height 160.
 * Interacting while holding staff_of_ressurection removes it from the world, spawns an
 * EntityFallenDrahkon at the same coordinates when field_72995_K is false, and calls func_77972_a
 * with 200 on the staff. Every tick it zeroes field_70143_R before the parent update.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDeadDrahkon extends EntityAnimal{



	public EntityDeadDrahkon(World worldIn) {
		super(worldIn);
		func_70105_a(2.8f , 2.3f);
		
	}


	   @Override
	   protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

	    }
	   
	   
	    @Override
	    public double func_70042_X() {
	    	return 1.5f;
	    };
	   
	   
	    
	    @Override
	    public void func_70636_d() {
	    	// Cleared before the parent tick on every call, so no value of field_70143_R carries
	    	// into the parent logic.
	    	field_70143_R = 0;
	    	super.func_70636_d();
	    	
	    }


	    
	    @Override
	    protected Item func_146068_u()
	    {
	        return null;
	    }

	    @Override
	    protected String func_70639_aQ()
	    {
	        return null;
	    }

	    @Override
	    protected String func_70621_aR()
	    {
	        return "mob.skeleton.hurt";
	    }

	    @Override
	    protected String func_70673_aS()
	    {
	        return "mob.skeleton.death";
	    }
	    
	    

		@Override
	    public boolean func_70085_c(EntityPlayer player) {
	
	    	// the staff turns the corpse into a living drahkon
	    	if (player.func_70694_bm() != null && player
	    			.func_70694_bm().func_77973_b() == LOIItems.staff_of_ressurection) {	    		  
	    		    // The corpse is removed on both sides, but the replacement is spawned only
	    		    // where field_72995_K is false. This gives one EntityFallenDrahkon per use.
	    		    field_70170_p.func_72900_e(this);
	    		    if (!field_70170_p.field_72995_K) {
	    		    	EntityFallenDrahkon drop = new EntityFallenDrahkon(field_70170_p);
	    	    		drop.func_70107_b(field_70165_t, field_70163_u, field_70161_v);	    	    		
	    	    		field_70170_p.func_72838_d(drop);
	    		    }
	     			// Runs on both sides after the swap, for every use with the staff held.
	     			player.func_70694_bm().func_77972_a(200, player);
	        }	    			    	
	      
	        // The super result is returned whether or not the staff was used.
	        return super.func_70085_c(player);
	    }
		
		
		
		
		@Override
		protected boolean func_70692_ba() {
			return false;
        };


	
	   @Override
	   public EntityAgeable func_90011_a(EntityAgeable ageable) {
	       return null;
	   }
	   
	   
	   
	    @Override
	    public boolean func_70601_bi()
	    {
	        // Compares the raw field_70163_u against 160: exactly 160 fails and 160.5 passes.
	        return this.field_70163_u > 160;
	    }
	    
}
