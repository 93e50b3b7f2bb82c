/*
 * Defines a breedable animal whose AI tasks run swimming, panic, mating, temptation by the cubicos
 * block item, following parents, wandering and looking, at priorities 0 through 7. func_90011_a
 * makes a new EntityEnigmow in the same world. func_70628_a drops enigmium_shard and enigmeat
 * items in counts that grow with the looting modifier.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityEnigmow extends EntityAnimal{

	public EntityEnigmow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
    	((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Item.func_150898_a(LOIBlocks.cubicos), false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}


	   protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	    }
   
   
    protected String func_70639_aQ()
    {
    	return "loi:mob.enigmow.idle";
    }

    protected String func_70621_aR()
    {
    	return "loi:mob.enigmow.hurt";
    }

    protected String func_70673_aS()
    {
    	// Returns the same path as func_70621_aR.
    	return "loi:mob.enigmow.hurt";
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    protected float func_70599_aP()
    {
        return 0.4F;
    }

    protected Item func_146068_u()
    {
        return LOIItems.enigmeat;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // The shard count is nextInt(3) (0 to 2) plus 0 to lootingModifier. For example, looting 2
        // gives 0 to 4 shards, and looting 0 gives 0 to 2.
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(LOIItems.enigmium_shard, 1);
        }

        // The meat count is at least 1: from 1 to 3, plus 0 to lootingModifier. For example,
        // looting 1 gives 1 to 4.
        j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingModifier);

        for (k = 0; k < j; ++k)
        {
            if (this.func_70027_ad())
            {
                this.func_145779_a(LOIItems.enigmeat, 1);
            }
            else
            {
                this.func_145779_a(LOIItems.enigmeat, 1);
            }
        }
    }

    public float func_70047_e()
    {
        return this.field_70131_O;
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Each breeding creates a new EntityEnigmow in this entity's world, whatever partner is
		// passed in.
		return new EntityEnigmow(this.field_70170_p);
	}
}
