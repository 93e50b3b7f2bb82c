/*
 * Screen for choosing a good or evil role by clicking one of two polygon regions over a 256x166
 * texture. Each render pass recentres the texture. While the pointer is over a region, the pass
 * draws that region's highlight and plays its sound once. A click inside a region stores the role
 * id in PlayerProperties and opens GUI 18, using leftPos and topPos from an earlier render pass.
 */
package com.jaldavel.loi.gui.egoclasses;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.awt.Polygon;
import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUIEgoChooser extends GuiScreen {
	
	EntityPlayer player;
	World world;
	int textureWidth = 256;
	int textureHeight = 166;
	
	/**
	 * The polygon points are in texture space. evilField is tested first both when drawing and
	 * when clicking, so it would win any overlap.
	 */
	Polygon goodField = new Polygon(new int[]{133,252, 252, 186, 146, 157, 133}, new int[]{3,3,162,162,60,49,3}, 7);
	Polygon evilField = new Polygon(new int[]{3,100, 86, 129, 116, 182, 3, 3}, new int[]{3,3,20,72,84,162,162,3}, 8);
	int topPos;
	int leftPos;
	
	boolean soundStarted = false;

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		 // Escape does not close this screen
		 if (keyCode == 1) {
              return;
         }

		super.func_73869_a(typedChar, keyCode);
	}

	public boolean func_73868_f() {
		return false;
	}
	
	
	public EntityPlayer getPlayer() {
		return player;
	}

	public void setPlayer(EntityPlayer player) {
		this.player = player;
	}

	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}

	public GUIEgoChooser(EntityPlayer player) {
		setPlayer(player);
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		topPos = (field_146295_m / 2) - (textureHeight / 2);
		leftPos = (field_146294_l  / 2) - (textureWidth / 2);
		
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/ego_chooser_new.png"));
		func_73729_b(leftPos, topPos, 0, 0, textureWidth, textureHeight);
		
		if (evilField.contains(mouseX - leftPos, mouseY - topPos)) {
			initSound("EvilSound");
			func_73729_b(leftPos + 3, topPos + 57, 0, 181, 109, 36);
		}
		else if (goodField.contains(mouseX - leftPos, mouseY - topPos)) {
			initSound("GoodSound");
			func_73729_b(leftPos + 159, topPos + 54, 0, 217, 89, 39);
		}
		else {
			// Leaving both regions clears the flag so the next hover plays a sound again. Moving
			// straight from one region to the other, with no pass outside both, plays no new sound
			// because the flag stays set.
			soundStarted = false;
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	private void initSound(String sound) {
		if (!soundStarted)
			SoundUtils.playSound(player, "loi:" + sound, 10, 1, false);
		soundStarted = true;
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Uses leftPos and topPos from the last render pass, which are zero before the first one.
		if (evilField.contains(mouseX - leftPos, mouseY - topPos)) {
			setRole(Reference.EVIL_ROLE);
		} else if (goodField.contains(mouseX - leftPos, mouseY - topPos)) {
			setRole(Reference.GOOD_ROLE);
		}
		
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	private void setRole(int id) {
		PlayerProperties properties = PlayerProperties.get(player);
		properties.setRoleId(id);
		// Passes the player's field_70170_p and its three coordinate fields, each cast to int,
		// with GUI id 18.
		player.openGui(LOI.instance, 18, 
				player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
	}
}
