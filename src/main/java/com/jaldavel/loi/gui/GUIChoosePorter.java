/*
 * Lists the player's saved teleporters as buttons and teleports the player to the one clicked.
 * Buttons are laid out in list order with the list index as their id. The click handler reads the
 * same list again by that id, so the list must not change between building and clicking. A
 * teleport first takes 2500 acromite charges; if that fails nothing else happens. Otherwise the
 * player changes dimension, is placed one above the stored Y and is sent sound and particle
 * messages. Four potion effects follow. setPlayer must be called before the screen is built,
 * because func_73866_w_ reads player.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.util.EnderSoulTeleporterInfo;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUIChoosePorter extends GuiScreen {
	
	EntityPlayer player;
	World world;
	
    public boolean func_73868_f()
    {
        return false;
    }
	
	@Override
	public void func_73866_w_()
	{
		PlayerProperties props = PlayerProperties.get(this.player);
		int i = 0;
		// Buttons sit 27 apart starting at yBase. For example, with field_146295_m at 240, yBase
		// is 65 and the third button (i = 2) sits at 119.
		int yBase = this.field_146295_m / 2 - 55;
		// one button per known teleporter; the button id is its list index
		for(EnderSoulTeleporterInfo porter : props.getEnderSoulTeleporters())
		{
			GuiButton button = new GuiButton(i, this.field_146294_l / 2 - 50, yBase + 27 * i, 100, 20, porter.getName());
			this.field_146292_n.add(button);
			i++;
		}
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int x, int y, float partialTicks)
	{
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/ender_tablet.png"));
		func_73729_b(this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 83, 1, 1, 248, 256);
		
		func_73732_a(this.field_146289_q, "Choose a destination...", this.field_146294_l / 2, this.field_146295_m / 2 - 70, 0xCD60);
		
		super.func_73863_a(x, y, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	    throws IOException
	{
		PlayerProperties props = PlayerProperties.get(player);
        // The button id is used directly as the list index, so an id past the current list size
        // throws IndexOutOfBoundsException.
        EnderSoulTeleporterInfo porter = props.getEnderSoulTeleporters().get(button.field_146127_k);
        goToPorterPosition(porter);
        // The screen closes whether or not the charges were available.
        Minecraft.func_71410_x().func_147108_a(null);
		super.func_146284_a(button);
	}
	
	public void setPlayer(EntityPlayer player)
	{
		this.player = player;
	}
	
	public EntityPlayer getPlayer()
	{
		return this.player;
	}
	
	public World getWorld()
	{
		return this.world;
	}
	
	public void setWorld(World world)
	{
		this.world = world;
	}
	
	private void goToPorterPosition(EnderSoulTeleporterInfo porter)
	{
		PlayerProperties props = PlayerProperties.get(this.player);
		boolean charged = props.consumeAcromiteCharges(2500);
		if(charged)
		{
			player.func_71027_c(porter.getDimId());
			// The +1 on Y places the player one above the stored position.
			player.func_70634_a(porter.getPosX(), porter.getPosY() + 1, porter.getPosZ());
			// Both network sends cast player to EntityPlayerMP, so any other player type throws
			// ClassCastException at this point.
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("teleport_sound", 100F, 1F, false), (EntityPlayerMP) player);
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, 500), (EntityPlayerMP)player);
			// All four effects use duration 250 and amplifier 2.
			player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 250, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 250, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 250, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 250, 2));
		}
	}
}
