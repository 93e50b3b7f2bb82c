/*
 * Defines an EntityMob subclass that pulls the first player found within 10 units toward itself
 * and hurts the first player within 1 unit. That nearby player also has a 1-in-100 chance per call
 * of being sent to an id drawn from dimIds. The constructor fills dimIds from three fixed ids and
 * eight LOIDimensions ids, and only func_70636_d reads the list. AI tasks and the four attribute
 * base values are set up as in EntityAntimatterAnomaly: constructor tasks first, then
 * applyEntityAI, with func_110147_ax setting the values.
 */
package com.jaldavel.loi.entities.mobs.anomalys;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.items.armor.RiftRepellent;
import com.jaldavel.loi.util.VectorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityRiftAnomaly extends EntityMob {

    /**
     * Each instance has its own Random, used both for the 1-in-100 roll and for choosing the index
     * into dimIds.
     */
    private Random rnd = new Random();
    private List<Integer> dimIds = new ArrayList<Integer>();
    private final static int OVERWORLD_ID = 0;
    private final static int END_ID = 1;
    private final static int NETHER_ID = -1;

    public EntityRiftAnomaly(World worldIn) {
        super(worldIn);
        this.func_70105_a(3F, 6F);
        // Insertion order fixes each id's index. The LOIDimensions values are copied in once here,
        // so later changes to those fields do not reach an existing entity. If any of them equals
        // 0, 1 or -1, the list holds a duplicate and that id is drawn more often.
        dimIds.add(OVERWORLD_ID);
        dimIds.add(END_ID);
        dimIds.add(NETHER_ID);
        dimIds.add(LOIDimensions.nebulacDimensionId);
        dimIds.add(LOIDimensions.cepticaDimensionId);
        dimIds.add(LOIDimensions.strakiaDimensionId);
        dimIds.add(LOIDimensions.tendiumDimensionId);
        dimIds.add(LOIDimensions.vineciaDimensionId);
        dimIds.add(LOIDimensions.enigmiaDimensionId);
        dimIds.add(LOIDimensions.aquatiaDimensionId);
        dimIds.add(LOIDimensions.dreamiaDimensionId);
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(2, field_175455_a);
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:unstable_reality";
    }

    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    protected String func_70673_aS() {
        return null;
    }

    @Override
    public boolean func_70601_bi() {
        return true;
    }

    @Override
    public void func_70636_d() {
        EntityPlayer player = null;
        EntityPlayer playerToTeleport = null;
        // Only the first player returned is pulled; any others inside the 10-unit box are left
        // alone, and which one is first depends on the query's order.
        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 10, this.field_70163_u - 10, this.field_70161_v - 10, this.field_70165_t + 10, this.field_70163_u + 10, this.field_70161_v + 10));
        if (entities.size() > 0) {
            player = entities.get(0);
        }
        // This second box reaches only 1 unit around the same three fields. It lies inside the
        // first box, so a player can be both pulled and hurt in one call.
        List<EntityPlayer> entitiesToTeleport = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v - 1, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1));
        if (entitiesToTeleport.size() > 0) {
            playerToTeleport = entitiesToTeleport.get(0);
        }
        // This entity's own three fields are reset before any player is moved, so it keeps no
        // velocity from the previous call going into super.func_70636_d.
        this.field_70159_w = 0.0;
        this.field_70181_x = 0.0;
        this.field_70179_y = 0.0;
        if (player != null) {
            // The direction runs from the player to this entity, and half of each component is
            // added to the player's matching field, drawing it inward.
            Vec3 chargeVec = VectorUtils.directionFromEntityToEntity(player, this);
            player.field_70159_w += chargeVec.field_72450_a * 0.5;
            player.field_70181_x += chargeVec.field_72448_b * 0.5;
            player.field_70179_y += chargeVec.field_72449_c * 0.5;
        }
        if (playerToTeleport != null) {
            playerToTeleport.func_70097_a(LOIDamageSources.antimatterDamage, 1);
            // nextInt(100) yields 0 to 99, so the move branch runs about once per 100 calls while
            // a player stays within 1 unit. The damage above applies on every such call.
            int type = rnd.nextInt(100);
            if (type == 0) {
                // An entry of dimIds is picked at random, from the eleven listed ids. It is used
                // only if it is listed in dimIds, the player is not already there and
                // RiftRepellent is not active.
                int idToSendTo = dimIds.get(rnd.nextInt(dimIds.size()));
                // Take a player whose field_71093_bK matches one listed id and whose RiftRepellent
                // is inactive: ten of the eleven draws lead to a move, so the chance per call is
                // about 1/100 × 10/11, near 0.9%.
                if (!RiftRepellent.checkIfActive(playerToTeleport) && dimIds.contains(idToSendTo) && playerToTeleport.field_71093_bK != idToSendTo) {
                    playerToTeleport.func_71027_c(idToSendTo);
                }
            }
        }
        super.func_70636_d();
    }

}
