/*
 * Item that opens the Barbarian skill-tree GUI on the client when used. Its client-only
 * func_77636_d always returns true.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.gui.skilltree.GUISkillTreeBarbarian;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SkillCompendiumBarbarian extends Item{
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){		
		return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
		// The GUI can only be opened on the client side
		if (worldIn.field_72995_K){
			startBarbarianGUI(playerIn);
		}
		// Runs on both sides and returns the inherited result, so a server-side use does nothing
		// more than that.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	
	private void startBarbarianGUI(EntityPlayer playerIn){
		GUISkillTreeBarbarian gui = new GUISkillTreeBarbarian();
		// The GUI is given the player before Minecraft.func_71410_x().func_147108_a receives it.
		gui.setPlayer(playerIn);
		Minecraft.func_71410_x().func_147108_a(gui);
	}
}
