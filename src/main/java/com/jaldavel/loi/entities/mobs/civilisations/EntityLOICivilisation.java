/*
 * Base civilisation mob: an animal that cannot breed, with swim, wander and look tasks plus the
 * job-seeking task. Its profession is stored in data watcher slot 16, so the value is synced to
 * clients. The slot starts at -1, which means jobless. AIObtainJob reads isJobless and
 * getSearchRange and writes the profession through setProfession.
 */
package com.jaldavel.loi.entities.mobs.civilisations;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLOICivilisation extends EntityAnimal {

    private ItemStack holsterItem;

    public ItemStack getHolsterItem() {

        return this.holsterItem;
    }

    public void setHolsterItem(ItemStack holsterItem) {

        this.holsterItem = holsterItem;
    }

    public EntityLOICivilisation(World worldIn) {

        super(worldIn);
        // Lower numbers win conflicts between tasks, so swimming at 0 comes first, and the job
        // task shares priority 8 with the two looking tasks.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(8, new AIObtainJob(this));

        this.applyEntityAI();
    }

    protected void applyEntityAI() {

        // Adds village roaming at priority 6 and a retaliation target task.
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
    }

    /**
     * Radius in blocks of the square that AIObtainJob scans for conquerable tile entities.
     */
    int searchRange = 30;

    public int getSearchRange() {

        return searchRange;
    }

    public void setSearchRange(int searchRange) {

        this.searchRange = searchRange;
    }

    public boolean isJobFit(int jobId) {

        // Accepts every job id.
        return true;
    }

    private static final int JOB_WATCH = 16;

    public boolean isJobless() {

        // -1 is the value registered in the data watcher, so a freshly created entity is jobless.
        return getProfession() == -1;
    }

    public int getProfession() {

        return this.field_70180_af.func_75679_c(16);
    }

    public void setProfession(int profession) {

        // Updating the watched value also syncs the new profession to clients.
        this.field_70180_af.func_75692_b(16, profession);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {

        // Returning null produces no offspring.
        return null;
    }

    @Override
    protected void func_70088_a() {

        super.func_70088_a();
        // Registers slot 16 with -1. This must happen during entity init, before getProfession
        // reads the slot.
        this.field_70180_af.func_75682_a(16, new Integer(-1));

    }
}
