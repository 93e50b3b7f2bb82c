package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityTrainingDummy extends EntityMob {

	public EntityTrainingDummy(World worldIn) {
		super(worldIn);
		// Much larger than the other mobs in this package: 1 by 3 against 0.3 by 0.3.
		func_70105_a(1F, 3F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	}
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after the superclass call so this value replaces the default it gives.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999999.0D);
    }
    protected Item func_146068_u(){
    	return LOIItems.training_dummy;
    }
    protected String func_70639_aQ()
    {
        // Returns null for this one sound, while the other two sounds are set below.
        return null;
    }
    
    // Keeps the dummy from moving horizontally.
    @Override
    public void func_70636_d(){
    	// Horizontal motion is cleared before the superclass method runs, so gravity still applies.
    	this.field_70159_w=0;
    	this.field_70179_y=0;
    	super.func_70636_d();
    }

    // The living update runs the despawn check, which never removes a dummy.
    protected boolean func_70692_ba()
    {
        return false;
    }

    
    
    protected String func_70621_aR()
    {
        return "mob.zombie.wood";
    }

    
    protected String func_70673_aS()
    {
        return "mob.zombie.woodbreak";
    }

}
