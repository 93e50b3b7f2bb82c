/*
 * Defines a wide, low hostile mob with 175 health that attacks players, villagers, iron golems and
 * tamed leviathans, and knocks living victims upward. The constructor sets the body size and the
 * common movement tasks, and applyEntityAI then adds attack and target selection. func_110147_ax
 * fixes damage, follow range and speed. func_70601_bi limits spawning by height in one dimension.
 * Loot is the item form of a web block.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityEnderWidow extends LOIMob {

    public static Random rnd = new Random();

    public EntityEnderWidow(World worldIn) {
        super(worldIn);
        // The body is 2 wide and 1 tall. Swimming sits at priority 0 and so outranks every other
        // task.
        func_70105_a(2.0F, 1.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Reuses the inherited task field_175455_a at the same priority as the player attack.
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }

    /**
     * Retaliation at priority 1 beats hunting at priority 2, and it calls allies for help,
     * excluding pig zombies. The attack tasks at priority 4 keep chasing a target after losing
     * sight of it. Villagers are picked as targets without needing line of sight.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityTamedLeviathan>(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // It hits for 10 and follows targets up to 10 blocks away. Its base speed of 0.4 is lower
        // than the 0.5 most of its relatives use.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }

    /**
     * A landed hit on a living entity adds 0.30000001192092896 to the victim's vertical velocity.
     * That number is the float 0.3 widened to double. The lift comes on top of the normal
     * knockback.
     */
    @Override
    public boolean func_70652_k(Entity entity) {
        boolean hit = super.func_70652_k(entity);
        if (hit && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).field_70181_x += 0.30000001192092896D;
        }
        return true;
    }
    
    /**
     * In the dimension whose id is LOIDimensions.vineciaDimensionId, a spawn passes only strictly
     * above y = 100, so 100.0 fails and 100.5 passes. Every other dimension returns true here.
     */
    @Override
    public boolean func_70601_bi() {
    	if (field_71093_bK == LOIDimensions.vineciaDimensionId)
    		return field_70163_u > 100;
    	return true;
    }

    /**
     * Item.func_150898_a turns the ligtic_web block into its item form so it can be dropped.
     */
    protected Item func_146068_u() {
        return Item.func_150898_a(LOIBlocks.ligtic_web);
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.hellreaver.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.hellreaver.idle";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.hellreaver.death";
    }

    /**
     * 175 is the largest health figure among these five mobs, passed to the LOIMob parent.
     */
    @Override
    protected double getCustomMaxHealth() {
        return 175;
    }

}
