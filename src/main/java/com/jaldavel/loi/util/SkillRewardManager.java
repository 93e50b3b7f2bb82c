/*
 * Holds fixed reward tables for twelve skills, built once when the class initializes. Every table
 * has ten entries that alternate between a money stack made by generateMoneyReward and an item
 * stack. Even indices hold money and odd indices hold items. Within each table the money amounts
 * rise from the first entry to the last. Callers read the public arrays directly, and nothing here
 * picks an entry.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.money.InfinityBill;

import net.minecraft.item.ItemStack;

public class SkillRewardManager
{

	/**
	 * Static initializers run in textual order, calling generateMoneyReward and reading LOIItems
	 * fields as the class loads, so the stacks capture whatever those fields hold at that moment.
	 * Example layout: index 0 is a bill loaded with 200, index 1 the chlorophyte sword, and so on
	 * up to index 9, the melee sword.
	 */
	public static ItemStack[] meleeRewards = new ItemStack[]{
			generateMoneyReward(200),
			new ItemStack(LOIItems.chlorophyte_sword),
			generateMoneyReward(300),
			new ItemStack(LOIItems.pyrotite_sword),
			generateMoneyReward(350),
			new ItemStack(LOIItems.rowbainium_sword),
			generateMoneyReward(450),
			new ItemStack(LOIItems.sword_of_poison),
			generateMoneyReward(1000),
			new ItemStack(LOIItems.melee_sword)
	};
	
	/**
	 * Same alternating ten-entry layout; the money steps are 100, 200, 250, 500, 1000.
	 */
	public static ItemStack[] magicRewards = new ItemStack[]{
			generateMoneyReward(100),
			new ItemStack(LOIItems.staff_of_cleansing),
			generateMoneyReward(200),
			new ItemStack(LOIItems.staff_of_ressurection),
			generateMoneyReward(250),
			new ItemStack(LOIItems.recall_sceptre),
			generateMoneyReward(500),
			new ItemStack(LOIItems.staff_of_power),
			generateMoneyReward(1000),
			new ItemStack(LOIItems.magic_staff)
	};
	
	public static ItemStack[] miningRewards = new ItemStack[]{
			generateMoneyReward(150),
			new ItemStack(LOIItems.uranite_pickaxe),
			generateMoneyReward(250),
			new ItemStack(LOIItems.nether_crystal_pickaxe),
			generateMoneyReward(350),
			new ItemStack(LOIItems.endrite_pickaxe),
			generateMoneyReward(500),
			new ItemStack(LOIItems.shadowsteel_pickaxe),
			generateMoneyReward(750),
			new ItemStack(LOIItems.mining_pickaxe)
	};
	
	/**
	 * heart_stone appears here and again in healingRewards; each new ItemStack is a separate
	 * stack, so the two tables do not share one instance.
	 */
	public static ItemStack[] shieldingRewards = new ItemStack[]{
			generateMoneyReward(250),
			new ItemStack(LOIItems.heart_stone),
			generateMoneyReward(500),
			new ItemStack(LOIItems.damage_boots),
			generateMoneyReward(750),
			new ItemStack(LOIItems.damage_helmet),
			generateMoneyReward(900),
			new ItemStack(LOIItems.damage_leggings),
			generateMoneyReward(1000),
			new ItemStack(LOIItems.damage_chestplate)
	};
	
	public static ItemStack[] healingRewards = new ItemStack[]{
			generateMoneyReward(100),
			new ItemStack(LOIItems.rackleberry_cake),
			generateMoneyReward(150),
			new ItemStack(LOIItems.heart_berry),
			generateMoneyReward(200),
			new ItemStack(LOIItems.heart_stone),
			generateMoneyReward(500),
			new ItemStack(LOIItems.ressurective_glass_vial),
			generateMoneyReward(1000),
			new ItemStack(LOIItems.healing_shield)
	};
	
	/**
	 * The trailing comma after the last element is legal Java and adds no eleventh entry; the
	 * table still has ten.
	 */
	public static ItemStack[] diggingRewards = new ItemStack[]{
			generateMoneyReward(100),
			new ItemStack(LOIItems.uranite_shovel),
			generateMoneyReward(200),
			new ItemStack(LOIItems.emerald_shovel),
			generateMoneyReward(300),
			new ItemStack(LOIItems.dyomite_shovel),
			generateMoneyReward(400),
			new ItemStack(LOIItems.extravactionite_shovel),
			generateMoneyReward(500),
			new ItemStack(LOIItems.digging_shovel),
	};
	
	public static ItemStack[] woodingRewards = new ItemStack[]{
			generateMoneyReward(100),
			new ItemStack(LOIItems.chlorophyte_axe),
			generateMoneyReward(150),
			new ItemStack(LOIItems.pyrotite_axe),
			generateMoneyReward(300),
			new ItemStack(LOIItems.ender_onyx_axe),
			generateMoneyReward(400),
			new ItemStack(LOIItems.bedrock_axe),
			generateMoneyReward(700),
			new ItemStack(LOIItems.wooding_axe)
	};
	
	public static ItemStack[] farmingRewards = new ItemStack[]{
			generateMoneyReward(150),
			new ItemStack(LOIItems.uranite_hoe),
			generateMoneyReward(250),
			new ItemStack(LOIItems.pyrotite_hoe),
			generateMoneyReward(350),
			new ItemStack(LOIItems.ender_onyx_hoe),
			generateMoneyReward(450),
			new ItemStack(LOIItems.fertilium_hoe),
			generateMoneyReward(750),
			new ItemStack(LOIItems.farming_hoe)
	};
	
	public static ItemStack[] rangeryRewards = new ItemStack[]{
			generateMoneyReward(150),
			new ItemStack(LOIItems.bedrocker),
			generateMoneyReward(250),
			new ItemStack(LOIItems.sparkifier),
			generateMoneyReward(350),
			new ItemStack(LOIItems.ice_sickler),
			generateMoneyReward(450),
			new ItemStack(LOIItems.vohtarak_exterminator),
			generateMoneyReward(750),
			new ItemStack(LOIItems.rangery_bullet)
	};
	
	/**
	 * Index 1 is a stack of 10 ghostly_bread, the only item entry in these tables built with an
	 * explicit count.
	 */
	public static ItemStack[] travelRewards = new ItemStack[]{
			generateMoneyReward(500),
			new ItemStack(LOIItems.ghostly_bread, 10),
			generateMoneyReward(600),
			new ItemStack(LOIItems.travel_boots),
			generateMoneyReward(700),
			new ItemStack(LOIItems.travel_helmet),
			generateMoneyReward(900),
			new ItemStack(LOIItems.travel_leggings),
			generateMoneyReward(1000),
			new ItemStack(LOIItems.travel_chestplate)
	};
	
	/**
	 * The same master_infinity_token item fills four of the odd slots, each as its own stack; only
	 * the last item slot differs.
	 */
	public static ItemStack[] bankeryRewards = new ItemStack[]{
			generateMoneyReward(250),
			new ItemStack(LOIItems.master_infinity_token),
			generateMoneyReward(500),
			new ItemStack(LOIItems.master_infinity_token),
			generateMoneyReward(750),
			new ItemStack(LOIItems.master_infinity_token),
			generateMoneyReward(900),
			new ItemStack(LOIItems.master_infinity_token),
			generateMoneyReward(1000),
			new ItemStack(LOIItems.bankery_amulet)
	};
	
	public static ItemStack[] hammeringRewards = new ItemStack[]{
			generateMoneyReward(150),
			new ItemStack(LOIItems.iron_hammer),
			generateMoneyReward(250),
			new ItemStack(LOIItems.diamond_hammer),
			generateMoneyReward(350),
			new ItemStack(LOIItems.emerald_hammer),
			generateMoneyReward(450),
			new ItemStack(LOIItems.rowbainium_hammer),
			generateMoneyReward(750),
			new ItemStack(LOIItems.forging_hammer)
	};
	
	
	/**
	 * Builds one money entry by passing a fresh infinity_bill stack and the amount to
	 * InfinityBill.loadCheck. It is private and static so the static array initializers above can
	 * call it while the class loads.
	 */
	private static ItemStack generateMoneyReward(int amount)
	{
		ItemStack stack = new ItemStack(LOIItems.infinity_bill);
		// The stack returned by loadCheck becomes the table entry, not necessarily the one created
		// on the line above.
		stack = InfinityBill.loadCheck(amount, stack);
		return stack;
	}
	
	

}
