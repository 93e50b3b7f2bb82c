/*
 * Defines a non-breeding trader animal that swims, walks through villages, watches nearby players
 * and opens mod GUI 13 when right-clicked. The constructor sizes the entity and registers its
 * movement tasks, then applyEntityAI adds the village walk and a retaliation target task. The
 * other overrides supply fixed attribute values, an item, villager sound names and a null child.
 */
package com.jaldavel.loi.entities.mobs.traders;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBanker extends EntityAnimal {
	
    private boolean hasGiven = false;
    
    
    public EntityBanker(World worldIn) {
        super(worldIn);
        // Sets the entity's size to 1.0 by 2.0.
        this.func_70105_a(1.0f, 2.0f);
        // Goal tasks go into field_70714_bg, where a lower number takes precedence when tasks
        // conflict, so swimming at 0 outranks the rest.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        // Watching players within 8.0 blocks and idle looking share priority 8.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }
    
    /**
     * Called last in the constructor, so the village walk at 6 lands between restriction at 5 and
     * watching at 8.
     */
    protected void applyEntityAI()
    {
    	 field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
         // Goes into the second task list, field_70715_bh, at priority 1 so the entity targets
         // whoever hurt it.
         field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
    }
    
    protected void func_110147_ax() {
        // The superclass call comes first so the attributes exist before their base values are set
        // to 35.0 and 0.3.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
    }
    
    @Override
	protected Item func_146068_u() {
        // Returns LOIItems.diamond_purse on every call.
        return LOIItems.diamond_purse;
    }
    
    @Override
    protected String func_70639_aQ() {
        // Idle, hit and death hooks reuse the vanilla villager sound names.
        return "mob.villager.idle";
    }
    
    @Override
    protected String func_70621_aR() {
        return "mob.villager.hit";
    }
    
    @Override
    protected String func_70673_aS() {
        return "mob.villager.death";
    }
    
    @Override
    public boolean func_70085_c(final EntityPlayer player) {
        // The GUI opens only where field_72995_K is false; the int casts truncate coordinates
        // toward zero, so an x of -3.7 becomes -3.
        if (!this.field_70170_p.field_72995_K) {
            player.openGui(LOI.instance, 13, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
        }
        // The result comes from the superclass, so opening the GUI does not change what this
        // method returns.
        return super.func_70085_c(player);
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Returns null for any partner passed in.
		return null;
	}
}
