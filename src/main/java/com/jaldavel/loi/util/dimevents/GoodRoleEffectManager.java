/*
 * Occasionally rewards a player whose role is Reference.GOOD_ROLE with one of two potion effects,
 * a chat line and a sound message. generateEvent rolls the chance and checks the role.
 * generateChaosRemover then picks one of the two ids in possibleChaosRemoves uniformly and applies
 * the matching effect.
 */
package com.jaldavel.loi.util.dimevents;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class GoodRoleEffectManager {

    private static Random rnd = new Random();
    private static int[] possibleSpecialRemoves = {1,2};//Darkcron | Deathcron
    private static int[] possibleChaosRemoves = {1,2};//Lifecron | Lightcron

    /**
     * With possibiliy = 50, a good-role player gets an effect with chance 1/50 × 1/2 = 1/100 per
     * call, and players with other roles never get one. possibiliy must be positive, or nextInt
     * throws.
     */
    public static void generateEvent(EntityPlayer p,int possibiliy,World w){

        PlayerProperties properties = PlayerProperties.get(p);

        int random = rnd.nextInt(possibiliy);
        if(random == 0 ){
            int type = rnd.nextInt(2);

            if(type == 1 && properties.getRoleId() == Reference.GOOD_ROLE){
                generateChaosRemover(p,w);
            }

        }
    }
                                                //grants a potion effect from one of the good role's crons
    private static void generateChaosRemover(EntityPlayer p, World w) {

        // This picks an index into possibleChaosRemoves, so any id added there needs a matching
        // branch below or the roll does nothing.
        int chaosremoves = rnd.nextInt(possibleChaosRemoves.length);
        PlayerProperties properties = PlayerProperties.get(p);

        if(possibleChaosRemoves[chaosremoves] == 1 ){ //absorption from Lifecron
            // The effect lasts 200 ticks (10 seconds) at amplifier 4, which is level V.
            p.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,200,4));
            p.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD +"Lifecron is happy about your blessed behaviour..."+EnumChatFormatting.RESET));
            // The cast requires p to be a server-side EntityPlayerMP and throws ClassCastException
            // otherwise.
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_laugh",100,1,false), (EntityPlayerMP) p);
        } else
            if (possibleChaosRemoves[chaosremoves] == 2) {//increase regen to make survive easier
            p.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,200,4));
            p.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW +"Lightcron brings light to your pleasant heart..."+EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_laugh",100,1,false), (EntityPlayerMP) p);
            }
    }

}
