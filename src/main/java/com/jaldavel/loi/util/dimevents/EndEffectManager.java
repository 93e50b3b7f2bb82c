/*
 * Rolls random End events around a player. generateEvent decides whether anything happens, then
 * either scatters a shower of meteorite blocks or drops a single one, and announces it in chat.
 * Both placers share the static Random and use the same box around the player.
 */
package com.jaldavel.loi.util.dimevents;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EndEffectManager {
    private static Random rnd = new Random();

    /**
     * possibiliy must be positive, because Random.nextInt throws IllegalArgumentException
     * otherwise. With possibiliy = 100, each event type fires with chance 1/100 × 1/6 = 1/600 per
     * call.
     */
    public static void generateEvent(EntityPlayer p,int possibiliy,World w){

        int random = rnd.nextInt(possibiliy);
        if(random == 0){
            // Only types 0 and 1 do anything, so types 2 to 5 make a successful roll a no-op.
            int type = rnd.nextInt(6);
            if(type == 0){
                generateMeteorEvents(p,w);
            } else if (type == 1){
                generateSingleMeteorEvents(p,w);
            }
        }
    }

    private static void generateMeteorEvents(EntityPlayer p, World w) {

        // This places up to 69 normal and up to 99 fragile meteorites. Either count can be zero,
        // and the chat message is still sent.
        int count = rnd.nextInt(70);
        int fragileCount = rnd.nextInt(100);

        for(int i = 0 ; i < count ; i++){
            // x and z are offset by -25..24 around the player and y by 0..99 above, so each block
            // lands in a 50 × 100 × 50 box centred horizontally on the player.
            int xAmount = rnd.nextInt(50);
            int yAmount = rnd.nextInt(100);
            int zAmount = rnd.nextInt(50);

            w.func_175656_a(new BlockPos(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25),LOIBlocks.ender_meteorite.func_176223_P());
        }

       for(int i = 0 ; i < fragileCount ;i++){
           int xAmount = rnd.nextInt(50);
           int yAmount = rnd.nextInt(100);
           int zAmount = rnd.nextInt(50);

          w.func_175656_a(new BlockPos(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25),LOIBlocks.fragile_ender_meteorite.func_176223_P());
       }

    p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE +"A Endeteorite Shower is raining upon you. RUN!!!"+EnumChatFormatting.RESET));
    }

    private static void generateSingleMeteorEvents(EntityPlayer p, World w){

        int count = rnd.nextInt(100);

        int xAmount = rnd.nextInt(50);
        int yAmount = rnd.nextInt(100);
        int zAmount = rnd.nextInt(50);

        w.func_175656_a(new BlockPos(p.field_70165_t+xAmount-25,p.field_70163_u + yAmount,p.field_70161_v+zAmount-25),LOIBlocks.ender_meteorite.func_176223_P());


        p.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE +"A Endeteorite is striking near you..."+EnumChatFormatting.RESET));

    }
}
