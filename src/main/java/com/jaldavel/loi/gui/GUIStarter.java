/*
 * Static entry points that build and show the mod's screens. Most of them create a screen object,
 * hand it the player, world or block position it needs through its constructor or setters, and
 * then show it on the local client. The purse screen is the exception: it goes through openGui
 * with id 19 and the player's truncated coordinates, and it can first send a beep sound message to
 * that player over the network handler. The setters run before the screen is shown because the
 * screens use those values later; for example, the banner designer loads the player's saved design
 * inside setPlayer.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.gui.conquest.GUIBannerDesigner;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class GUIStarter {
	/**
	 * The placer is cast to EntityPlayer, so a placer that is not a player throws here. The
	 * dimension id is read from the placer, not from the block position.
	 */
	public static void startNamePorterGUI(BlockPos pos, EntityLivingBase placer) {
		GUINamePorter nameporter = new GUINamePorter();
		nameporter.setPlayer((EntityPlayer) placer);
		nameporter.setPos(pos);
		nameporter.setDimId(placer.field_71093_bK);
		Minecraft.func_71410_x().func_147108_a(nameporter);
	}

	/**
	 * Opens the purse screen (GUI 19) after the beep. When playSound is true, playerIn must be an
	 * EntityPlayerMP or the cast throws.
	 */
	public static void startPurseGUI(World worldIn, EntityPlayer playerIn, boolean playSound) {
		if (playSound == true) {
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("bank_beep", 100, 1, false),
					(EntityPlayerMP) playerIn);
		}
		// Coordinates are cast to int, which truncates toward zero. For example, x = -3.7 becomes
		// -3, not -4.
		playerIn.openGui(LOI.instance, 19, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u,
				(int) playerIn.field_70161_v);
	}

	public static void startCheckGUI(EntityPlayer playerIn) {
		GUIWriteCheck writeCheck = new GUIWriteCheck(playerIn);
		Minecraft.func_71410_x().func_147108_a(writeCheck);
	}

	public static void startChoosePorterGUI(EntityPlayer playerIn, World worldIn) {
		GUIChoosePorter chooseporter = new GUIChoosePorter();
		chooseporter.setPlayer(playerIn);
		chooseporter.setWorld(worldIn);
		Minecraft.func_71410_x().func_147108_a(chooseporter);
	}

	public static void startBannerBuilderGUI(World worldIn, EntityPlayer playerIn) {
		GUIBannerDesigner bannerbuilder = new GUIBannerDesigner();
		bannerbuilder.setPlayer(playerIn);
		bannerbuilder.setWorld(worldIn);
		Minecraft.func_71410_x().func_147108_a(bannerbuilder);
	}

	/**
	 * The banker screens take the player through their constructor, and nothing else is set before
	 * they are shown.
	 */
	public static void startBankerDepositGUI(EntityPlayer playerIn) {
		GUIBankerDeposit banker = new GUIBankerDeposit(playerIn);
		Minecraft.func_71410_x().func_147108_a(banker);
	}

	public static void startBankerWithdrawGUI(EntityPlayer playerIn) {
		GUIBankerWithdraw banker = new GUIBankerWithdraw(playerIn);
		Minecraft.func_71410_x().func_147108_a(banker);
	}

	public static void startEgoChooserGUI(TickEvent.PlayerTickEvent event) {
	}
}
