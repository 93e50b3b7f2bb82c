/*
 * Shows a shop of four item cases at two price levels with the player's carried credits, and sells
 * one case per button click. Drawing reads the PlayerProperties stored by setPlayer, and the click
 * handler reads the world stored by setWorld, so both setters must run before the screen is used.
 * Every frame draws the texture, the title, the balance and the price labels, then replaces the
 * button list with four new Purchase buttons. The ids 1 to 4 of those buttons select the branch in
 * the click handler, which deducts credits, grants the case, closes the screen and sends a
 * purchase sound.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUIRaiderGambler extends GuiScreen {
	EntityPlayer player;
	World world;
	/**
	 * Stays null until setPlayer runs, and the draw method dereferences it on its first frame.
	 */
	PlayerProperties properties;
	
	@Override
	public void func_73866_w_(){  //Job of the initGUI method.
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){  //Job of the drawScreen method.
		
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/villagers/raider_outcast.png"));
		// The texture region is 248 by 186 from texel (1,1), positioned relative to the centre: on
		// a 320 by 240 screen the corner is (70, 37).
		func_73729_b(field_146294_l / 2 - 90, field_146295_m / 2 - 83, 1, 1, 248, 186);
		
		func_73732_a(field_146289_q, "Raider Gambler",
				field_146294_l / 2 + 10, field_146295_m / 2 - 78, 12625251);
		
		func_73732_a(field_146289_q, "Your Credits: " + properties.getMoney() + "",
				field_146294_l / 2 - 35, field_146295_m / 2 - 65, 16766976);
		
		func_73732_a(field_146289_q, "Iron Ranged Case (100 Credits)", field_146294_l / 2 + 20, field_146295_m / 2 - 48, 12619013);
		// Ids 1 and 2 cost 100 and ids 3 and 4 cost 200; these numbers appear again in the click
		// handler and must match the labels.
		GuiButton buttonbuy1 = new GuiButton(1, field_146294_l / 2 - 65, field_146295_m / 2 - 38, 80, 20, "Purchase");
		func_73732_a(field_146289_q, "Iron Ammo Case (100 Credits)", field_146294_l / 2 + 20, field_146295_m / 2 - 15, 12619013);
		GuiButton buttonbuy2 = new GuiButton(2, field_146294_l / 2 - 65, field_146295_m / 2 - 5, 80, 20, "Purchase");
		func_73732_a(field_146289_q, "Gold Ranged Case (200 Credits)", field_146294_l / 2 + 20, field_146295_m / 2 + 18, 12619013);
		GuiButton buttonbuy3 = new GuiButton(3, field_146294_l / 2 - 65, field_146295_m / 2 + 28, 80, 20, "Purchase");
		func_73732_a(field_146289_q, "Gold Ammo Case (200 Credits)", field_146294_l / 2 + 20, field_146295_m / 2 + 50, 12619013);
		GuiButton buttonbuy4 = new GuiButton(4, field_146294_l / 2 - 65, field_146295_m / 2 + 60, 80, 20, "Purchase");
		
		field_146292_n.clear();  //Buttons are rebuilt on every frame.
		field_146292_n.add(buttonbuy1);
		field_146292_n.add(buttonbuy2);
		field_146292_n.add(buttonbuy3);
		field_146292_n.add(buttonbuy4);
		
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{  //Job of the actionPerformed method.
		// Credits and items change only when the world's field_72995_K flag is false; otherwise
		// only the superclass handler runs.
		if(!world.field_72995_K) {
			if(button.field_146127_k == 1){
				// Uses >=, so exactly 100 credits is enough and leaves 0.
				if(properties.getMoney() >= 100) {
					properties.consumeMoney(100); //Buy stuff.
					InventoryUtils.addItem(player, new ItemStack(LOIItems.iron_ranged_case), 1);
					// The screen closes only on a successful purchase; a failed check leaves it
					// open with the balance unchanged.
					Minecraft.func_71410_x().func_147108_a(null);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP) player);
				}
			} else if(button.field_146127_k == 2){
				if(properties.getMoney() >= 100) {
					properties.consumeMoney(100); //Buy stuff.
					InventoryUtils.addItem(player, new ItemStack(LOIItems.iron_ammo_case), 1);
					Minecraft.func_71410_x().func_147108_a(null);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP) player);
				}
			} else if(button.field_146127_k == 3) {
				// With 150 credits this gold case is refused, while an iron case would succeed and
				// leave 50.
				if(properties.getMoney() >= 200) {
					properties.consumeMoney(200); //Buy stuff.
					InventoryUtils.addItem(player, new ItemStack(LOIItems.gold_ranged_case), 1);
					Minecraft.func_71410_x().func_147108_a(null);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP) player);
				}
			} else if(button.field_146127_k == 4) {
				if(properties.getMoney() >= 200) {
					properties.consumeMoney(200); //Buy stuff.
					InventoryUtils.addItem(player, new ItemStack(LOIItems.gold_ammo_case), 1);
					Minecraft.func_71410_x().func_147108_a(null);
					// Sending requires the player to be an EntityPlayerMP, or the cast throws
					// after the sale is done.
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP) player);
				}
			}
		}
		super.func_146284_a(button);
	}
	
	public void setPlayer(EntityPlayer player) {
		this.player = player;
		// The properties are fetched here and kept, so changing the player replaces both fields
		// together.
		this.properties = PlayerProperties.get(player);
	}

	public EntityPlayer getPlayer() {
		return player;
	}
	
	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}
	
	@Override
	public boolean func_73868_f(){  //The GUI does not pause the game.
		return false;
	}
	
}
