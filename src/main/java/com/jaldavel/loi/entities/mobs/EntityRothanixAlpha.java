/*
 * Defines a larger variant of EntityRothanix with the same task lists, attribute values, hit
 * effect, Vinecia rule and sounds, plus a one-off escort. On its first living update on the side
 * where field_72995_K is false, it creates four EntityRothanix at its own position and sets
 * hasSpawned. func_70014_b and func_70037_a carry that flag through the entity's saved data under
 * "HasSpawnedEscort". Its item choice is random, and its health value is 200.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityRothanixAlpha extends LOIMob
{
    /**
     * Set once the escort is spawned. It is saved with the entity and read back on load, so a
     * reloaded alpha does not spawn a second escort.
     */
    boolean hasSpawned = false;
    /**
     * This generator belongs to each instance and is read only by func_146068_u, whereas
     * EntityRupturingRoamer uses a static one.
     */
    Random rnd = new Random();
    public EntityRothanixAlpha(World worldIn)
    {
        // The initializers for hasSpawned and rnd run after super(worldIn) returns but before the
        // rest of this body, so both are set by the time applyEntityAI runs at the end.
        super(worldIn);
        this.func_70105_a(2, 3);

        // The registrations repeat EntityRothanix's in the same order and priorities; a change to
        // one class's task list is not carried over to the other.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0, false));
        field_70714_bg.func_75776_a(2, field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityAnimal.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Runs last, after every task registered above; applyEntityAI is protected and not final,
        // so a subclass override would replace these targeting entries.
        applyEntityAI();
    }

    protected void applyEntityAI(){
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // At priority 1, the hurt-by entry outranks the nearest-target entries at 2 in
        // field_70715_bh.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
        // Villagers are the only target class registered with false as the boolean.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }


    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Same base values as EntityRothanix: 9, 15 and 0.55.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        boolean hit = super.func_70652_k(entityIn);
        // Same hit effect as EntityRothanix, with duration 50 and amplifier 0, applied only when
        // the base call hits an EntityLivingBase.
        if (hit && entityIn instanceof EntityLivingBase)
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 50, 0));
        return true;
    }

    // On its first server-side living update the alpha brings four Rothanix with it
    @Override
    public void func_70636_d() {
        // Both conditions must hold: hasSpawned is still false, and field_72995_K on field_70170_p
        // is false. The block therefore runs once per alpha and only on that side.
        if (!hasSpawned && !field_70170_p.field_72995_K) {
            // Each escort is a separate EntityRothanix placed at the alpha's own field_70165_t,
            // field_70163_u and field_70161_v, so all four start on the alpha's spot.
            EntityRothanix escort = new EntityRothanix(field_70170_p);
            escort.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(escort);
            EntityRothanix escort2 = new EntityRothanix(field_70170_p);
            escort2.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(escort2);
            EntityRothanix escort3 = new EntityRothanix(field_70170_p);
            escort3.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(escort3);
            EntityRothanix escort4 = new EntityRothanix(field_70170_p);
            escort4.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(escort4);
            // Set only after all four escorts are added, and nothing in this class clears it, so
            // once true it stays true for this alpha.
            hasSpawned = true;
        }
        // The base update runs on every call, whether or not the escort block ran.
        super.func_70636_d();
    }

    // In the Vinecia dimension this mob only spawns above y = 100
    @Override
    public boolean func_70601_bi() {
        // Same rule as EntityRothanix: in Vinecia the value must exceed 100, and elsewhere the
        // result is true without the superclass check.
        if (field_71093_bK == LOIDimensions.vineciaDimensionId) {
            return field_70163_u > 100;
        }
        return true;
    }

    protected String func_70639_aQ()
    {
        return "loi:mob.rothanix.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.rothanix.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.rothanix.death";
    }

    protected Item func_146068_u(){
        // nextInt(10) yields 0 to 9 and only 1 matches, so a draw of 1 gives kings_fang while 0 or
        // 7 give shadow_dust: one chance in ten.
        if (rnd.nextInt(10) == 1) {
            return LOIItems.kings_fang;
        }
        return LOIItems.shadow_dust;
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
        // The superclass data is written first, then the flag; this key string must match the one
        // read in func_70037_a exactly.
        super.func_70014_b(tagCompound);
        tagCompound.func_74757_a("HasSpawnedEscort", hasSpawned);
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompound) {
        super.func_70037_a(tagCompound);
        // The flag is restored after the superclass reads its own data; a stored true keeps
        // func_70636_d from creating another escort.
        hasSpawned = tagCompound.func_74767_n("HasSpawnedEscort");
    }

    @Override
    protected double getCustomMaxHealth() {
        // Higher than the 150 of a plain EntityRothanix.
        return 200.0;
    }
}
