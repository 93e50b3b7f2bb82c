/*
 * Sells four elemental callstone shards for 500 credits each. setPlayer must be called before
 * drawing, because it also stores the player's PlayerProperties, which the credit line reads every
 * frame. Each draw rebuilds buttons 1 to 4 and replaces the screen's button list. A click on one
 * of them, when world.field_72995_K is false and the player has at least 500, takes the money and
 * gives one matching item through InventoryUtils.addItem. It then closes the screen and sends a
 * purchase sound message. With too little money the click does nothing and the screen stays open.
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

public class GUIElementalWizard extends GuiScreen {

	EntityPlayer player;
	World world;
	/**
	 * Set together with player in setPlayer. Drawing before that throws NullPointerException at
	 * the credit line.
	 */
	PlayerProperties properties;
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int x, int y, float partialTicks)
	{
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/villagers/elemental_wizard.png"));
		func_73729_b(this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 83, 1, 1, 248, 186);
		
		func_73732_a(this.field_146289_q, "Elemental Wizard", this.field_146294_l / 2 + 10, this.field_146295_m / 2 - 78, 0xFF55);
		// Read each frame, so the shown balance follows any consumeMoney call straight away.
		func_73732_a(this.field_146289_q, "Your Credits: " + properties.getMoney() + "", this.field_146294_l / 2 - 35, this.field_146295_m / 2 - 65, 0xFFD800);
		func_73732_a(this.field_146289_q, "Elemental Callstone Shard (Fire) (500 Credits)", this.field_146294_l / 2 + 30, this.field_146295_m / 2 - 48, 0x195824);
		// Each button sits 10 below its label's y. The rows are spaced 33, 33 and 32 apart, from
		// -38 down to 60 relative to the centre.
		GuiButton buttonbuy1 = new GuiButton(1, this.field_146294_l / 2 - 65, this.field_146295_m / 2 - 38, 80, 20, "Purchase");
		func_73732_a(this.field_146289_q, "Elemental Callstone Shard (Water) (500 Credits)", this.field_146294_l / 2 + 30, this.field_146295_m / 2 - 15, 0x195824);
		GuiButton buttonbuy2 = new GuiButton(2, this.field_146294_l / 2 - 65, this.field_146295_m / 2 - 5, 80, 20, "Purchase");
		func_73732_a(this.field_146289_q, "Elemental Callstone Shard (Earth) (500 Credits)", this.field_146294_l / 2 + 30, this.field_146295_m / 2 + 18, 0x195824);
		GuiButton buttonbuy3 = new GuiButton(3, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 28, 80, 20, "Purchase");
		func_73732_a(this.field_146289_q, "Elemental Callstone Shard (Air) (500 Credits)", this.field_146294_l / 2 + 30, this.field_146295_m / 2 + 50, 0x195824);
		GuiButton buttonbuy4 = new GuiButton(4, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 60, 80, 20, "Purchase");
		// buttons are rebuilt every frame, so drop the previous frame's ones
		this.field_146292_n.clear();
		this.field_146292_n.add(buttonbuy1);
		this.field_146292_n.add(buttonbuy2);
		this.field_146292_n.add(buttonbuy3);
		this.field_146292_n.add(buttonbuy4);
		super.func_73863_a(x, y, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	    throws IOException
	{
		// Every purchase is gated on world.field_72995_K being false. When it is true, any click
		// passes straight to super.
		if(!this.world.field_72995_K)
		{
			if(button.field_146127_k == 1)
			{
				// The getMoney check alone decides the purchase: with exactly 500 it goes through
				// and leaves 0, while with 499 nothing happens.
				if(this.properties.getMoney() >= 500)
				{
					this.properties.consumeMoney(500);
					InventoryUtils.addItem(this.player, new ItemStack(LOIItems.elemental_callstone_fire), 1);
					// The screen closes before the sound is sent. The cast to EntityPlayerMP
					// throws ClassCastException for any other player type.
					Minecraft.func_71410_x().func_147108_a(null);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP)player);
				}
			}
			else if(button.field_146127_k == 2)
			{
				if(this.properties.getMoney() >= 500)
				{
					this.properties.consumeMoney(500);
					InventoryUtils.addItem(this.player, new ItemStack(LOIItems.elemental_callstone_water), 1);
					Minecraft.func_71410_x().func_147108_a(null);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP)player);
				}
			}
			else if(button.field_146127_k == 3)
			{
				if(this.properties.getMoney() >= 500)
				{
					this.properties.consumeMoney(500);
					InventoryUtils.addItem(this.player, new ItemStack(LOIItems.elemental_callstone_earth), 1);
					Minecraft.func_71410_x().func_147108_a(null);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP)player);
				}
			}
			else if(button.field_146127_k == 4)
			{
				if(this.properties.getMoney() >= 500)
				{
					this.properties.consumeMoney(500);
					InventoryUtils.addItem(this.player, new ItemStack(LOIItems.elemental_callstone_air), 1);
					Minecraft.func_71410_x().func_147108_a(null);
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100F, 1F, false), (EntityPlayerMP)player);
				}
			}
		}
		super.func_146284_a(button);
	}
	
	public void setPlayer(EntityPlayer player)
	{
		this.player = player;
		// Keeps properties tied to the current player, so changing the player also changes which
		// balance is shown and charged.
		this.properties = PlayerProperties.get(player);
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
	
    public boolean func_73868_f()
    {
        return false;
    }
	
}
