/*
 * Shows a class's starting kit as a preview grid in the selection screen. The constructor lays out
 * thirteen slots over one 13-slot inventory, nine in a row and four in a column, shifted by the
 * given screen offset. initialize then refills that inventory from a ClassOptions, so it must be
 * called again whenever the shown class changes.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerClassOptions extends Container{
	/**
	 * Thirteen slots, one for each Slot the constructor adds, indices 0 to 12.
	 */
	IInventory inventory = new InventoryBasic("xx",false,13);
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// Returns false for every player.
		return false;
	}
	
	public ContainerClassOptions(int xOffset,int yOffset){
		for(int i = 0; i < 9; i++){
			// Slots 0 to 8 sit 18 pixels apart starting at xOffset+8, so slot 8 lands at
			// xOffset+152, all at yOffset+55.
			this.func_75146_a(new Slot(inventory, i, xOffset + 8+i*18, yOffset+55));
		}
		
		// Slots 9 to 12 form a column 18 pixels apart, from yOffset-21 to yOffset+33. They hold
		// helmet, chestplate, leggings and boots in that order.
		this.func_75146_a(new Slot(inventory, 9, xOffset + 8, yOffset-21));
		this.func_75146_a(new Slot(inventory, 10, xOffset + 8, yOffset-3));
		this.func_75146_a(new Slot(inventory, 11, xOffset + 8, yOffset+15));
		this.func_75146_a(new Slot(inventory, 12, xOffset + 8, yOffset+33));
	}
	
	public void initialize(ClassOptions option){
		this.inventory.func_174888_l();
		this.inventory.func_70299_a(0,new ItemStack(option.getWeaponItem()));
		this.inventory.func_70299_a(1,new ItemStack(option.getHouseItem()));
		// Special items start at slot 2, after the weapon and house. The nine row slots leave room
		// for up to seven, and Metalnaught's three fill slots 2 to 4.
		for(int i = 0; i < option.getSpecialItems().length;i++)
		   this.inventory.func_70299_a(2+i,new ItemStack(option.getSpecialItems()[i]));
		
		this.inventory.func_70299_a(9,new ItemStack(option.getHelmetItem()));
		this.inventory.func_70299_a(10,new ItemStack(option.getChestplateItem()));
		this.inventory.func_70299_a(11,new ItemStack(option.getLeggingsItem()));
		this.inventory.func_70299_a(12,new ItemStack(option.getBootsItem()));
	}
	
	@Override
	public Slot func_75147_a(IInventory inv,int slotIn){
		return super.func_75147_a(inv, slotIn);
	}
	
	

}
