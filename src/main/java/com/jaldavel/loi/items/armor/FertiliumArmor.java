/*
 * Defines one piece of a four-part armor set whose full-set bonus grows a nearby block. The
 * constructor names armor types 0 to 3, and getArmorTexture picks one of two texture layers by
 * slot. checkIfActive requires all four matching pieces and is shared by the tooltip and
 * onArmorTick. On each tick that the set is complete, onArmorTick calls the static applyBonemeal
 * on the position it gets from func_177977_b of the player's position.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.ForgeEventFactory;

public class FertiliumArmor extends LOIItemArmor {
	
	public static final ItemArmor.ArmorMaterial fertiliumArmorMaterial = EnumHelper.addArmorMaterial("fertiliumArmorMaterial", "", 59, new int[] {4,7,6,4}, 10);
	
	public FertiliumArmor(int armorType) {
		super(fertiliumArmorMaterial, 0, armorType);
		
		// Types outside 0 to 3 leave the item unnamed.
		switch (armorType)
        {
		
            case 0: this.func_77655_b("fertilium_helmet"); break;
            case 1: this.func_77655_b("fertilium_chestplate"); break;
            case 2: this.func_77655_b("fertilium_leggings"); break;
            case 3: this.func_77655_b("fertilium_boots"); break;
        }

		this.func_77637_a(LOI.armorTab);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {		
        // Slot 2 takes the second-layer texture, slots 0, 1 and 3 the first, and any other slot
        // returns null.
        switch (slot){
            case 0:
            case 1:
            case 3:
            	return "loi:textures/models/armor/fertilium_layer_1.png";
            case 2: return "loi:textures/models/armor/fertilium_layer_2.png";
            default:
    		break;
        }
		return null;
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {		
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.fertiliumbonustooltip"));
        
        boolean isActive = checkIfActive(playerIn);
        
        if (isActive)
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
       else
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
              

    }
	
	/**
	 * Each slot is checked for null before func_77973_b is called on it, which is why the null
	 * tests come first in the && chain. One empty or foreign piece makes the result false.
	 */
	private boolean checkIfActive(EntityPlayer playerIn){
		
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
        boolean isActive =
        		head != null &&
        		chest != null &&
        		leggings != null &&
        		boots != null &&
        		head.func_77973_b() == LOIItems.fertilium_helmet &&
        		chest.func_77973_b() == LOIItems.fertilium_chestplate &&
        		leggings.func_77973_b() == LOIItems.fertilium_leggings &&
        		boots.func_77973_b() == LOIItems.fertilium_boots;
        
        return isActive;
		
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		boolean isActive = checkIfActive(player);
		
        // With a full set this runs every tick, passing the worn armor stack, not a consumable, as
        // the stack argument.
        if(isActive)
        	applyBonemeal(itemStack,world,player.func_180425_c().func_177977_b(),player);
			
		super.onArmorTick(world, player, itemStack);
	}
	
	/**
	 * Returns true when growth was applied or allowed, false otherwise; it takes any stack and
	 * position, so other callers can reuse it.
	 */
	public static boolean applyBonemeal(ItemStack stack,World worldIn, BlockPos target, EntityPlayer player)
	{
        IBlockState iblockstate = worldIn.func_180495_p(target);
        // A nonzero result from the Forge hook ends processing here: a positive value returns
        // true, a negative one false, and the block is not touched by this method.
        int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, target, iblockstate, stack);

        if (hook != 0) return hook > 0;

        if (iblockstate.func_177230_c() instanceof IGrowable)
        {
            IGrowable igrowable = (IGrowable)iblockstate.func_177230_c();

            // This check runs on both sides with the field_72995_K flag passed in. When it passes,
            // the method returns true even on the side that skips growth.
            if (igrowable.func_176473_a(worldIn, target, iblockstate, worldIn.field_72995_K))
            {
                // Growth only runs when field_72995_K is false, and only if func_180670_a, given
                // the world's random source, also agrees.
                if (!worldIn.field_72995_K)
                {
                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, target, iblockstate))
                    {
                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, target, iblockstate);
                    }
                }

                return true;
            }
        }

        return false;
    }

}
