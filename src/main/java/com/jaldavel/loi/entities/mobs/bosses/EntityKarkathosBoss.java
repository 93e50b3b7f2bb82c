/*
 * Defines a boss mob that chases players, villagers and iron golems, poisons what it hits, and at
 * random casts a curse or summons a minion near a player. The constructor registers movement and
 * attack tasks, then applyEntityAI adds the villager, golem and retaliation targeting, and the
 * attribute hook sets its base values once. Each living update picks the first player within 15
 * blocks on every axis and replays boss music on the client on a 525-update cycle kept in the
 * ticks field. Each update also rolls a 1 in 200 chance for each of its two spells. On death it
 * leaves a filled loot chest, rewards every player in the world on the server and stops the music.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityShadowGuardian;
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityKarkathosBoss extends LOIEntityBoss {


	/**
	 * Sets the hitbox to 1.5 wide and 5.3 tall, then adds goal tasks where lower priority numbers
	 * run first; the parent's task in field_175455_a shares priority 2 with the player attack.
	 */
	public EntityKarkathosBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.5f, 5.3f);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Called last, so the villager and golem attacks at priority 4 rank below the player
		// attack at priority 2.
		applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Retaliation against whatever hurt the boss ranks above the nearest-target searches; the
		// true flag and the EntityPigZombie class are passed straight to EntityAIHurtByTarget.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the parent sets its attributes, so these four values replace whatever the
		// parent gave the same attributes.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2876.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
        // The potion is added only when the parent's attack reports a hit and the target is
        // living; it lasts 200 ticks, ten seconds at the usual 20 ticks per second, at amplifier
        // 4, which is level V.
        if (super.func_70652_k(entityIn))
        {
            if (entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 4));
            }
            return true;
        }
        return false;
    }
	
	/**
	 * Sound event names in the loi domain, resolved by the game's sound system when the boss
	 * idles, is hurt or dies.
	 */
	protected String func_70639_aQ()
    {
        return "loi:mob.karkathos.idle";
    }
 
    protected String func_70621_aR()
    {
    	return "loi:mob.karkathos.hurt";
    }
 
    protected String func_70673_aS()
    {
    	return "loi:mob.karkathos.death";
    }
	
    /**
     * Counts living updates separately on each side and wraps to 0 at 525, which restarts the
     * music cycle.
     */
    int ticks = 0;
    /**
     * Set true when the client starts the music and false when the counter wraps.
     */
    boolean isPlaying = false;
    
	@Override
	public void func_70636_d() {
		EntityPlayer player = null;
		// The box reaches 15 blocks each way, a 30-block cube centred on the boss; only the first
		// player in the returned list is used, so with several nearby the choice follows the
		// world's list order.
		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t- 15, this.field_70163_u- 15, this.field_70161_v- 15, this.field_70165_t+ 15, this.field_70163_u + 15, this.field_70161_v + 15));
		if(entities.size() > 0) {
			player = entities.get(0);
		}
		
		// reset fall distance so the boss never takes fall damage
		this.field_70143_R = 0.0f;
		// Music starts on the first update and again each time the counter returns to 0, so once
		// every 525 updates, about 26 seconds at 20 per second.
		if(this.ticks == 0) {
			if(this.field_70170_p.field_72995_K) {
				isPlaying = true;
				SoundUtils.playSound(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:KarkathosBossMusic", 100.0f, 1.0f, false);
			}
		}
		// Both sides roll on their own from the shared generator, so each of the values 1 and 2
		// has a 1 in 200 chance per update on each side, and client and server may pick different
		// events on the same tick.
		int type = rnd.nextInt(200);
		if(type == 1) {
			if(player != null) {
				// The curse potion lasts 200 ticks at amplifier 3.
				if(!this.field_70170_p.field_72995_K) {
					player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "Karkathos: " + EnumChatFormatting.OBFUSCATED + "sajfhalfhaouoau" + EnumChatFormatting.RESET));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
				}
				// The message and the effect are applied only by the server, the sound by
				// whichever side rolled 1, while the particles below are client-only.
				this.field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "loi:mob.karkathos.spell", 100.0f, 1.0f, false);
				if(field_70170_p.field_72995_K) {
					ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.REDSTONE, field_70165_t, field_70163_u + 0.5, field_70161_v, 15.0, 5.0);
				}
			}
		} else if(type == 2) {
			if(player != null) {
				EntityShadowGuardian guardian = null;
				// The guardian is created and placed at the boss's own position only on the
				// server, and only the chosen player is sent the spell sound message.
				if(!this.field_70170_p.field_72995_K) {
					guardian = new EntityShadowGuardian(field_70170_p);
					guardian.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
					field_70170_p.func_72838_d(guardian);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("mob.karkathos.spell", 100.0f, 1.0f, false), (EntityPlayerMP) player);
				}
				// This chat line sits outside the server check, so it is sent on whichever side
				// rolled 2.
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "Karkathos: " + EnumChatFormatting.OBFUSCATED + "sajfhalfhaouoau" + EnumChatFormatting.RESET));
			}
		}
		
		this.func_70066_B();

		// Incremented after the music check, so after the reset to 0 at 525 the next update starts
		// the music again.
		ticks++;
		if(this.ticks == 525) {
			this.ticks = 0;
			this.isPlaying = false;
		}
	
		// Called last, so the parent's update runs after this tick's spells.
		super.func_70636_d();
	}
	
	/**
	 * Returning false keeps the boss from despawning when players move away.
	 */
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	/**
	 * Static, so all instances of this boss draw from one generator.
	 */
	private static Random rnd = new Random();
	
	@Override
	public void func_70645_a(DamageSource cause) {
		// BlockPos floors the coordinates, so the chest replaces the block the boss stands in.
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
		TileEntity tileEntity = field_70170_p.func_175625_s(pos);
		// The chest is filled only when the placed block's tile entity is a TileEntityLOIChest and
		// not a TileEntityDungeon; otherwise the chest stays empty.
		if(!(tileEntity instanceof TileEntityDungeon)) {
			if(tileEntity instanceof TileEntityLOIChest) {
				TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
				chestEntity.setLOIChestType(- 20);
				chestEntity.func_70299_a(0, new ItemStack(LOIItems.karkathos_dagger, 1));
				chestEntity.func_70299_a(1, new ItemStack(Item.func_150898_a(LOIBlocks.vohtarak), 3));
				chestEntity.func_70299_a(2, new ItemStack(LOIItems.movement_ring, 1));
				// The stack is made first because setBossType records KARKATHOS on that stack
				// through its item.
				ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
				BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
				trophyItem.setBossType(TileEntityBossTrophy.KARKATHOS, trophyStack);
				chestEntity.func_70299_a(3, trophyStack);
				chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
			}
		}
		// The predicate accepts everyone, so the list holds every player in the world, not only
		// those near the fight.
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
					entityplayer.func_71064_a(LOIAchievements.achievementKarkathos, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated "  + this.func_70005_c_() + ""+ EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0f, 1.0f, false), (EntityPlayerMP) entityplayer);
				}
			}
		}
		// Stops the boss music through the proxy before the parent's death handling runs.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);
	}

}
