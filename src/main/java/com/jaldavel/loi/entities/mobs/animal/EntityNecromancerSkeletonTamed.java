/*
 * Defines a tameable skeleton mob with the knight's task layout minus the leap task, skeleton
 * sound names and a quiet step sound. func_110147_ax sets low attribute bases and registers
 * field_111264_e, which func_70652_k reads back to size each hit. After every damage attempt the
 * hit handler also gives the target a PotionEffect. Player interaction spends pet food to call
 * func_70691_i with 20 or 80, and in every case then defers to the superclass.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityNecromancerSkeletonTamed extends EntityTameable {
    public EntityNecromancerSkeletonTamed(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 1.4F);
        ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        // Order 3 is left empty here.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // A base of 2 for field_111267_a against the knight's 30.0; the 20 or 80 passed to
        // func_70691_i in func_70085_c does not depend on it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        // Registered before the next line fetches it to set 3.0, the value func_70652_k reads on
        // each hit.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    protected Item func_146068_u() {
        return null;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // The cast truncates the attribute value: 3.0 gives 3 and 3.9 would give 3.
        boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        if (hit) {
            // func_174815_a runs only for a hit that landed.
            this.func_174815_a(this, entity);
        }
        // Every hit applies wither, even when the damage was blocked
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
        return hit;
    }

    protected String func_70639_aQ() {
        return "mob.skeleton.say";
    }

    protected String func_70621_aR() {
        return "mob.skeleton.hurt";
    }

    protected String func_70673_aS() {
        return "mob.skeleton.death";
    }

    protected void func_180429_a(BlockPos pos, Block block) {
        // Plays the step sound with 0.15F and 1.0F no matter which pos or block is passed in.
        this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }

    @Override
    public boolean func_70085_c(EntityPlayer entityPlayer) {
        // Plain pet food is tested before magical pet food; with no else branch, an interaction
        // where neither applies only reaches the superclass call.
        if (func_110143_aJ() < func_110138_aP() && entityPlayer.func_70694_bm() != null && InventoryUtils.isItemInInventory(entityPlayer, new ItemStack(LOIItems.pet_food))) {
            if (!field_70170_p.field_72995_K) {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
            }
            InventoryUtils.removeItem(entityPlayer, new ItemStack(LOIItems.pet_food), 1);
            func_70691_i(20);
        } else if (func_110143_aJ() < func_110138_aP() && entityPlayer.func_70694_bm() != null && InventoryUtils.isItemInInventory(entityPlayer, new ItemStack(LOIItems.magical_pet_food))) {
            if (!field_70170_p.field_72995_K) {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
            }
            InventoryUtils.removeItem(entityPlayer, new ItemStack(LOIItems.magical_pet_food), 1);
            func_70691_i(80);
        }
        // The superclass result is returned on every path.
        return super.func_70085_c(entityPlayer);
    }


    protected boolean func_70692_ba() {
        // Returns false for this hook, as the other two mobs do.
        return false;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Returns null from this hook even though EntityAIMate is registered.
        return null;
    }
}
