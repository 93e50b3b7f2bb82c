/*
 * Runs a boss with 0 speed that bites players right next to it and fires projectiles at players
 * within 50 blocks, while the client starts the boss music again on a fixed tick cycle. Each
 * update clears three fields, bites the first player in a small box, rolls separate chances for a
 * bubble shot (type 92) and a claw shot (type 93), and advances the music counter before the
 * superclass update runs. Out of water its air counts down and it takes damage at -20. On death it
 * fills a loot chest at its position and rewards players on the server.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityTentaclunosBoss extends LOIEntityBoss{



	/**
	 * Goals go on field_70714_bg at priorities 2, 2 and 5, where a lower number wins when goals
	 * compete; applyEntityAI then adds player targeting to field_70715_bh during construction.
	 */
	public EntityTentaclunosBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(5.0f, 4.0f);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.applyEntityAI();
	}

	protected void applyEntityAI()
    {
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	/**
	 * The superclass runs first, then four values are overridden: 3950 health, 30 follow range and
	 * 0 speed (the labels the Treelord uses for the same attributes), plus 19 on field_111264_e.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3950);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
	}
	
	/**
	 * The 200-tick effect at amplifier 4 is applied only when the superclass attack succeeds and
	 * the target is living; the method returns true in either case.
	 */
	@Override
	public boolean func_70652_k(Entity parEntity)
    {
        if (super.func_70652_k(parEntity))
        {
            if (parEntity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)parEntity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
            }
        }
        return true;
    }
	
	protected String func_70639_aQ()
    {
        return "loi:mob.tentaclunos.idle";
    }

    protected String func_70621_aR()
    {
        return "loi:mob.tentaclunos.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.tentaclunos.death";
    }

	protected boolean func_70610_aX()
    {
        return true;
    }   

	/**
     * The boss cannot be pushed by other entities.
     */
    public boolean func_70104_M()
    {
        return false;
    }
    
    /**
     * Counts updates from 0 to 1041 and wraps at 1042, so the client restarts the music every 1042
     * updates; client and server instances each keep their own count.
     */
    int ticks = 0;
    boolean isPlaying = false;
    private static Random rnd = new Random(); 
    
	@Override
    public void func_70636_d()
    {
		// Cleared at the start of every update, so anything stored in these three fields since the
		// last update is gone before super.func_70636_d runs at the end.
		this.field_70159_w = 0;
		this.field_70181_x = 0;
		this.field_70179_y = 0;
		
		EntityPlayer player = null;
		// The box reaches 2 blocks either way on each axis, a 4x4x4 region; only the first player
		// listed takes 1.0 bite damage, every update they stay inside, on both client and server.
		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 2, this.field_70163_u - 2, this.field_70161_v - 2, this.field_70165_t + 2, this.field_70163_u + 2, this.field_70161_v + 2));
		if(entities.size() > 0){
			player = entities.get(0);
			player.func_70097_a(LOIDamageSources.biteDamage, 1.0f);
		}
		
		if(ticks == 0 && field_70170_p.field_72995_K){
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:TentaclunosBossMusic", 100.0f, 1.0f, false);
		}
		
		// Both shots roll their own chance every update on both sides, but projectiles are spawned
		// only on the server.
		shootBubbleAtPlayer();
		shootClawAtPlayer();
		
		this.func_70066_B();
		ticks++;
		
        if(ticks == 1042){
        	ticks = 0;
        	isPlaying = false;
        }  
        
        super.func_70636_d();
    }
	
	private void shootBubbleAtPlayer(){
		if(Randomizer.isChanceHit(0.05)){
			List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, this.func_180425_c());
			if(players.size() > 0){
				EntityPlayer player = (EntityPlayer) players.get(0);
				if(WorldUtils.isServer(field_70170_p)){
					SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:water_fill", 10.0f, 1.0f, false);
					field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, field_70165_t, field_70163_u+1, field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 92));
				}
			}
		}
	}
	
	private void shootClawAtPlayer(){
		// 0.9% per update, about one throw every 111 updates. Unlike the bubble, the sound is not
		// limited to the server side.
		if(Randomizer.isChanceHit(0.009)){
			List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, this.func_180425_c());
			if(players.size() > 0){
				EntityPlayer player = (EntityPlayer) players.get(0);
				field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "loi:whip_use", 10.0f, 1.0f, false);
				if(WorldUtils.isServer(field_70170_p)){
					field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, field_70165_t, field_70163_u+1, field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 93));
				}
			}
		}
	}
	
	/**
     * Loses air while out of water and drowns once it runs out.
     */
	@Override
    public void func_70030_z()
    {	
        // Air is read before the superclass update and written back minus one, so any change the
        // superclass makes is overwritten. From 300 it reaches -20 after 320 updates out of water,
        // then is set to 0 and 2 damage is dealt; from 0 it takes 20 more updates, so damage
        // repeats every 20 updates.
        int i = this.func_70086_ai();
        super.func_70030_z();

        if (this.func_70089_S() && !this.func_70090_H())
        {
            i = i -1;
            this.func_70050_g(i);

            if (this.func_70086_ai() == -20)
            {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        }
        else
        {
            // Otherwise air returns to 300 at once, so the next dry spell starts the full
            // 320-update countdown again.
            this.func_70050_g(300);
        }

    }
	
	/**
     * Returns whether the entity can breath under water or not.
     */
    public boolean func_96092_aw()
    {
        return false;
    }
    
	public boolean func_70058_J()
    {
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	@Override
	public void func_70645_a(DamageSource cause)
	{
		// The chest replaces whatever block is at the boss's position; items go in only if the
		// resulting tile entity is a TileEntityLOIChest and not a TileEntityDungeon.
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.func_175656_a(pos,  LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = field_70170_p.func_175625_s(pos);
		
		if(!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest){
			TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
			chestEntity.setLOIChestType(-33);
			chestEntity.func_70299_a(0, new ItemStack(LOIItems.tentaclunos_tentacle, 1));
			chestEntity.func_70299_a(1,  new ItemStack(LOIItems.treasure_pot, 1));
			chestEntity.func_70299_a(2,  new ItemStack(Item.func_150898_a(LOIBlocks.aquatia_sand), 10));
			chestEntity.func_70299_a(3,  new ItemStack(LOIItems.atlantite_gem, 32));
			
			// The trophy item is cast to BossTrophyItem and given TENTACLUNOS together with this
			// stack before the stack goes into slot 4.
			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
	        BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
	        trophyItem.setBossType(TileEntityBossTrophy.TENTACLUNOS, trophyStack);
	        
			chestEntity.func_70299_a(4,  trophyStack);
			
			chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
		}
		
		// The predicate accepts every player, so each player the world's query returns is visited;
		// the achievement, chat line and defeat sound are issued only when that player's world is
		// not a client world.
		List players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
		{
		    public final boolean apply(EntityPlayer player)
		    {
		        return true;
		    }
		});
		if(players.size() > 0)
		{
			for(Object player : players)
			{
				EntityPlayer entityplayer = (EntityPlayer)player;
				if(!entityplayer.field_70170_p.field_72995_K){				
					entityplayer.func_71064_a(LOIAchievements.achievementTentaclunos, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + ""+EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0f, 1.0f, false), (EntityPlayerMP) entityplayer);
	
				}
			}
		}
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}
}
