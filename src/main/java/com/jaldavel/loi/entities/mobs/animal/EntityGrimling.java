/*
 * Defines a small tameable creature that fights with its own attack-damage attribute, follows its
 * owner and drops LOIItems.grimling_egg when it dies. The constructor wires the movement tasks on
 * field_70714_bg and the target tasks on field_70715_bh. func_110147_ax registers the attack
 * attribute that func_70652_k reads. func_70085_c either heals with pet food or calls
 * func_70078_a. While func_70906_o is true, func_70636_d shows a client-side particle above the
 * creature.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityGrimling extends EntityTameable
{
	
	public EntityGrimling(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 1.4F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // field_70911_d is inherited from EntityTameable and is added at 2, between swimming at 1
        // and leaping at 3.
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Target tasks go on the separate field_70715_bh list, numbered 1 to 3.
        // EntityAIHurtByTarget gets true and an empty class array.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        // field_111264_e is registered before the next line reads it, because func_110148_a only
        // returns attributes already in the map from func_110140_aT.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        // Attack value 8.0, which func_70652_k truncates to int damage 8.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }
	

	
	@Override
	public void func_70645_a(DamageSource cause) 
    {
    	// The egg is created and added only when field_72995_K is false, and super.func_70645_a
    	// runs after that.
    	if (!this.field_70170_p.field_72995_K) 
    	{
	    	EntityItem drop = new EntityItem(this.field_70170_p);
			drop.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			drop.func_92058_a(new ItemStack(LOIItems.grimling_egg));
			field_70170_p.func_72838_d(drop);
    	}
        super.func_70645_a(cause);
    }
    /**
     * No regular drop item; the egg is spawned on death.
     */
    protected Item func_146068_u()
    {
        return null;
    }
    
    @Override
    public boolean func_70652_k(Entity entity)
    {
        // Damage comes from the field_111264_e attribute, truncated by the int cast (8.0 gives 8,
        // 8.9 would also give 8). It is dealt through DamageSource.func_76358_a with this creature
        // as the source.
        boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        if (hit)
        {
            // func_174815_a runs only after a successful hit, and the hit result is returned
            // unchanged.
            this.func_174815_a(this, entity);
        }

        return hit;
    }
    @Override
    public void func_70636_d()
    {
    	// tamed grimlings show a particle above the head on the client
    	if (this.func_70906_o() && this.field_70170_p.field_72995_K)
        {
    		// One REDSTONE particle two above the creature is spawned per call, with all four
    		// trailing values 0.
    		field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 0, 0, 0, 0);
        }
    	super.func_70636_d();
    }
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
    	return "loi:mob.ragnos.idle";
    	
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "loi:mob.ragnos.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "loi:mob.ragnos.death";
    }

    
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Returns null for any argument, so this method never supplies an EntityAgeable.
		return null;
	}
	
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	// Tried in order: pet_food heals 20 and magical_pet_food heals 80. Each needs health below
    	// func_110138_aP, a non-null func_70694_bm and the food somewhere in the inventory, and
    	// removes one of it. Otherwise func_70078_a is called with this creature.
    	if(this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food)))
        {
            if(!this.field_70170_p.field_72995_K)
            {
                // The heart message, with count 5 at two above, is sent only when field_72995_K is
                // false, to the func_72977_a result within 40, cast to EntityPlayerMP.
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP) this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40.0D));
            }
            InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
            this.func_70691_i(20.0F);
        }else if(this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))){
        	if(!this.field_70170_p.field_72995_K)
            {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP) this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40.0D));
            }
            InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
            this.func_70691_i(80.0F);
        }else
        {
        	player.func_70078_a(this);
        }

    	// The parent's func_70085_c runs after every branch, and its result is returned.
    	return super.func_70085_c(player);
    }

    /**
     * Returns false in every case.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
}
