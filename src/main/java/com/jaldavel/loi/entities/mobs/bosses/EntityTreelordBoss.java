/*
 * Runs a walking boss that targets players, villagers and iron golems, adds two effects and 1.2 to
 * field_70181_x on whatever it hits, and builds log columns around itself. Each update restarts
 * the music on the client every 457 ticks, rolls separate 1-in-200 chances to spawn one of two
 * minions and to place logs, heals while at or below 200 health, shows particles on the client and
 * refreshes an effect on itself before the superclass update. On death it fills a loot chest of
 * type -10 and rewards players on the server.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityOakLeaflite;
import com.jaldavel.loi.entities.mobs.EntitySwallower;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.List;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityTreelordBoss extends LOIEntityBoss{

	
	/**
	 * Goal priorities on field_70714_bg run from 0 (EntityAISwimming) to 8 (watching and idle
	 * looking); applyEntityAI then adds villager and golem goals at 4, village movement at 6, and
	 * the targeting goals.
	 */
	public EntityTreelordBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 6.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
	}

	/**
	 * On field_70715_bh, retaliation against whatever hurt it comes first at priority 1, with
	 * EntityPigZombie passed in the class array; players, villagers and iron golems share priority
	 * 2, and only the villager goal gets false as its third argument.
	 */
	protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
	
	/**
	 * The superclass runs first, then the four values are set; 14 goes on field_111264_e, which
	 * carries no label.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);		//Health
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D); 	//Follow Range
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); 	//Speed
	}
	
	/**
	 * Both effects last 200 ticks at amplifier 6, and 1.2 is added to the target's field_70181_x,
	 * all only when the superclass attack succeeds on a living target; true is returned either
	 * way.
	 */
	@Override
	public boolean func_70652_k(Entity parEntity)
    {
        if (super.func_70652_k(parEntity))
        {
            if (parEntity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)parEntity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 6));
                ((EntityLivingBase)parEntity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 6));
                parEntity.field_70181_x += 1.2F;
            }
           
        }
        return true;
    }
	
	/**
	 * Idle and hurt share one sound name.
	 */
	protected String func_70639_aQ()
    {
        return "mob.zombie.wood";
    }

    protected String func_70621_aR()
    {
        return "mob.zombie.wood";
    }

    protected String func_70673_aS()
    {
        return "mob.zombie.woodbreak";
    }
    
    /**
     * ticks wraps at 457, so the client restarts the music every 457 updates; rnd is static, so
     * every Treelord draws from one shared generator.
     */
    int ticks = 0;
    boolean isPlaying = false;
    private static Random rnd = new Random(); 
    
    /**
     * Called to update the entity's position/logic.
     */
	@Override
    public void func_70636_d()
    {
		if(ticks == 0 && field_70170_p.field_72995_K){
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:TreelordBossMusic", 100.0f, 1.0f, false);
		}
		
		generateSpawningAbility();
		generateWoodAbility();
		
		// Heals 0.5 per update at or below 200 of its 450 health: at 199.8 one update gives 200.3,
		// which stops healing until damage brings it back to 200 or less.
		if(func_110143_aJ() <= 200){
			func_70691_i(0.5F);
		}
		
		if(field_70170_p.field_72995_K){
			ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, field_70165_t, field_70163_u, field_70161_v, 30);
		}
		
		// The 200-tick effect at amplifier 2 is re-applied every update, so it never runs out
		// while the boss keeps updating.
		this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
		this.func_70066_B();
		ticks++;
		
        if(ticks == 457){
        	ticks = 0;
        	isPlaying = false;
        }  
        
        super.func_70636_d();
    }
	
	/**
	 * A draw of 0..199 is made on both sides, but logs are placed only on the server and only on
	 * 0, a 1 in 200 chance per update.
	 */
	private void generateWoodAbility() {
		int woodType = rnd.nextInt(200);
		if(woodType == 0 && !field_70170_p.field_72995_K){
			
			// The bound is a fresh nextInt(8) at each check, so the loop ends the first time a
			// draw in 0..7 is not above i: the first column appears with chance 7/8, and at most
			// seven columns are placed.
			for(int i = 0; i < rnd.nextInt(8); i++){
				// Each offset is -4..+4 from the boss. Every column is three logs tall, from the
				// boss's height up, replacing what is there. This runs on the server side only.
				BlockPos pos =  new BlockPos(field_70165_t - rnd.nextInt(5) + rnd.nextInt(5), field_70163_u, field_70161_v - rnd.nextInt(5) + rnd.nextInt(5));
				field_70170_p.func_175656_a(pos, Blocks.field_150364_r.func_176223_P());
				field_70170_p.func_175656_a(pos.func_177984_a(), Blocks.field_150364_r.func_176223_P());
				field_70170_p.func_175656_a(pos.func_177981_b(2), Blocks.field_150364_r.func_176223_P());
			}
			
		}
		
	}

	/**
	 * One draw of 0..199 picks the minion: 1 spawns an EntityOakLeaflite, 2 an EntitySwallower,
	 * anything else nothing. That gives each a 1 in 200 chance per update, separate from the wood
	 * draw, and minions appear at the boss's exact position on the server only.
	 */
	private void generateSpawningAbility(){
    	int type = rnd.nextInt(200);
    	if(type == 1){
    		if(!field_70170_p.field_72995_K){
        		EntityOakLeaflite minion = new EntityOakLeaflite(field_70170_p);
        		minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        		field_70170_p.func_72838_d(minion);
        	}
    		
    	} else if(type == 2){
    		if(!field_70170_p.field_72995_K){
        		EntitySwallower minion = new EntitySwallower(field_70170_p);
        		minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        		field_70170_p.func_72838_d(minion);
        	}
    		
    	}
    	
    }

	protected boolean func_70692_ba()
    {
        return false;
    }

	@Override
	public void func_70645_a(DamageSource cause)
	{
		// The block at the boss's position becomes a loot chest; items go in only if its tile
		// entity is a TileEntityLOIChest but not a TileEntityDungeon, and type -10 is set before
		// slots 0 to 5 are filled.
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.func_175656_a(pos,  LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = field_70170_p.func_175625_s(pos);
		
		if(!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest){
			TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
			chestEntity.setLOIChestType(-10);
			chestEntity.func_70299_a(0, new ItemStack(LOIItems.treelords_terror, 1));
			chestEntity.func_70299_a(1,  new ItemStack(LOIItems.chrolnix_crystal, 10));
			chestEntity.func_70299_a(2,  new ItemStack(LOIItems.ancient_emerald_pickaxe, 1));
			chestEntity.func_70299_a(3,  new ItemStack(LOIItems.rooty_sapling, 1));
			
			ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
	        BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
	        trophyItem.setBossType(TileEntityBossTrophy.TREELORD, trophyStack);
	        
			chestEntity.func_70299_a(4,  trophyStack);
			
			chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
		}
		
		// Every player the world's query returns is visited; on the server each gets
		// achievementTregorius, a gold chat line naming the player and this boss, and a
		// boss_defeat sound message.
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
					entityplayer.func_71064_a(LOIAchievements.achievementTregorius, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + ""+EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0f, 1.0f, false), (EntityPlayerMP) entityplayer);
				}
			}
		}
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}
}
