/*
 * Builds a shadow mob on LOIMob with the same movement, attack and targeting task layout as
 * EntityShadowBeast, set up in the constructor and applyEntityAI. When super's func_70652_k
 * returns true against a player, 5000 acromite charges are drained through that player's
 * PlayerProperties. Where field_70170_p.field_72995_K is false, each func_70636_d call swaps the
 * block under the mob and its four diagonal neighbours for a replacement chosen by what the centre
 * block is. func_70645_a sets five nebulac_stonebrick blocks around the mob before super runs.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShadowBrute extends LOIMob
{
	private static Random rnd = new Random();
	
	/**
	 * Passes 2.0 and 2.0 to func_70105_a, where the other shadow mobs pass 1.0 and a larger second
	 * value. The tasks mirror EntityShadowBeast's, with the wanderer at speed 0.3.
	 */
	public EntityShadowBrute(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 2.0F);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
	}
	
    /**
     * Same attack and targeting set as EntityShadowBeast. Because this runs from the constructor,
     * tasks added by an override would be registered before a subclass finishes initialising.
     */
    protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    
    /**
     * Base values written after super's: field_111264_e is 14 here, two more than
     * EntityShadowBeast, with field_111265_b at 12 and field_111263_d at 0.45.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }
    
    /**
     * Charges are drained only from players and only when super returns true; other living targets
     * get nothing extra. How a balance under 5000 is handled is left to
     * PlayerProperties.consumeAcromiteCharges. true is returned whatever super returned.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        if (super.func_70652_k(entityIn))
        {
            if (entityIn instanceof EntityLivingBase)
            {
            	if (entityIn instanceof EntityPlayer)
            	{
            		PlayerProperties prop = PlayerProperties.get((EntityPlayer) entityIn);
            		prop.consumeAcromiteCharges(5000);
            	}
            }
        }
        return true;
    }
    
    @Override
	protected Item func_146068_u()
    {
        return LOIItems.darkenite_gem;
    }
    
    protected String func_70639_aQ()
    {
        return "loi:mob.grim.idle";
    }

    protected String func_70621_aR()
    {
        return "loi:mob.grim.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.grim.death";
    }
    
    /**
     * The unbraced outer if governs the whole if/else-if chain after it, so block changes happen
     * only when field_72995_K is false, while func_70066_B and super run on both sides on every
     * call. Each test compares states with ==, so only the exact object returned by func_176223_P
     * matches.
     */
    public void func_70636_d()
    {
    	if(!field_70170_p.field_72995_K)
    	if(field_70170_p.func_180495_p(new BlockPos(field_70165_t,field_70163_u-1,field_70161_v)) == Blocks.field_150349_c.func_176223_P())
    	{
        	// Only the centre block is tested. The centre and the four diagonal blocks one layer
        	// down are then all set to field_150346_d's state, whatever the diagonals held. At
        	// (10.5, 64, -3.2) the BlockPos values floor to centre (10, 63, -4) and diagonals (11,
        	// 63, -3), (9, 63, -3), (11, 63, -5) and (9, 63, -5); the side neighbours are left as
        	// they are.
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t,field_70163_u-1,field_70161_v), Blocks.field_150346_d.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t+1,field_70163_u-1,field_70161_v+1), Blocks.field_150346_d.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t-1,field_70163_u-1,field_70161_v+1), Blocks.field_150346_d.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t+1,field_70163_u-1,field_70161_v-1), Blocks.field_150346_d.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t-1,field_70163_u-1,field_70161_v-1), Blocks.field_150346_d.func_176223_P());
    	}
    	else if(field_70170_p.func_180495_p(new BlockPos(field_70165_t,field_70163_u-1,field_70161_v)) == Blocks.field_150348_b.func_176223_P())
    	{
        	// Same five-block pattern when the centre holds Blocks.field_150348_b's state, writing
        	// Blocks.field_150347_e's state instead. Because of the else-if order, the first
        	// matching branch wins and at most one conversion happens per call.
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t,field_70163_u-1,field_70161_v), Blocks.field_150347_e.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t+1,field_70163_u-1,field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t-1,field_70163_u-1,field_70161_v+1), Blocks.field_150347_e.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t+1,field_70163_u-1,field_70161_v-1), Blocks.field_150347_e.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t-1,field_70163_u-1,field_70161_v-1), Blocks.field_150347_e.func_176223_P());
    	}
    	else if(field_70170_p.func_180495_p(new BlockPos(field_70165_t,field_70163_u-1,field_70161_v)) == LOIBlocks.voidic_grass_block.func_176223_P())
    	{
        	// The mod's blocks follow the same pattern: voidic_grass_block under the centre turns
        	// all five positions into voidic_dirt. Any other centre block passes through the chain
        	// with no change.
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t,field_70163_u-1,field_70161_v), LOIBlocks.voidic_dirt.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t+1,field_70163_u-1,field_70161_v+1), LOIBlocks.voidic_dirt.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t-1,field_70163_u-1,field_70161_v+1), LOIBlocks.voidic_dirt.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t+1,field_70163_u-1,field_70161_v-1), LOIBlocks.voidic_dirt.func_176223_P());
        	field_70170_p.func_175656_a(new BlockPos(field_70165_t-1,field_70163_u-1,field_70161_v-1), LOIBlocks.voidic_dirt.func_176223_P());
    	}
    	
    	this.func_70066_B();    	
    	super.func_70636_d();
    }
    
	/**
	 * Only where field_72995_K is false, five nebulac_stonebrick blocks are set before super: at
	 * func_180425_c(), the block above, the block above one step along +x, and one step along +z
	 * and -z at the mob's height. At (10.5, 64, -3.2) the last four land on (10, 65, -4), (11, 65,
	 * -4), (10, 64, -3) and (10, 64, -5).
	 */
	public void func_70645_a(DamageSource cause)
	{
		if (!field_70170_p.field_72995_K)
		{
		field_70170_p.func_175656_a(this.func_180425_c(), LOIBlocks.nebulac_stonebrick.func_176223_P());
		field_70170_p.func_175656_a(new BlockPos(field_70165_t,field_70163_u+1,field_70161_v), LOIBlocks.nebulac_stonebrick.func_176223_P());
		field_70170_p.func_175656_a(new BlockPos(field_70165_t+1,field_70163_u+1,field_70161_v), LOIBlocks.nebulac_stonebrick.func_176223_P());
		field_70170_p.func_175656_a(new BlockPos(field_70165_t,field_70163_u,field_70161_v+1), LOIBlocks.nebulac_stonebrick.func_176223_P());
		field_70170_p.func_175656_a(new BlockPos(field_70165_t,field_70163_u,field_70161_v-1), LOIBlocks.nebulac_stonebrick.func_176223_P());
		}
        super.func_70645_a(cause);
    }
    
    /**
     * Health figure for LOIMob, 295: second among the four shadow mobs after
     * EntityShadowGuardian's 320.
     */
    @Override
	protected double getCustomMaxHealth() {
		return 295.0D;
	}
}
