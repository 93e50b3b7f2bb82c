/*
 * Defines a tameable small knight mob. Its constructor fills two task lists: swimming, leaping,
 * melee, owner-following, mating, wandering and looking in field_70714_bg, and owner-defence and
 * retaliation in field_70715_bh. func_110147_ax sets attribute bases, and func_70652_k reads the
 * field_111264_e attribute back to size each hit. On death a helmet item is spawned when
 * WorldUtils.isServer holds, then the superclass handler runs. Player interaction spends pet food
 * to call func_70691_i or otherwise calls func_70078_a, and every path ends in the superclass
 * handler.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.WorldUtils;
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

public class EntityMiniKnight extends EntityTameable {
    public EntityMiniKnight(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 1.4F);
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
        // The integer passed with each task orders it within its list, lower numbers first; both
        // look tasks share 9 and no task uses 8.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Reuses an inherited task object at order 2 instead of building a new one.
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        // The empty Class array names no extra types for the retaliation task.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values are fixed here: 30.0 for field_111267_a, 10.0 for field_111265_b and 0.3 for
        // field_111263_d.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        // field_111264_e goes through func_111150_b before the next line fetches it to set 4.0;
        // func_70652_k fetches the same attribute on every hit.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The helmet is built and added to the world only when WorldUtils.isServer is true, while
        // the superclass call after the block runs either way.
        if(WorldUtils.isServer(field_70170_p)){
            EntityItem drop = new EntityItem(field_70170_p);
            // The drop is placed at the mob's own coordinates at the moment of death.
            drop.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
            drop.func_92058_a(new ItemStack(LOIItems.mini_knight_helmet));
            field_70170_p.func_72838_d(drop);
        }
        super.func_70645_a(cause);
    }



    protected Item func_146068_u() {
        // Returning null yields no item from this hook; the helmet comes from func_70645_a
        // instead.
        return null;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Damage is the field_111264_e value cast to int, so the base 4.0 gives 4 and a value such
        // as 4.7 would drop to 4.
        boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        if (hit)
        {
            // Both follow-up calls run only when the damage call returned true.
            this.func_174815_a(this, entity);
            entity.func_70015_d(5);
        }

        return hit;
    }

    @Override
    public void func_70636_d()
    {
        // Runs only when func_70906_o() is true and the world's field_72995_K is set; a REDSTONE
        // particle is placed two blocks above the mob's y on each such call.
        if (this.func_70906_o() && this.field_70170_p.field_72995_K)
            field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, field_70165_t, field_70163_u + 2, field_70161_v, 0, 0, 0, 0);
        super.func_70636_d();
    }

    /**
     * A null name for this sound hook, while the other two hooks return anvil sounds.
     */
    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return "random.anvil_land";
    }

    protected String func_70673_aS() {
        return "random.anvil_break";
    }

    @Override
    public boolean func_70085_c(EntityPlayer entityPlayer) {
        // The held stack from func_70694_bm() only has to be non-null, with any item, while the
        // food is searched for in the whole inventory; plain pet food is tested first, so a player
        // carrying both spends it for 20 rather than 80.
        if (func_110143_aJ() < func_110138_aP() && entityPlayer.func_70694_bm() != null && InventoryUtils.isItemInInventory(entityPlayer, new ItemStack(LOIItems.pet_food))) {
            if(!field_70170_p.field_72995_K) {
                // The message goes to whatever player func_72977_a finds within 40 of the mob,
                // cast to EntityPlayerMP, which need not be the interacting player.
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
            }
            // Exactly one item is removed before func_70691_i is called with 20.
            InventoryUtils.removeItem(entityPlayer, new ItemStack(LOIItems.pet_food), 1);
            func_70691_i(20);
        } else if (func_110143_aJ() < func_110138_aP() && entityPlayer.func_70694_bm() != null && InventoryUtils.isItemInInventory(entityPlayer, new ItemStack(LOIItems.magical_pet_food))) {
            if(!field_70170_p.field_72995_K) {
                LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
            }
            InventoryUtils.removeItem(entityPlayer, new ItemStack(LOIItems.magical_pet_food), 1);
            func_70691_i(80);
        } else {
            // Any other case, such as func_110143_aJ() not below func_110138_aP(), an empty hand
            // or no food, calls func_70078_a on the player with this mob.
            entityPlayer.func_70078_a(this);
        }
        // The superclass result is returned whichever branch ran.
        return super.func_70085_c(entityPlayer);
    }

    protected boolean func_70692_ba() {
        return false;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return null;
    }
}
