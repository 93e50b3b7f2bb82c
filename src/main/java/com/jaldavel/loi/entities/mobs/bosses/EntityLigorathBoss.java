/*
 * Defines a boss that chases players, villagers and iron golems, and in each living update lets
 * the server pick at random one of four abilities: summon a serpent minion, turn invisible, move
 * onto a nearby player, or heal. The constructor builds the goal tasks, applyEntityAI adds the
 * targeting, and the attribute hook sets base values. The ticks field cycles every 1045 updates to
 * replay boss music on the client, and client updates also spawn cloud particles now and then. On
 * death it leaves a filled loot chest, rewards every player in the world on the server and stops
 * the music.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityShadowSerpent;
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

public class EntityLigorathBoss extends LOIEntityBoss {


	public EntityLigorathBoss(World worldIn) {
		super(worldIn);
		// Sets a hitbox 2.5 wide and 2.0 tall; goal tasks are added where lower priority numbers
		// run first, with the parent's field_175455_a task sharing priority 2.
		this.func_70105_a(2.5f, 2.0f);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Called last, so the villager and golem attacks at priority 4 rank below the player
		// attack.
		applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Retaliation against whatever hurt the boss ranks above the nearest-target searches at
		// priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after the parent's attributes, so these four values replace the parent's for the
		// same attributes.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
        // Only after the parent reports a hit on a living target is 2.0 taken from the target's
        // field_70181_x.
        if (super.func_70652_k(entityIn))
        {
            if (entityIn instanceof EntityLivingBase)
            {
            	entityIn.field_70181_x -= 2.0;
            }
            return true;
        }
        return false;
    }
	
	/**
	 * Reuses the shadowserpent sound event names for idle, hurt and death.
	 */
	protected String func_70639_aQ()
    {
        return "loi:mob.shadowserpent.idle";
    }
 
    protected String func_70621_aR()
    {
    	return "loi:mob.shadowserpent.hurt";
    }
 
    protected String func_70673_aS()
    {
    	return "loi:mob.shadowserpent.death";
    }
	
    /**
     * Counts living updates per side; wrapping to 0 at 1045 restarts the music.
     */
    int ticks = 0;
    boolean isPlaying = false;
    
	@Override
	public void func_70636_d() {
		EntityPlayer player = null;
		// The box reaches 30 blocks each way, a 60-block cube; the first player found is the
		// target teleport uses, and null when nobody is in range.
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t- 30, this.field_70163_u- 30, this.field_70161_v- 30, this.field_70165_t+ 30, this.field_70163_u + 30, this.field_70161_v + 30));
		if(entities.size() > 0) {
			player = entities.get(0);
		}
		// Music plays on the first update and after each wrap, so once every 1045 updates, about
		// 52 seconds at 20 per second.
		if(ticks == 0) {
			if(this.field_70170_p.field_72995_K) {
				isPlaying = true;
				SoundUtils.playSound(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:LigorathBossMusic", 100.0f, 1.0f, false);
			}
		}
		// Values run 0 to 199, so each of the four events has a 1 in 200 chance per tick. Only
		// the server rolls; the client takes 0, which picks no event, and sees the results
		// through the usual entity updates.
		int type = this.field_70170_p.field_72995_K ? 0 : rnd.nextInt(200);
		// Only one ability fires per update, since the values 1 to 4 are exclusive.
		if(type == 1) {
			spawnSerpent();
		} else if(type == 2) {
			invisibilise();
		} else if(type == 3) {
			// Receives null when no player is in range, which teleport handles by doing nothing.
			teleport(player);
		} else if(type == 4) {
			func_70691_i(30);
		}
		this.func_70066_B();
		// Incremented after the music check, so reaching 1045 and resetting makes the next update
		// start the music again.
		ticks++;
		if(this.ticks == 1045) {
			this.ticks = 0;
			this.isPlaying = false;
		}
		
		// Rolled on both sides but used only on the client, so about one client update in ten
		// spawns a cloud half a block above the boss, passing 3 to spawnParticleCloud.
		int partSpawn = rnd.nextInt(10);
		if(partSpawn == 1) {
			if(field_70170_p.field_72995_K) {
				ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.CLOUD, field_70165_t, field_70163_u + 0.5, field_70161_v, 3);
			}
		}
		super.func_70636_d();
	}
	
	/**
	 * Returning false keeps the boss from despawning.
	 */
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	/**
	 * Moves the boss to the player's exact coordinates, so it can land inside or beside the
	 * target.
	 */
	private void teleport(EntityPlayer player) {
		if(player != null) {
			this.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		}
	}
	
	/**
	 * Gives the boss itself a potion effect for 100 ticks, five seconds, at amplifier 3.
	 */
	private void invisibilise() {
		this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 3));
	}

	private void spawnSerpent() {
		// The minion is created only on the server and starts at the boss's own position.
		if(!this.field_70170_p.field_72995_K) {
			this.func_70676_i(1.0f);

			EntityShadowSerpent minion = new EntityShadowSerpent(field_70170_p);

			minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			field_70170_p.func_72838_d(minion);
		}
	}
	
	/**
	 * Static, so all instances share one generator for abilities and particles.
	 */
	private static Random rnd = new Random();
	
	@Override
	public void func_70645_a(DamageSource cause) {
		// BlockPos floors the position, so the chest replaces the block the boss occupies.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = field_70170_p.func_175625_s(pos);
		if(!(tileEntity instanceof TileEntityDungeon)) {
			// The chest is filled only when the tile entity is a TileEntityLOIChest and not a
			// TileEntityDungeon.
			if(tileEntity instanceof TileEntityLOIChest) {
				TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
				chestEntity.setLOIChestType(- 24);
				chestEntity.func_70299_a(0, new ItemStack(LOIItems.ligorath_dagger, 1));
				chestEntity.func_70299_a(1, new ItemStack(LOIItems.ligorath_scale, 32));
				chestEntity.func_70299_a(2, new ItemStack(LOIItems.surperium_gem, 10));
				// The stack is made first so setBossType can record LIGORATH on it through its
				// item.
				ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
				BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
				trophyItem.setBossType(TileEntityBossTrophy.LIGORATH, trophyStack);
				chestEntity.func_70299_a(3, trophyStack);
				chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
			}
		}
		// The predicate accepts every player, so rewards reach the whole world, not just the
		// fighters.
		List<EntityPlayer> players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
			@Override
			public final boolean apply(EntityPlayer player) {
				return true;
			}
		});
		if(players.size() > 0) {
			for(EntityPlayer entityplayer : players) {
				// The achievement, chat line and defeat sound are given only on the server side.
				if(!entityplayer.field_70170_p.field_72995_K) {
					entityplayer.func_71064_a(LOIAchievements.achievementLigorath, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated "  + this.func_70005_c_() + ""+ EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0f, 1.0f, false), (EntityPlayerMP) entityplayer);
				}
			}
		}
		// Stops the boss music through the proxy before the parent's death handling.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
		}

}
