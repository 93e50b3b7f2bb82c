/*
 * Static sound helpers. One stops sounds through the client SoundHandler; the others play a sound
 * at a position or at a player, choosing the call by which side the world is on.
 */
package com.jaldavel.loi.util.sounds;

import com.jaldavel.loi.util.WorldUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class SoundUtils {
	public static void stopMusic(){
		SoundHandler handler = Minecraft.func_71410_x().func_147118_V();
		handler.func_147690_c();
	}
	public static void playSound(World world, double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay){
		 // A server world uses the server-side call, which takes no distanceDelay, so that flag
		 // only matters on the client.
		 if (WorldUtils.isServer(world))
         {
             world.func_72908_a(x, y, z, sound, volume, pitch);
         }
		 else
		 {
			 world.func_72980_b(x, y, z, sound, volume, pitch, distanceDelay);
		 }
	}
	
	public static void playSound(EntityPlayer player, String sound, float volume, float pitch, boolean distanceDelay){
		playSound(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, sound, volume, pitch, distanceDelay);	 
	}
}
