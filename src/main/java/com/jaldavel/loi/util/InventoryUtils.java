/*
 * Removes, adds and looks for items in a player's main inventory, matching stacks by item alone.
 * Each method walks every slot index and edits stack sizes or clears slots in place. After each
 * slot it touches, it calls synchronize, which on the server sends that slot's new contents to the
 * player's client over the shared network channel. addItem first tops up existing stacks, then
 * fills empty slots, and skips any index above 35.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.util.messaging.InventoryChangedMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryUtils {
	
	/**
	 * Clears every slot holding the same item as removeitem, whatever its size or tags. A sync
	 * message goes out for each non-empty slot it visits, whether that slot changed or not.
	 */
	public static void removeItemAll(EntityPlayer ep, ItemStack removeitem){
	      IInventory inv = ep.field_71071_by;
	     for(int i = 0; i < inv.func_70302_i_(); ++i) {
		        if(inv.func_70301_a(i) != null) {
		        	ItemStack stack = inv.func_70301_a(i);
		        	if (stack.func_77973_b()!=null){
			        	if (stack.func_77973_b() == removeitem.func_77973_b())
			        			{
			        				inv.func_70299_a(i, null);
			        			}
		              
		        	}
		        	synchronize(ep, inv, i);
		          }
		        
		     }
		      
	
	}
	

	
	/**
	 * Takes up to amount items out, draining stacks in slot order. For amount 10 and matching
	 * stacks of 4 then 20, the first slot is cleared, leaving 6 to remove, and the second drops to
	 * 14. If the inventory holds fewer, all matching stacks are cleared and nothing reports the
	 * shortfall.
	 */
	public static void removeItem(EntityPlayer ep, ItemStack removeitem, int amount){
	      IInventory inv = ep.field_71071_by;
	     for(int i = 0; i < inv.func_70302_i_(); ++i) {
		        if(inv.func_70301_a(i) != null) {
		        	ItemStack stack = inv.func_70301_a(i);
		        	if (stack.func_77973_b()!=null){
			        	if (stack.func_77973_b() == removeitem.func_77973_b()&& amount>0)
			        			{
			        			// The test is strictly greater, so a stack exactly equal to the
			        			// remaining amount takes the else branch and its slot is emptied.
			        			if (inv.func_70301_a(i).field_77994_a> amount) { 
			        				inv.func_70301_a(i).field_77994_a=inv.func_70301_a(i).field_77994_a-amount;
				        			amount=0;
				        			}
			        			else {
			        				amount -= inv.func_70301_a(i).field_77994_a;
			        				inv.func_70299_a(i, null);
			        			}
			        			synchronize(ep, inv, i);
			        			}
		              
		        	}
		          }
		        
		     }
		      
	
	}

	/**
	 * Drains stacks in the same way as the three-argument removeItem, but a stack only counts when
	 * its NBT tag has tagKey set to the integer tagValue.
	 */
	public static void removeItem(EntityPlayer ep, ItemStack removeitem, int amount, String tagKey, int tagValue){
	      IInventory inv = ep.field_71071_by;
	     for(int i = 0; i < inv.func_70302_i_(); ++i) {
		        if(inv.func_70301_a(i) != null) {
		        	ItemStack stack = inv.func_70301_a(i);
		        	if (stack.func_77973_b()!=null){
			        	if (stack.func_77973_b() == removeitem.func_77973_b() && tagMatches(tagKey, tagValue, removeitem, stack))
			        			{
			        			if (inv.func_70301_a(i).field_77994_a> amount) { 
			        				inv.func_70301_a(i).field_77994_a=inv.func_70301_a(i).field_77994_a-amount;
				        			amount=0;
				        			}
			        			else {
			        				amount -= inv.func_70301_a(i).field_77994_a;
			        				inv.func_70299_a(i, null);
			        			}
			        			synchronize(ep, inv, i);
			        			}
		              
		        	}
		          }
		        
		     }
		      
	
	}

	/**
	 * True only when the stack has an NBT compound containing tagKey whose integer value equals
	 * tagValue; stacks without tags never match.
	 */
	private static boolean tagMatches(String tagKey, int tagValue,
			ItemStack removeitem, ItemStack stackToDelete) {
		boolean result = false;
		if (stackToDelete.func_77942_o()){
			NBTTagCompound nbt = stackToDelete.func_77978_p();
			if (nbt.func_74764_b(tagKey)){
				result = nbt.func_74762_e(tagKey)==tagValue;
			}
		} 
		return result;
	}
	
	/**
	 * Returns true only when every item found room; on false, the part that fit stays in the
	 * inventory. An amount of 0 returns true with no change, and a negative amount returns false.
	 */
	public static boolean addItem(EntityPlayer ep, ItemStack addItem, int amount){
		boolean result = false;
			IInventory inv = ep.field_71071_by;
		     for(int i = 0; i < inv.func_70302_i_(); ++i) {
			        if(inv.func_70301_a(i) != null) {
			        	ItemStack stack = inv.func_70301_a(i);
			        	if (stack.func_77973_b()!=null){
				        	// Stacks that cannot hold more than one item are left alone, so
				        	// unstackable items only go into empty slots.
				        	if (stack.func_77973_b() == addItem.func_77973_b()&& amount>0 
				        			&&!isArmorSlot(i)
				        			&& inv.func_70301_a(i).func_77976_d()>1)
				        			{
				        			// The cap is the stack's max size. For a 64 cap, a stack of 60 with amount 10 becomes
				        			// 64 and leaves 6 for the empty-slot pass.
				        			if (inv.func_70301_a(i).field_77994_a +amount <=inv.func_70301_a(i).func_77976_d()) { 
				        				inv.func_70301_a(i).field_77994_a=inv.func_70301_a(i).field_77994_a+amount;
					        			amount=0;
					        			}
				        			else {
				        				amount -= inv.func_70301_a(i).func_77976_d()-inv.func_70301_a(i).field_77994_a;
				        				inv.func_70301_a(i).field_77994_a=inv.func_70301_a(i).func_77976_d();
				        			}
				        			synchronize(ep, inv, i);
				        			}
			              
			        	}
			          }
			        
			     }
			     // Second pass fills empty slots with fresh copies holding at most the max stack size
			     // each, so amount 150 of a 64-stacking item uses three slots: 64, 64, 22.
			     if (amount>0) {
			    	 for(int i = 0; i < inv.func_70302_i_(); ++i) {
			    		 if (inv.func_70301_a(i)==null && amount>0
			    				 &&!isArmorSlot(i)
			    				 ) {
			    			 // Each slot gets its own stack so the sizes don't overwrite each other
			    			 ItemStack newStack = addItem.func_77946_l();
			    			 inv.func_70299_a(i, newStack);
			    			 if (amount<=newStack.func_77976_d()){
			    				 newStack.field_77994_a = amount;
			    				 amount = 0;
			    			 } else {
			    				 newStack.field_77994_a = newStack.func_77976_d();
			    				 amount = amount - newStack.func_77976_d();
			    			 }
			    			 synchronize(ep, inv, i);
			    		 }
			    	 }
			     }
			     
			     result = amount==0;
					return result;
			      
		
		}
	
	/**
	 * Sends nothing when called on the client; on the server it sends the slot's current stack,
	 * which is null after a removal, for that one slot.
	 */
	private static void synchronize(EntityPlayer player, IInventory inv, int slot) {
		if (WorldUtils.isServer(player)){
			ItemStack synchStack = inv.func_70301_a(slot);
			LOINetworkHandler.INSTANCE.sendTo(new InventoryChangedMessage(slot, synchStack), (EntityPlayerMP) player);
		}
	}
	
	/**
	 * Slot indices 36 and up never receive added items.
	 */
	private static boolean isArmorSlot(int i) {
		return i>35;
	}
	
	/**
	 * Keeps scanning after a hit and returns true if any stack shares finditem's item, ignoring
	 * size and tags.
	 */
	public static boolean isItemInInventory(EntityPlayer ep, ItemStack finditem){
	      boolean found = false;
		  IInventory inv = ep.field_71071_by;
	     for(int i = 0; i < inv.func_70302_i_(); ++i) {
		        if(inv.func_70301_a(i) != null) {
		        	ItemStack stack = inv.func_70301_a(i);
		        	if (stack.func_77973_b()!=null){
			        	if (stack.func_77973_b() == finditem.func_77973_b())
			        			{
			        			found=true;
			        			}
		              
		        	}
		        }
		        
		     }
	     return found;
	
	}
	

}
