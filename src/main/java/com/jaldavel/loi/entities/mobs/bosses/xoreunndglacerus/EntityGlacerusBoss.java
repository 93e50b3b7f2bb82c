/*
 * A boss mob whose per-call logic in func_70636_d runs only while field_70154_o is null, and whose
 * func_180431_b returns true exactly when field_70154_o is non-null, so the two checks switch
 * together. While it is active, it may create an EntityFrotamurai near itself when a player is
 * within 15 blocks. It also zeroes field_70143_R on each call and requests its music every 863
 * counted calls once field_70173_aa reaches 20. In func_70645_a it sets LOIBlocks.loot_chest at
 * its block position, fills seven chest slots with fixed rewards, and notifies each player
 * returned by func_175661_b before calling super.
 */
package com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityFrotamurai;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityGlacerusBoss extends LOIEntityBoss {

    /**
     * Advances only while field_70154_o is null and field_70173_aa is at least 20, and resets at
     * 863.
     */
    int ticks = 0;
    
    boolean isPlaying = false;

    /**
     * Shared by all instances of this class.
     */
    private static Random rnd = new Random();

    /**
     * Same task layout as the other bosses: swimming at 0, the player attack and field_175455_a at
     * 2, then restriction, wandering and looking. applyEntityAI adds the villager and golem
     * attacks and the targeting tasks.
     */
    public EntityGlacerusBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.9F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));	     
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    /**
     * The values 14, 2000, 30 and 0.2 replace the four attributes after super has set its own.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.karkathos.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.karkathos.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.karkathos.death";
    }
    
    /**
     * The same null check gates func_70636_d, so whatever field_70154_o holds decides both this
     * result and whether the boss acts.
     */
    public boolean func_180431_b(final DamageSource source) {
        return this.field_70154_o != null;
    }
    
    @Override
    public void func_70636_d() {
    	
    	// Only the first entry of the ±15 box list is kept, in the order func_72872_a returns it.
    	// It serves only as a non-null gate for creating an EntityFrotamurai.
    	EntityPlayer player =  null;
    	@SuppressWarnings("unchecked")
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 15, this.field_70163_u - 15, this.field_70161_v - 15, this.field_70165_t + 15, this.field_70163_u + 15, this.field_70161_v + 15));
		if (entities.size() > 0)
        { 
			player = entities.get(0);
        }
		
		if (this.field_70154_o == null)
		{ 
			// The 20 threshold on field_70173_aa delays both the music request here and the ticks
			// counting below, so the counter and the track begin together.
			if(this.field_70173_aa >= 20) {
				if(ticks == 0 && field_70170_p.field_72995_K) {
    				isPlaying = true;
    				SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:GlacerusBossMusic", 100, 1, false);
    			}
			}
				
			// nextInt(200) equals 2 about once in 200 calls. Creation also needs a player in the
			// box and field_72995_K to be false.
			int type = rnd.nextInt(200);
			if (type == 2
					&& player != null && !this.field_70170_p.field_72995_K)
			{
				EntityFrotamurai frotamurai = new EntityFrotamurai(this.field_70170_p);
					// Each offset is nextInt(5) - nextInt(5), from -4 to +4; for example, draws of
					// 3 and 1 put it 2 blocks toward positive x. The y position is unchanged.
					frotamurai.func_70107_b(this.field_70165_t + (double)rnd.nextInt(5) - (double)rnd.nextInt(5), this.field_70163_u, this.field_70161_v + (double)rnd.nextInt(5) - (double)rnd.nextInt(5));
	                this.field_70170_p.func_72838_d(frotamurai);
			}
			this.field_70143_R = 0.0F;	     	
	     	func_70066_B();
	     	
	     	if(this.field_70173_aa >= 20) {
			    ticks++;
			    // At 863, ticks returns to 0, so the music is requested again on the next call
			    // where field_72995_K is true.
			    if(ticks == 863) {
				    ticks = 0;
		        	isPlaying = false;
			    }
	     	}
    	}
    	
        super.func_70636_d();
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }
    
    /**
     * The chest, the player notices and stopSounds all run before super.func_70645_a, which is
     * called last.
     */
    @Override
	public void func_70645_a(DamageSource cause)
    {
    	
    	// The chest block replaces whatever stands at the boss's block position. This step and the
    	// filling below have no field_72995_K check.
    	BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    	this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
            
        final TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
        // Rewards go in only if the tile entity is a TileEntityLOIChest and not a
        // TileEntityDungeon; otherwise the block is set but left empty.
        if (!(tileEntity instanceof TileEntityDungeon)) {
            if (tileEntity instanceof TileEntityLOIChest) {
                final TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
                chestEntity.setLOIChestType(-36);
                
            	// Slots 0 to 6 each get one item in a fixed order: blade, staff, crown, ice pack,
            	// two trophies, then the infinity token.
            	chestEntity.func_70299_a(0, new ItemStack(LOIItems.glacerus_blade, 1));
            	chestEntity.func_70299_a(1, new ItemStack(LOIItems.glacerus_staff, 1));
            	chestEntity.func_70299_a(2, new ItemStack(LOIItems.glacerus_crown, 1));
            	chestEntity.func_70299_a(3, new ItemStack(LOIItems.ice_pack, 1));
            	
            	// Two separate ItemStacks are built, so setBossType is called once per stack:
            	// GLACERUS for slot 4 and XOREUN for slot 5.
            	final ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            	BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
        	    trophyItem.setBossType(TileEntityBossTrophy.GLACERUS, trophyStack); chestEntity.func_70299_a(4, trophyStack);
        	 
            	final ItemStack trophyStack2 = new ItemStack(LOIItems.boss_trophy_item, 1);
            	BossTrophyItem trophyItem2 = (BossTrophyItem) trophyStack2.func_77973_b();
        	    trophyItem2.setBossType(TileEntityBossTrophy.XOREUN, trophyStack2); chestEntity.func_70299_a(5, trophyStack2);
            	chestEntity.func_70299_a(6, new ItemStack(LOIItems.master_infinity_token, 1));
            	
            }
        }
    	
        // The raw casts let a Predicate<Object> stand in. apply(Object) casts to EntityPlayer and
        // delegates to the typed overload, which accepts every candidate, so the list holds all
        // EntityPlayer instances that func_175661_b finds.
        final List players = this.field_70170_p.func_175661_b((Class)EntityPlayer.class, (Predicate)new Predicate<Object>() {
        	
        	public final boolean apply (final EntityPlayer candidate) {
        		return true;
    		}
        	
        	public boolean apply(Object candidate) {
                return this.apply((EntityPlayer)candidate);
            }
        	
        });
        if (players.size() > 0) {
            for (final Object player : players) {
                final EntityPlayer entityplayer = (EntityPlayer)player;
                // Only where the player's field_72995_K is false does each player get func_71064_a
                // with the achievement and 1, a gold chat line naming the player and the boss, and
                // a boss_defeat SoundMessage. The cast requires each such player to be an
                // EntityPlayerMP, or a ClassCastException is thrown.
                if (!entityplayer.field_70170_p.field_72995_K) {
                	entityplayer.func_71064_a(LOIAchievements.achievementGlacerusXoreun, 1);
                	entityplayer.func_146105_b( new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + func_70005_c_() + "" + EnumChatFormatting.RESET));
                	LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1, false), (EntityPlayerMP)entityplayer);
                }
            }
        }
		
		// Runs whatever field_72995_K holds.
		LOI.proxy.stopSounds();	 		
		super.func_70645_a(cause);
    }

}
