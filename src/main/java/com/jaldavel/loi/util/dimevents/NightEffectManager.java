/*
 * Rolls random night events for a player. generateEvent gates on chance, then generateNightEvents
 * picks one entry of possibleNightEvents. Depending on the entry, it spawns mob hordes around the
 * player, applies long potion effects, or calls the world's func_72877_b(0). Each outcome is
 * followed by a chat line and a night_sound message to the player. All randomness comes from one
 * static Random.
 */
package com.jaldavel.loi.util.dimevents;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class NightEffectManager {

    private static Random rnd = new Random();
    /**
     * These are the ids generateNightEvents can pick, each with chance 1/6. An id added here with
     * no matching branch makes the event silent.
     */
    private static int[] possibleNightEvents = {1,2,3,4,5,6};

    /**
     * possibiliy must be positive. With possibiliy = 10, the chance of a night event per call is
     * 1/10 × 1/7 = 1/70.
     */
    public static void generateEvent(EntityPlayer p,int possibiliy,World w){

        int random = rnd.nextInt(possibiliy);
        if(random == 0){
            // Only type 0 of 0..6 proceeds, so six of every seven successful rolls do nothing.
            int type = rnd.nextInt(7);
            if(type == 0){
                generateNightEvents(p,w);
            }
        }

    }

    private static void generateNightEvents(EntityPlayer p,World w){

        int count = rnd.nextInt(10);
        int nightEvent = rnd.nextInt(possibleNightEvents.length);
        PlayerProperties properties = PlayerProperties.get(p);


        if(possibleNightEvents[nightEvent] == 7 ){
            count = rnd.nextInt(100);

            for(int i = 0 ; i < count ; i++){
                int xAmount = rnd.nextInt(50);
                int yAmount = rnd.nextInt(3);
                int zAmount = rnd.nextInt(50);

                EntityZombie mob = new EntityZombie(w);

                mob.func_70107_b(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25);

                w.func_72838_d(mob);
            }

            p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GREEN +"The Undead are out seeking revenge tonight..."+EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("night_sound",100,1,false), (EntityPlayerMP) p);

        } else if(possibleNightEvents[nightEvent] == 6){ //Lunar eclipse: slowness, mining fatigue and weakness
            // Each effect runs 10000 ticks (500 seconds) at amplifier 4. The constructor takes id,
            // duration and amplifier in that order.
            p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,10000,4));
            p.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H,10000,4));
            p.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,10000,4));
            p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA +"A Lunar Eclipse rises at the sky..."+EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("night_sound",100,1,false), (EntityPlayerMP) p);

        }else if(possibleNightEvents[nightEvent] == 5 ){
            // This spawns 0..99 skeletons at x and z offsets of -25..24 and y offsets of 0..2 from
            // the player. Each skeleton is given a new ItemStack in slot 0 via func_70062_b.
            count = rnd.nextInt(100);

            for(int i = 0 ; i < count ; i++){
                int xAmount = rnd.nextInt(50);
                int yAmount = rnd.nextInt(3);
                int zAmount = rnd.nextInt(50);

                EntitySkeleton mob = new EntitySkeleton(w);
                mob.func_70062_b(0,new ItemStack(Items.field_151031_f) );

                mob.func_70107_b(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25);

                w.func_72838_d(mob);
            }

            p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY +"The graves are opening tonight..."+EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("night_sound",100,1,false), (EntityPlayerMP) p);

        }else if(possibleNightEvents[nightEvent] == 4 ){ //sets the time to zero
            w.func_72877_b(0);
            p.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW +"The Crons bless you by skipping the night today..."+EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("night_sound",100,1,false), (EntityPlayerMP) p);
        }else if(possibleNightEvents[nightEvent] == 3){
            // Each iteration spawns one blaze, one ghast and one pig zombie at the same offset.
            // That gives up to 99 of each, or 297 entities in total, and the count may also be 0.
            count = rnd.nextInt(100);

            for(int i = 0 ; i < count ; i++){
                int xAmount = rnd.nextInt(50);
                int yAmount = rnd.nextInt(3);
                int zAmount = rnd.nextInt(50);

                EntityBlaze blaze = new EntityBlaze(w);
                blaze.func_70107_b(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25);
                EntityGhast ghast = new EntityGhast(w);
                ghast.func_70107_b(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25);
                EntityPigZombie pigZombie = new EntityPigZombie(w);
                // Only the pig zombie gets an item, passed to func_70062_b with slot 0 as for the
                // skeletons.
                pigZombie.func_70062_b(0,new ItemStack(Items.field_151010_B));
                pigZombie.func_70107_b(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25);


                w.func_72838_d(blaze);
                w.func_72838_d(ghast);
                w.func_72838_d(pigZombie);
            }
            // This is called once with 5000 after the loop, whatever the spawn count was.
            p.func_70015_d(5000);

            p.func_146105_b(new ChatComponentText(EnumChatFormatting.RED +"Hell is coming to earth tonight..."+EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("night_sound",100,1,false), (EntityPlayerMP) p);
        }else if(possibleNightEvents[nightEvent] == 2){ //Moon power: speed, haste and strength
            // Strength uses amplifier 2 while the other two effects use 4. All three last 10000
            // ticks.
            p.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,10000,4));
            p.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H,10000,4));
            p.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,10000,2));
            p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE +"The power of the moon strengthens you tonight..."+EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("night_sound",100,1,false), (EntityPlayerMP) p);

        }else if(possibleNightEvents[nightEvent] == 1){ //Low gravity: speed and jump boost
            // Amplifier 7 means level VIII on both effects, and both last 10000 ticks.
            p.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,10000,7));
            p.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,10000,7));
            p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_AQUA +"The gravitation feels different tonight..."+EnumChatFormatting.RESET));
            // As in every branch, the sound goes through a cast to EntityPlayerMP, so p must be a
            // server-side player.
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("night_sound",100,1,false), (EntityPlayerMP) p);

        }

    }
}
