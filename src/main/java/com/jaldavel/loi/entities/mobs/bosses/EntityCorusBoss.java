/*
 * A four-phase boss mob whose per-update behaviour depends on which band the value of
 * func_110143_aJ falls in: water, earth, air or fire. In each band it spawns a particle cloud when
 * field_72995_K is set and rolls a 1-in-150 chance for each of two effects. The ticks counter,
 * kept across calls, starts the music at 0 and wraps at 520. func_70645_a places a loot chest,
 * fills six slots, notifies players and stops sounds before delegating to the superclass.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityCorusBoss extends LOIEntityBoss
{
    /**
     * Phase codes written to phase on every func_70636_d call; phase keeps the code of the band
     * matched on the latest call.
     */
    public static final int PHASEWATER = 0;
    public static final int PHASEEARTH = 1;
    public static final int PHASEAIR = 2;
    public static final int PHASEFIRE = 3;
    public int phase = PHASEWATER;
    /**
     * Counts func_70636_d calls from 0 up to 519, then resets to 0, so the music start check at 0
     * comes round once every 520 calls; isPlaying is set true at that start and false at the wrap.
     */
    int ticks = 0;
    boolean isPlaying = false;
    
    /**
     * Static, so every instance draws its phase rolls and block offsets from this one generator.
     */
    private static Random rnd = new Random();

    public EntityCorusBoss(World worldIn)
    {
        super(worldIn);
          this.func_70105_a(0.7F, 2.0F);
          
          // The first argument of each func_75776_a call is the priority that task is registered
          // with; several tasks share 2 and 8.
          this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
          this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
          this.field_70714_bg.func_75776_a(2, this.field_175455_a);
          this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
          this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
          this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
          this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
          // Called from the constructor, so a subclass that overrides applyEntityAI replaces these
          // villager and golem tasks and runs before its own fields are initialised.
          this.applyEntityAI();
    }

    protected void applyEntityAI()
    {
          this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
          this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
          this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
          // Target tasks go on field_70715_bh, separate from the movement tasks on field_70714_bg;
          // EntityAIHurtByTarget is given EntityPigZombie in its class array.
          this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
          this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
          this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
          this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
          super.func_110147_ax();
          this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
          // The 2000 set here is also the top of the first band checked in func_70636_d.
          this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
          this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
          this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    @Override
    public boolean func_70652_k(Entity entity)
    {
    	// The potion is added only when the superclass call returns true, and to any
    	// EntityLivingBase, not only players: Potion.field_76437_t for 200 ticks at amplifier 6.
    	if(super.func_70652_k(entity))
    	{
	        if (entity instanceof EntityLivingBase)
	        {
	        	EntityLivingBase player = (EntityLivingBase)entity;
	                player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 6));
	        }
	        return true;
    	}
    	else
    	{
    		// The failed hit is reported to the caller.
    		return false;
    	}
    }

    /**
     * These three methods return fixed sound names under the swallower path.
     */
    protected String func_70639_aQ()
    {
        return "loi:mob.swallower.idle";
    }

    protected String func_70621_aR()
    {
        return "loi:mob.swallower.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.swallower.death";
    }

    @Override
	public void func_70636_d() 
	  {
	
		// player is the first EntityPlayer in a 60-block cube centred on the boss (±30 on each
		// axis), or null when the list is empty; it is passed into whichever generatePhase method
		// runs.
		EntityPlayer player = null;
		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30, field_70163_u - 30, field_70161_v - 30, field_70165_t + 30, field_70163_u+30, field_70161_v+30));
		if(entities.size() > 0)
		{
			player = entities.get(0);
		}
	
		// Music starts only on a call where ticks is 0 and field_72995_K is true; on other sides
		// the counter still advances.
		if(ticks == 0 && field_70170_p.field_72995_K)
		{
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:CorusBossMusic", 100, 1, false);
		}
		
		// Bands are (1500, 2000] water, (1000, 1500] earth, [500, 1000] air, and everything else
		// fire, including values above 2000 and below 500. For example, 1500 goes to earth, 1000
		// and 500 to air, and 499 to fire. Only the particle cloud is limited by field_72995_K, so
		// the phase method runs on both sides.
		if(func_110143_aJ() > 1500 && func_110143_aJ() <= 2000)
	    {
			if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.WATER_SPLASH, field_70165_t, field_70163_u, field_70161_v, 30);
			}
			
			this.generatePhase1(player, field_70170_p);
			phase = PHASEWATER;
	    }
	    else if(this.func_110143_aJ() > 1000 && this.func_110143_aJ() <= 1500)
	    {
	    	if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.CRIT, field_70165_t, field_70163_u, field_70161_v, 30);
			}
	       this.generatePhase2(player, field_70170_p);
	       phase = PHASEEARTH;
	    }
	    else if(this.func_110143_aJ() >= 500 && this.func_110143_aJ() <= 1000)
	    {
	    	if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SPELL, field_70165_t, field_70163_u, field_70161_v, 30);
			}
	        this.generatePhase3(player, field_70170_p);
	        phase = PHASEAIR;
	    }
	    else
	    {
	    	if(field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.FLAME, field_70165_t, field_70163_u, field_70161_v, 30);
			}
	    	this.generatePhase4(player, field_70170_p);
	    	phase = PHASEFIRE;
	    }
	    // Incremented after the phase work, so the call at ticks 519 makes it 520 and it resets to
	    // 0 here.
	    ticks++;
	    
	    if(ticks == 520)
	    {
	    	ticks = 0;
	    	isPlaying = false;
	    }
	    
	   
	    // The superclass update runs last, after this call's phase effects.
	    super.func_70636_d();
	  }

    protected boolean func_70692_ba()
    {
        return false;
    }

    private void generatePhase1(EntityPlayer player, World world)
    {
    	// nextInt(150) gives 0 to 149, so values 0 and 1 each fire with 1/150 chance per call and
    	// the other 148 values do nothing.
    	int waterType = rnd.nextInt(150);
    	
    	if(waterType == 0)
    	{
    		// Each horizontal offset is nextInt(5) subtracted and another added, so it falls in -4
    		// to +4; for example draws of 3 and 1 give x - 2. The block goes at the boss's own
    		// height.
    		world.func_175656_a(new BlockPos(field_70165_t - rnd.nextInt(5) + rnd.nextInt(5), field_70163_u, field_70161_v - rnd.nextInt(5) + rnd.nextInt(5)), Blocks.field_150355_j.func_176223_P());
    	}
    	else if(waterType == 1)
    	{
    		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30, field_70163_u - 30, field_70161_v - 30, field_70165_t + 30, field_70163_u+30, field_70161_v+30));
    		if(entities.size() > 0)
    		{
    			for(int i=0;i<=entities.size()-1;i++)
    			{
    				EntityPlayer mob = entities.get(i);
    				// Every player in the 60-block cube gets Potion.field_76421_d for 50 ticks at
    				// amplifier 6, plus a WATER_WAKE cloud one block above them.
    				mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 6));
    				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.WATER_WAKE, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
    			}
    		}
    	}
    }

    private void generatePhase2(EntityPlayer player, World world)
    {
    	int earthType = rnd.nextInt(150);
    	
    	if(earthType == 0)
    	{
    		// rnd.nextInt(4) is redrawn in the loop condition on every pass, so the number of
    		// pillars varies and can be zero even on a first check.
    		for(int i=0;i<rnd.nextInt(4);i++)
    		{
    			// Each pass places eight blocks: pos and its offsets via func_177978_c,
    			// func_177976_e and both combined, each again with func_177984_a applied.
    			BlockPos pos = new BlockPos(field_70165_t - rnd.nextInt(5) + rnd.nextInt(5), field_70163_u, field_70161_v - rnd.nextInt(5) + rnd.nextInt(5));
		    	field_70170_p.func_175656_a(pos, Blocks.field_150347_e.func_176223_P());
		    	field_70170_p.func_175656_a(pos.func_177984_a(), Blocks.field_150347_e.func_176223_P());
		    	field_70170_p.func_175656_a(pos.func_177978_c(), Blocks.field_150347_e.func_176223_P());
		    	field_70170_p.func_175656_a(pos.func_177978_c().func_177984_a(), Blocks.field_150347_e.func_176223_P());
		    	field_70170_p.func_175656_a(pos.func_177976_e(), Blocks.field_150347_e.func_176223_P());
		    	field_70170_p.func_175656_a(pos.func_177976_e().func_177984_a(), Blocks.field_150347_e.func_176223_P());
		    	field_70170_p.func_175656_a(pos.func_177978_c().func_177976_e(), Blocks.field_150347_e.func_176223_P());
		    	field_70170_p.func_175656_a(pos.func_177978_c().func_177976_e().func_177984_a(), Blocks.field_150347_e.func_176223_P());
    		}
    	}
    	else if(earthType == 1)
    	{
    		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30, field_70163_u - 30, field_70161_v - 30, field_70165_t + 30, field_70163_u+30, field_70161_v+30));
    		if(entities.size() > 0)
    		{
    			for(int i=0;i<=entities.size()-1;i++)
    			{
    				EntityPlayer mob = entities.get(i);
    				
    				// The first argument is the player found in func_70636_d, not the boss, so
    				// that player can be passed as the source while also being in the list.
    				mob.func_70653_a(player, 7f, 7D, 7D);
    				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.CRIT, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
    			}
    		}
    	}
    }

    private void generatePhase3(EntityPlayer player, World world)
    {
    	// Reset to 0 on every call while in the air band, before the 1-in-150 roll.
    	this.field_70143_R = 0;
    	int airType = rnd.nextInt(150);
    	
    	if(airType == 0)
    	{
    		// Adds 1.5 to the boss's own field_70181_x; the other roll adds the same to each
    		// player in the cube.
    		this.field_70181_x+=1.5;
    	}
    	else if(airType == 1)
    	{
    		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30, field_70163_u - 30, field_70161_v - 30, field_70165_t + 30, field_70163_u+30, field_70161_v+30));
    		if(entities.size() > 0)
    		{
    			for(int i=0;i<=entities.size()-1;i++)
    			{
    				EntityPlayer mob = entities.get(i);
    				
    				mob.field_70181_x+=1.5;
    				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SPELL, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
    			}
    		}
    	}
    }

    private void generatePhase4(EntityPlayer player, World world)
    {
    	// Runs on every call in the fire band, not only on a winning roll.
    	this.func_70066_B();
    	int fireType = rnd.nextInt(150);
    	
    	if(fireType == 0)
    	{
    		// 25 placements in a 5 by 5 grid five blocks above the boss. The (int) cast truncates
    		// toward zero, so at x = -3.5 the grid spans -5 to -1, around -3, while BlockPos(-3.5,
    		// ...) gives -4.
    		for(int x = (int)field_70165_t-2;x<=(int)field_70165_t+2;x++)
	        {
	        	for(int z = (int)field_70161_v-2;z<=(int)field_70161_v+2;z++)
	        	{
	        		world.func_175656_a(new BlockPos(x, field_70163_u + 5, z), Blocks.field_150353_l.func_176223_P());
	        	}
	        }
    	}
    	else if(fireType == 1)
    	{
    		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30, field_70163_u - 30, field_70161_v - 30, field_70165_t + 30, field_70163_u+30, field_70161_v+30));
    		if(entities.size() > 0)
    		{
    			for(int i=0;i<=entities.size()-1;i++)
    			{
    				EntityPlayer mob = entities.get(i);
    				
    				// Every player in the cube gets func_70015_d(10) and a FLAME cloud at head
    				// height.
    				mob.func_70015_d(10);
    				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.FLAME, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 10);
    			}
    		}
    	}
    }

	@Override
	public void func_70645_a(DamageSource cause) 
	{
		// The chest block replaces whatever is at the boss's block position; BlockPos rounds the
		// coordinates down.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		
		TileEntity tileEntity = field_70170_p.func_175625_s(pos);
		// Slots are filled only when the tile entity there is a TileEntityLOIChest and not a
		// TileEntityDungeon; any other result leaves the placed block empty.
		if (!(tileEntity instanceof TileEntityDungeon)) {
		if (tileEntity instanceof TileEntityLOIChest) 
		{
		TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
		
		chestEntity.setLOIChestType(-4);

		chestEntity.func_70299_a(0, new ItemStack(LOIItems.corus_crusader, 1));
		chestEntity.func_70299_a(1, new ItemStack(LOIItems.staff_of_the_elements, 1));
		chestEntity.func_70299_a(2, new ItemStack(LOIItems.fire_amulet, 1));
		chestEntity.func_70299_a(3, new ItemStack(LOIItems.aqua_talisman, 1));
		// The trophy item is cast to BossTrophyItem so setBossType can write CORUS into this
		// particular stack before it goes into slot 4.
		ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
		((BossTrophyItem)trophyStack.func_77973_b()).setBossType(TileEntityBossTrophy.CORUS, trophyStack);
		chestEntity.func_70299_a(4, trophyStack);
		chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
		}
		}
		// The predicate accepts every candidate, so func_175661_b's result is not filtered.
		List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
		{
		public final boolean apply(EntityPlayer player)
		{
		return true;
		}
		});

		if (players.size() > 0)
		{
		for (Object player : players)
		{
		EntityPlayer entityplayer = (EntityPlayer)player;
		// Achievement, gold chat line and defeat sound are sent only where field_72995_K is false;
		// the EntityPlayerMP cast happens inside this guard.
		if (!entityplayer.field_70170_p.field_72995_K)
		{
					entityplayer.func_71064_a(LOIAchievements.achievementCorus, 1);
		  			entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
		  			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1, false), (EntityPlayerMP) entityplayer);
		}
		}
		}
		// stopSounds is called on every side, after the notifications and before the superclass
		// death handling.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}
}
