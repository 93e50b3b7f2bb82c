/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one pass. That
 * covers shaped recipes for armor, tools, weapons, staffs, machines and storage blocks, shapeless
 * recipes for bullets, planks, unpacking and combining, and furnace recipes for ores, sands, meats
 * and dusts. The single static method keeps no state of its own; each call adds one entry to the
 * game's crafting or furnace tables, so a recipe exists only once its call has run. Ingredients
 * and outputs come from the LOIItems and LOIBlocks fields plus vanilla Items and Blocks, so those
 * fields must already hold their objects when registration runs. Many outputs are parts of later
 * recipes, such as rods, staff cores, gears, realm runes and reactor parts.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields or instance members; its whole use is the static init method below.
 */
public class LOICraftingRecipes {

	/**
	 * Adds every recipe listed here in one call, so it expects the item and block fields it reads
	 * to be set already. The order of the calls does not matter for chained recipes, because a
	 * recipe is looked up only when a player crafts or smelts. For example, flaming_water_sword is
	 * used as an ingredient well before its own recipe is added further down, and both still work.
	 */
	public static void init() 
	{
		// Shaped recipe. The strings after the output are the grid rows from top to bottom, and
		// each later character and ingredient pair binds one letter; a space is a slot that must
		// stay empty. The pattern's size comes from the strings, so these three 3-character rows
		// make a full 3x3 pattern. Its blank bottom row counts as required empty slots, so the
		// five gems must sit in the top two rows, and the pattern needs the full 3x3 table grid.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_helmet), "rrr", "r r", "   ", 'r', LOIItems.resmium_gem);
		// The gap in the top row leaves the neck slot empty: 2 + 3 + 3 = 8 gems. Across the four
		// pieces the set costs 5 + 8 + 7 + 4 = 24 resmium_gem.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.resmium_gem);
		// Seven gems: a full top row, then two legs of two slots each, with the middle column
		// below the top row left empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_leggings), "rrr", "r r", "r r", 'r', LOIItems.resmium_gem);
		// The blank top row pins the four gems to the bottom two rows, so placing the same shape
		// in the top two rows does not match this recipe.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_boots), "   ", "r r", "r r", 'r', LOIItems.resmium_gem);
		
		// Same four armor layouts as the resmium set, with the letter bound to corruptium_ingot.
		// Letters are local to each call, so reusing 'r' in many recipes never links them.
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_helmet), "rrr", "r r", "   ", 'r', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_leggings), "rrr", "r r", "r r", 'r', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_boots), "   ", "r r", "r r", 'r', LOIItems.corruptium_ingot);
		
		// obsidian_plating is also used in the reactor core, stabilizer and uranite generator
		// recipes below, so armor crafted here and those machine parts draw on the same stock of
		// plating.
		GameRegistry.addRecipe(new ItemStack(LOIItems.obsidian_helmet), "rrr", "r r", "   ", 'r', LOIItems.obsidian_plating);
		GameRegistry.addRecipe(new ItemStack(LOIItems.obsidian_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.obsidian_plating);
		GameRegistry.addRecipe(new ItemStack(LOIItems.obsidian_leggings), "rrr", "r r", "r r", 'r', LOIItems.obsidian_plating);
		GameRegistry.addRecipe(new ItemStack(LOIItems.obsidian_boots), "   ", "r r", "r r", 'r', LOIItems.obsidian_plating);	
		
		// Two-material armor: 'r' and 'u' alternate in the same outline the one-material sets use.
		// The helmet takes 2 resmium_gem and 3 uranite_crystal. Chestplate 5 and 3, leggings 4 and
		// 3, boots 2 and 2, so the full set costs 13 resmium_gem and 11 uranite_crystal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.desmic_helmet), "rur", "u u", "   ", 'r', LOIItems.resmium_gem, 'u', LOIItems.uranite_crystal);
		// Row by row: "r r" has 2 r, "uru" has 2 u and 1 r, "rur" has 2 r and 1 u, giving 5
		// resmium_gem and 3 uranite_crystal over eight filled slots.
		GameRegistry.addRecipe(new ItemStack(LOIItems.desmic_chestplate), "r r", "uru", "rur", 'r', LOIItems.resmium_gem, 'u', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.desmic_leggings), "rur", "u u", "r r", 'r', LOIItems.resmium_gem, 'u', LOIItems.uranite_crystal);
		// Unlike the helmet, the blank row is at the top, so the boots pattern only matches when
		// the four items fill the lower two rows with the middle column empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.desmic_boots), "   ", "r r", "u u", 'r', LOIItems.resmium_gem, 'u', LOIItems.uranite_crystal);
		
		// Same alternating two-material layout as the desmic set, with 'c' for crystal_gem and 'v'
		// for visite_crystal. The set therefore costs 13 crystal_gem and 11 visite_crystal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.crysite_helmet), "cvc", "v v", "   ", 'c', LOIItems.crystal_gem, 'v', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crysite_chestplate), "c c", "vcv", "cvc", 'c', LOIItems.crystal_gem, 'v', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crysite_leggings), "cvc", "v v", "c c", 'c', LOIItems.crystal_gem, 'v', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crysite_boots), "   ", "c c", "v v", 'c', LOIItems.crystal_gem, 'v', LOIItems.visite_crystal);
		
		
		// Uranite armor binds its material to 'u' rather than 'r'; the letter choice has no effect
		// on matching, only the pattern and the bound ingredient do.
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_helmet), "uuu", "u u", "   ", 'u', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_chestplate), "u u", "uuu", "uuu", 'u', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_leggings), "uuu", "u u", "u u", 'u', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_boots), "   ", "u u", "u u", 'u', LOIItems.uranite_crystal);	
	
		// Lunar armor: 24 lunar_ingot for the full set, in the standard helmet, chestplate,
		// leggings and boots layouts.
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunar_helmet), "uuu", "u u", "   ", 'u', LOIItems.lunar_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunar_chestplate), "u u", "uuu", "uuu", 'u', LOIItems.lunar_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunar_leggings), "uuu", "u u", "u u", 'u', LOIItems.lunar_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunar_boots), "   ", "u u", "u u", 'u', LOIItems.lunar_ingot);	
		
		// Solar armor uses the same layouts with solar_ingot, which also appears in the solar
		// spear, rift ring and chaos corpse leg recipes below.
		GameRegistry.addRecipe(new ItemStack(LOIItems.solar_helmet), "uuu", "u u", "   ", 'u', LOIItems.solar_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.solar_chestplate), "u u", "uuu", "uuu", 'u', LOIItems.solar_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.solar_leggings), "uuu", "u u", "u u", 'u', LOIItems.solar_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.solar_boots), "   ", "u u", "u u", 'u', LOIItems.solar_ingot);
		
		// Plus-shaped pattern with its four corners required empty: 4 of Items.field_151102_aT
		// around 1 of Items.field_151034_e. Vanilla items are referenced through their Items
		// fields as named.
		GameRegistry.addRecipe(new ItemStack(LOIItems.candy_apple), " s ", "sas", " s ", 'a', Items.field_151034_e, 's', Items.field_151102_aT);
		// Eight of Items.field_151062_by ring one Items.field_151127_ba in the centre; every slot
		// of the grid is used.
		GameRegistry.addRecipe(new ItemStack(LOIItems.experience_melon), "eee", "eme", "eee", 'e', Items.field_151062_by, 'm', Items.field_151127_ba);
		// caramel comes from the furnace entry at the end of this method, 2 per smelt of
		// Items.field_151102_aT. The eight caramel ringing the centre therefore take 4 smelts.
		GameRegistry.addRecipe(new ItemStack(LOIItems.caramel_apple), "ccc", "cac", "ccc", 'a', Items.field_151034_e, 'c', LOIItems.caramel);
		// The ItemStack count sets the yield: 8 of Blocks.field_150395_bd around 1
		// Items.field_151166_bC give 5 ancient_emerald per craft. A block bound to a letter is
		// accepted as an ingredient just like an item.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ancient_emerald, 5), "ccc", "cac", "ccc", 'a', Items.field_151166_bC, 'c', Blocks.field_150395_bd);
		
		// Sword layout: two material slots above one handle, all in the middle column. The side
		// columns are spaces, so they must be empty and the sword cannot be shifted left or right
		// in the grid.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.resmium_gem);
		// Same sword shape, but the handle slot takes Items.field_151103_aS instead of the
		// Items.field_151055_y handle most other swords here use.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ancient_emerald_sword), " r ", " r ", " s ", 's', Items.field_151103_aS, 'r', LOIItems.ancient_emerald);
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.uranite_crystal);
		// The top row swaps the side slots for 'u', so this sword needs 3 resmium_gem, 2
		// volcanic_stone and 1 handle. volcanic_stone is itself crafted from pyrotite, crimtaxon
		// and blazium below, so this sword pulls in all three materials.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_vengance), "rur", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.resmium_gem, 'u' , LOIItems.volcanic_stone);
		
		
		// Tool layouts used throughout: shovel is 1 material over 2 handles, axe 3 over 2, pickaxe
		// 3 over 2, hoe 2 over 2. The axe and hoe shapes are asymmetric; vanilla shaped matching
		// also tries the horizontal mirror, so they can be laid out facing either way.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.resmium_gem);
		// The axe head takes the top-left pair and the left slot of the middle row, with the
		// handle running down the middle column; the mirrored layout matches too.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.resmium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.resmium_gem);
		// Hoe: two material slots across the top left and a two-slot handle in the middle column,
		// so 2 resmium_gem and 2 handles.
		GameRegistry.addRecipe(new ItemStack(LOIItems.resmium_hoe), "rr ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.resmium_gem);
		// Pickaxe shape with Items.field_151103_aS handles, so this one shares its handle item
		// with the ancient emerald sword above rather than with the other pickaxes.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ancient_emerald_pickaxe), "rrr", " s ", " s ", 's', Items.field_151103_aS, 'r', LOIItems.ancient_emerald);
		
		// Uranite tools are added in a different member order than the resmium ones (hoe before
		// pickaxe); registration order has no bearing on matching because each layout is distinct.
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_hoe), "rr ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.uranite_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.uranite_crystal);
		
		// Row "ueu" puts uranite on both sides of a visite_crystal, and the middle row adds a
		// second visite_crystal: 2 uranite_crystal, 2 visite_crystal and 1 handle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_poison), "ueu", " e ", " s ", 's', Items.field_151055_y, 'e', LOIItems.visite_crystal, 'u', LOIItems.uranite_crystal);
		// Two alternating rows: "crc" and "rcr" give 3 chlorophyte_crystal and 3 resmium_gem,
		// above a single handle in the bottom middle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_darkness), "crc", "rcr", " s ", 's', Items.field_151055_y, 'c', LOIItems.chlorophyte_crystal, 'r', LOIItems.resmium_gem);
		
		// Two identical rows "rgr" take 4 resmium_gem and 2 Items.field_151153_ao, and the handle
		// slot takes the block Blocks.field_150340_R instead of a handle item.
		GameRegistry.addRecipe(new ItemStack(LOIItems.heart_stabber_blade), "rgr", "rgr", " b ", 'g', Items.field_151153_ao, 'b', Blocks.field_150340_R, 'r', LOIItems.resmium_gem);
		
		// Built only from vanilla inputs: 2 of Blocks.field_180399_cE, 3 of Blocks.field_150475_bE
		// and 2 of Items.field_151055_y, with the two 'e' in the middle row flanking the handle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.slime_emerald_waraxe), "beb", "ese", " s ", 'b', Blocks.field_180399_cE, 'e', Blocks.field_150475_bE, 's', Items.field_151055_y);
	
		// Handle slot takes diamond_rod, which is crafted further down from two
		// Items.field_151045_i, so this dagger costs those as well as the two vanilla blocks above
		// it.
		GameRegistry.addRecipe(new ItemStack(LOIItems.lapis_aqua_dagger), " l ", " d ", " s ", 'l', Blocks.field_150368_y, 'd', Blocks.field_150484_ah, 's', LOIItems.diamond_rod);
		
		
		// Nine blood_sand fill the grid and give 16 bricks. blood_sand is also a furnace input
		// further down (blood_glass), so the same block feeds both the table and the furnace.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.blood_bricks, 16), "bbb", "bbb", "bbb", 'b', LOIBlocks.blood_sand);
	
		// "lll" over "lsl" uses 5 obsidian_ingot, and the handle runs two slots down the middle
		// column.
		GameRegistry.addRecipe(new ItemStack(LOIItems.obsidian_warhammer), "lll", "lsl", " s ", 'l', LOIItems.obsidian_ingot, 's', Items.field_151055_y);
		
		// Diagonal from bottom-left to top-right: two handles and one sugarfluff in the top-right
		// corner. The mirrored diagonal also matches.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sugarfluff_on_a_stick), "  f", " s ", "s  ", 's', Items.field_151055_y, 'f', LOIItems.sugarfluff);
		// Adds two caramel to the stick diagonal at top-middle and middle-right: 2 handles, 1
		// sugarfluff, 2 caramel.
		GameRegistry.addRecipe(new ItemStack(LOIItems.caramelized_sugarfluff_on_a_stick), " cf", " sc", "s  ", 's', Items.field_151055_y, 'f', LOIItems.sugarfluff, 'c', LOIItems.caramel);
		
		// Diagonal blade: vorxium_crystal takes 4 slots, Items.field_151113_aN takes 2 on the
		// diagonal, and one Blocks.field_150368_y sits in the bottom-left corner as the grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_time), " cv", "cvc", "lc ", 'l', Blocks.field_150368_y, 'v', Items.field_151113_aN, 'c', LOIItems.vorxium_crystal);
		
		// Twinblade layout: two columns of two ingots on the left and right edges, an empty middle
		// in the top two rows, and one handle in the bottom centre. Only the bound ingot differs
		// among the three.
		GameRegistry.addRecipe(new ItemStack(LOIItems.gold_twinblade), "g g", "g g", " s ", 'g', Items.field_151043_k, 's', Items.field_151055_y);
		// iron_twinblade is consumed whole as the centre ingredient of metal_compressor further
		// down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.iron_twinblade), "g g", "g g", " s ", 'g', Items.field_151042_j, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(LOIItems.diamond_twinblade), "g g", "g g", " s ", 'g', Items.field_151045_i, 's', Items.field_151055_y);
		
		// crimtaxon tools use crimtaxon_rod as their handle, so a sword costs 2 ingots for the
		// blade plus half an ingot's worth of rod, since 2 ingots make 4 rods.
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_sword), " r ", " r ", " s ", 's', LOIItems.crimtaxon_rod, 'r', LOIItems.crimtaxon_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_axe), "rr ", "rs ", " s ", 's', LOIItems.crimtaxon_rod, 'r', LOIItems.crimtaxon_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_pickaxe), "rrr", " s ", " s ", 's', LOIItems.crimtaxon_rod, 'r', LOIItems.crimtaxon_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_shovel), " r ", " s ", " s ", 's', LOIItems.crimtaxon_rod, 'r', LOIItems.crimtaxon_ingot);
	
		// Nine ingots pack into one block. The shapeless recipe further down unpacks one block
		// into 9 ingots, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.crimtaxon_block), "lll", "lll", "lll", 'l', LOIItems.crimtaxon_ingot);
		// Two ingots in the middle column's lower two rows give 4 rods. The top row is blank, so
		// the same two ingots placed in the top two rows do not match.
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_rod, 4), "   ", " l ", " l ", 'l', LOIItems.crimtaxon_ingot);
		
		// dyomite_block is packed from 9 gems here and also appears whole in
		// altar_of_acromite_charges and star_forge, so those recipes each cost 9 dyomite_gemstone.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.dyomite_block), "lll", "lll", "lll", 'l', LOIItems.dyomite_gemstone);
		// Dyomite tools take ender_rod handles, made below at 4 rods from 2 of
		// Items.field_151079_bi.
		GameRegistry.addRecipe(new ItemStack(LOIItems.dyomite_sword), " r ", " r ", " s ", 's', LOIItems.ender_rod, 'r', LOIItems.dyomite_gemstone);
		GameRegistry.addRecipe(new ItemStack(LOIItems.dyomite_axe), "rr ", "rs ", " s ", 's', LOIItems.ender_rod, 'r', LOIItems.dyomite_gemstone);
		GameRegistry.addRecipe(new ItemStack(LOIItems.dyomite_pickaxe), "rrr", " s ", " s ", 's', LOIItems.ender_rod, 'r', LOIItems.dyomite_gemstone);
		GameRegistry.addRecipe(new ItemStack(LOIItems.dyomite_shovel), " r ", " s ", " s ", 's', LOIItems.ender_rod, 'r', LOIItems.dyomite_gemstone);

		// Same rod shape as crimtaxon_rod: 2 of Items.field_151079_bi in the lower middle give 4
		// ender_rod.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_rod, 4), "   ", " l ", " l ", 'l', Items.field_151079_bi);
		
		// Emerald tools use vanilla Items.field_151166_bC as the head but crimtaxon_rod as the
		// handle, so this set also needs crimtaxon ingots.
		GameRegistry.addRecipe(new ItemStack(LOIItems.emerald_sword), " r ", " r ", " s ", 's', LOIItems.crimtaxon_rod, 'r', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(LOIItems.emerald_axe), "rr ", "rs ", " s ", 's', LOIItems.crimtaxon_rod, 'r', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(LOIItems.emerald_pickaxe), "rrr", " s ", " s ", 's', LOIItems.crimtaxon_rod, 'r', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(LOIItems.emerald_shovel), " r ", " s ", " s ", 's', LOIItems.crimtaxon_rod, 'r', Items.field_151166_bC);
		
		// Checkerboard: 5 siriuxite on the corners and centre, 4 astral_shard on the edges, giving
		// 4 astral_ingot per craft.
		GameRegistry.addRecipe(new ItemStack(LOIItems.astral_ingot, 4), "sas", "asa", "sas", 's', LOIItems.siriuxite, 'a', LOIItems.astral_shard);
	
		// The space armor needs 24 astral_ingot, which at 4 per craft is 6 crafts of the recipe
		// above: 30 siriuxite and 24 astral_shard.
		GameRegistry.addRecipe(new ItemStack(LOIItems.space_helmet), "uuu", "u u", "   ", 'u', LOIItems.astral_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.space_chestplate), "u u", "uuu", "uuu", 'u', LOIItems.astral_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.space_leggings), "uuu", "u u", "u u", 'u', LOIItems.astral_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.space_boots), "   ", "u u", "u u", 'u', LOIItems.astral_ingot);
	
		// Pyrotite tools include a hoe, in the same layouts as the resmium set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_hoe), "rr ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.pyrotite_gem);
		
		// A full set takes 24 ancient_emerald. At 5 per craft that is 5 crafts with one gem left
		// over, so 40 of Blocks.field_150395_bd and 5 Items.field_151166_bC.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ancient_emerald_helmet), "uuu", "u u", "   ", 'u', LOIItems.ancient_emerald);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ancient_emerald_chestplate), "u u", "uuu", "uuu", 'u', LOIItems.ancient_emerald);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ancient_emerald_leggings), "uuu", "u u", "u u", 'u', LOIItems.ancient_emerald);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ancient_emerald_boots), "   ", "u u", "u u", 'u', LOIItems.ancient_emerald);
		
		// nether_crystal is also unpacked 9 at a time from netheranium_block further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.nether_crystal_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.nether_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.nether_crystal_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.nether_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.nether_crystal_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.nether_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.nether_crystal_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.nether_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.nether_crystal_hoe), "rr ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.nether_crystal);
		
		// pyrotite_leggings and pyrotite_boots made here are consumed whole by the
		// chaos_corpse_legs recipe further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_helmet), "rrr", "r r", "   ", 'r', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_leggings), "rrr", "r r", "r r", 'r', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_boots), "   ", "r r", "r r", 'r', LOIItems.pyrotite_gem);
	
		// Vorxium armor, 24 vorxium_crystal for the set; vorxium_crystal also packs into and
		// unpacks from vorxium_block below.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vorxium_helmet), "rrr", "r r", "   ", 'r', LOIItems.vorxium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.vorxium_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.vorxium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.vorxium_leggings), "rrr", "r r", "r r", 'r', LOIItems.vorxium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.vorxium_boots), "   ", "r r", "r r", 'r', LOIItems.vorxium_crystal);
	
		// Crimtaxon armor completes the crimtaxon line of block, rod, tools and armor added above.
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_helmet), "rrr", "r r", "   ", 'r', LOIItems.crimtaxon_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.crimtaxon_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_leggings), "rrr", "r r", "r r", 'r', LOIItems.crimtaxon_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crimtaxon_boots), "   ", "r r", "r r", 'r', LOIItems.crimtaxon_ingot);
	
		// Diagonal blade of 6 rowbainium_catalyst ending in one Blocks.field_150343_Z in the
		// bottom-left corner. The top-left and bottom-right slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.rainbow_stabber), " ll", "lll", "dl ", 'l', LOIItems.rowbainium_catalyst, 'd', Blocks.field_150343_Z);
	
		// Regnorak gets sword, shovel, axe and pickaxe here, with no hoe.
		GameRegistry.addRecipe(new ItemStack(LOIItems.regnorak_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.regnorak_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.regnorak_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.regnorak_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.regnorak_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.regnorak_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.regnorak_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.regnorak_ingot);
		
		// Blazium tools; blazium_ingot also comes from smelting blazium_ore and from unpacking
		// blazium_block further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.blazium_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.blazium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.blazium_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.blazium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.blazium_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.blazium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.blazium_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.blazium_ingot);
		
		// Corruptium tools, matching the corruptium armor near the top.
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.corruptium_ingot);
		
		// Same lower-middle rod shape as crimtaxon_rod and ender_rod, but the output count is the
		// default of one, so each diamond_rod costs two Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(LOIItems.diamond_rod), "   ", " l ", " l ", 'l', Items.field_151045_i);
		
		// With diamond_rod handles, a titanos sword costs 2 titanos_gem plus 2
		// Items.field_151045_i for its single rod, and a pickaxe 3 gems plus 4.
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_shovel), " r ", " s ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.titanos_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_sword), " r ", " r ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.titanos_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_axe), "rr ", "rs ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.titanos_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_pickaxe), "rrr", " s ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.titanos_gem);
		
		// Chlorophyte tools also use diamond_rod handles.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_shovel), " r ", " s ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.chlorophyte_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_sword), " r ", " r ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.chlorophyte_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_axe), "rr ", "rs ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.chlorophyte_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_pickaxe), "rrr", " s ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.chlorophyte_crystal);
	
		// Lunarsteel tools take a plain Items.field_151055_y handle; lunarsteel_ingot itself comes
		// from smelting siriuxite near the end.
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.lunarsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.lunarsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.lunarsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.lunarsteel_ingot);
	
		// Lunarsteel armor, 24 ingots for the set, so 24 siriuxite through the furnace.
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_helmet), "uuu", "u u", "   ", 'u', LOIItems.lunarsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_chestplate), "u u", "uuu", "uuu", 'u', LOIItems.lunarsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_leggings), "uuu", "u u", "u u", 'u', LOIItems.lunarsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunarsteel_boots), "   ", "u u", "u u", 'u', LOIItems.lunarsteel_ingot);
		
		// Pyrotite on the four corners, crimtaxon_ingot on the four edges and blazium_ingot in the
		// centre give one volcanic_stone.
		GameRegistry.addRecipe(new ItemStack(LOIItems.volcanic_stone), "pcp", "cbc", "pcp", 'p', LOIItems.pyrotite_gem, 'c', LOIItems.crimtaxon_ingot, 'b', LOIItems.blazium_ingot);
		// Spear shape: 3 volcanic_stone in the top-right, 2 crimtaxon_rod on the diagonal towards
		// the bottom-left; the mirrored layout matches too.
		GameRegistry.addRecipe(new ItemStack(LOIItems.volcanic_spear), " ll", " dl", "d  ", 'l', LOIItems.volcanic_stone, 'd', LOIItems.crimtaxon_rod);
		
		// The four shadow_quartz fill a 2x2 square inside a 3x3 pattern, so they must sit in the
		// top two rows; the mirror lets them sit top-left or top-right, but not in the lower rows.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.shadow_quartz_block), "ll ", "ll ", "   ", 'l', LOIItems.shadow_quartz);
		// Two blocks stacked in the middle column's lower two rows make one pillar, so each pillar
		// costs 8 shadow_quartz.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.shadow_quartz_pillar), "   ", " l ", " l ", 'l', LOIBlocks.shadow_quartz_block);
		// Three blocks across the middle row only; the top and bottom rows must be empty.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.chisled_shadow_quartz_block), "   ", "lll", "   ", 'l', LOIBlocks.shadow_quartz_block);
		
		// Four Items.field_151129_at on the corners and four Blocks.field_150403_cj on the edges
		// surround flaming_water_sword. That sword itself wraps sword_of_infinite_diamond, so this
		// is a three-deep chain of swords.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_burning_ice), "lil", "isi", "lil", 'l', Items.field_151129_at, 'i', Blocks.field_150403_cj, 's', LOIItems.flaming_water_sword);
	
		// Upgrade recipes: four energized or infused crystals in a plus around the weak form turn
		// it into the strong form, with the corners required empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.strong_ceptic_apple), " c ", "cac", " c ", 'c', LOIItems.energized_uranite_crystal, 'a', LOIItems.weak_ceptic_apple);
		GameRegistry.addRecipe(new ItemStack(LOIItems.strong_thunder_cookie), " c ", "cac", " c ", 'c', LOIItems.crystal_gem_infused, 'a', LOIItems.weak_thunder_cookie);
		GameRegistry.addRecipe(new ItemStack(LOIItems.strong_energy_carrot), " c ", "cac", " c ", 'c', LOIItems.energized_visite_crystal, 'a', LOIItems.weak_energy_carrot);
	
		// Altar layout: cobblestone_pedestal on all four corners, four of the bound material on
		// the edges, one block in the centre. Each altar therefore costs four pedestals.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.altar_of_acromite_charges), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.cryospix_dust, 'a', LOIBlocks.dyomite_block);
		// The centre shadow_quartz_block costs 4 shadow_quartz, and the edges take 4
		// corruptium_ingot.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.altar_of_corruption), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.corruptium_ingot, 'a', LOIBlocks.shadow_quartz_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.altar_of_energy), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.crystal_gem, 'a', LOIBlocks.panrahk_smooth);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.altar_of_ceptic_essence), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.resmium_gem, 'a', LOIBlocks.lerahk_smooth);
		
		// Same plus-shaped upgrade as the three above, using energized_vorxium_crystal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.strong_acromite_melon), " c ", "cac", " c ", 'c', LOIItems.energized_vorxium_crystal, 'a', LOIItems.weak_acromite_melon);
	
		// Three ghostly_wheat across the middle row give 3 bread. The top and bottom rows must be
		// empty, so the same row elsewhere does not match.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ghostly_bread, 3), "   ", "ccc", "   ", 'c', LOIItems.ghostly_wheat);
			
		// Godblade layout: three of one item across the top, three across the middle, a rod in the
		// bottom centre. The nether and ender versions differ only in what each letter binds.
		GameRegistry.addRecipe(new ItemStack(LOIItems.nether_godblade), "vvv", "ccc", " r ", 'v', Items.field_151156_bN, 'c', LOIItems.volcanic_stone, 'r', LOIItems.crimtaxon_rod);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_godblade), "vvv", "ccc", " r ", 'v', LOIItems.ender_star, 'c', LOIItems.ender_onyx, 'r', LOIItems.ender_rod);
	
		// Shapeless recipe: each listed ingredient must be present once and nothing else may be in
		// the grid, in any position. One deceptite gives 16 bullets.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.deceptite_bullet, 16), LOIItems.deceptite);
		// One Items.field_151042_j gives 16 iron_bullet.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.iron_bullet, 16), Items.field_151042_j);
		
		// Chrolnix tools, in the standard layouts with an Items.field_151055_y handle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chrolnix_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.chrolnix_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chrolnix_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.chrolnix_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chrolnix_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.chrolnix_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chrolnix_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.chrolnix_crystal);
		
		// Unpacking: one storage block in any slot gives 9 of its material.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.dyomite_gemstone, 9), LOIBlocks.dyomite_block);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.crimtaxon_ingot, 9), LOIBlocks.crimtaxon_block);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.nether_crystal, 9), LOIBlocks.netheranium_block);
		
		// Packing and unpacking pairs for corruptium and astral: nine in, one block out, and one
		// block back to nine, so the round trip is lossless.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.corruptium_block), "lll", "lll", "lll", 'l', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.astral_block), "lll", "lll", "lll", 'l', LOIItems.astral_ingot);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.astral_ingot, 9), LOIBlocks.astral_block);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.corruptium_ingot, 9), LOIBlocks.corruptium_block);
			
		// Blazium gives 16 bullets per ingot, while cryospix_dust gives only 4 per dust.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.blazium_bullet, 16), LOIItems.blazium_ingot);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.cryospix_bullet, 4), LOIItems.cryospix_dust);
		
		// Ender soul powder: 4 dyomite_gemstone, 4 cryospix_dust and 1 soul_powder give 5.
		// soul_powder is smelted 4 at a time from Blocks.field_150425_aM near the end, so one
		// smelt feeds four crafts.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_soul_powder, 5), "pcp", "cbc", "pcp", 'c', LOIItems.cryospix_dust, 'p', LOIItems.dyomite_gemstone, 'b', LOIItems.soul_powder);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.crimtaxon_bullet, 16), LOIItems.crimtaxon_ingot); 
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.regnorak_bullet, 16), LOIItems.regnorak_ingot); 
			
		// Crystal tools take crystal_gem, which also makes crystal armor, crystal_gear and
		// crystal_bullet.
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.crystal_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.crystal_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.crystal_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.crystal_gem);
		
		// Visite tools, in the same layouts with visite_crystal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.visite_crystal);
		
		// Rowbainium tools use diamond_rod handles and rowbainium_catalyst heads.
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_sword), " r ", " r ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.rowbainium_catalyst);
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_axe), "rr ", "rs ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.rowbainium_catalyst);
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_pickaxe), "rrr", " s ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.rowbainium_catalyst);
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_shovel), " r ", " s ", " s ", 's', LOIItems.diamond_rod, 'r', LOIItems.rowbainium_catalyst);

		// Visite armor, 24 visite_crystal for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_helmet), "rrr", "r r", "   ", 'r', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_leggings), "rrr", "r r", "r r", 'r', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.visite_boots), "   ", "r r", "r r", 'r', LOIItems.visite_crystal);
		
		// Crystal armor, 24 crystal_gem for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_helmet), "rrr", "r r", "   ", 'r', LOIItems.crystal_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.crystal_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_leggings), "rrr", "r r", "r r", 'r', LOIItems.crystal_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_boots), "   ", "r r", "r r", 'r', LOIItems.crystal_gem);
		
		// Blade part: five different infinity gems fill the top row and the centres, and 4
		// immortalium_ingot fill the rest. This is one of three parts of sword_of_ultimate_power.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_ultimate_power_blade), "pxy", "imi", "ici", 'p', LOIItems.infinity_gem, 'x', LOIItems.force_infinity_gem, 'y', LOIItems.astral_infinity_gem, 'm', LOIItems.nature_infinity_gem, 'c', LOIItems.chaos_infinity_gem, 'i', LOIItems.immortalium_ingot);
		// Hilt: 4 immortalium_ingot in a diagonal with a split at the bottom; the mirrored layout
		// also matches.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_ultimate_power_hilt), "i  ", " i ", "i i", 'i', LOIItems.immortalium_ingot);
		// Assembly: 7 immortalium_ingot around the blade and hilt. With the blade's 4 and the
		// hilt's 4 that is 15 ingots, and each ingot takes nine different ingots shapeless, so 135
		// ingots in all.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_ultimate_power), "iii", "ibi", "hii", 'i', LOIItems.immortalium_ingot, 'h', LOIItems.sword_of_ultimate_power_hilt, 'b', LOIItems.sword_of_ultimate_power_blade);
		// Four Blocks.field_150484_ah on the sides, 2 Items.field_151045_i down the centre and a
		// diamond_rod below. The result is used whole in flaming_water_sword and sword_of_thunder.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_infinite_diamond), "rgr", "rgr", " b ", 'g', Items.field_151045_i, 'b', LOIItems.diamond_rod, 'r', Blocks.field_150484_ah);
		// Same layout as sword_of_infinite_diamond; the handle slot takes a whole astral_block,
		// worth 9 astral_ingot.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_light), "rgr", "rgr", " b ", 'g', LOIItems.ancient_emerald, 'b', LOIBlocks.astral_block, 'r', LOIItems.blazium_ingot);
		// Same layout; the handle slot takes a whole crimtaxon_block, worth 9 crimtaxon_ingot.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_hell), "rgr", "rgr", " b ", 'g', LOIItems.regnorak_ingot, 'b', LOIBlocks.crimtaxon_block, 'r', LOIItems.nether_crystal);
		// Regnorak_ingot runs down the centre, hells_diamond flanks the middle, and one
		// Blocks.field_150371_ca sits below as the grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.hells_diamond_blade), " b ", "rbr", " g ", 'g', Blocks.field_150371_ca,  'b', LOIItems.regnorak_ingot, 'r', LOIItems.hells_diamond);
		// Same "rgr" layout with a lerahk_smooth block as the grip, smelted from lerahk near the
		// end.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_the_heavens), "rgr", "rgr", " b ", 'g', LOIItems.titanos_gem, 'b', LOIBlocks.lerahk_smooth, 'r', LOIItems.chlorophyte_crystal);
	
		// Ender onyx armor; ender_onyx also makes tools, the tablet, and packs into
		// ender_onyx_block.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_helmet), "rrr", "r r", "   ", 'r', LOIItems.ender_onyx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.ender_onyx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_leggings), "rrr", "r r", "r r", 'r', LOIItems.ender_onyx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_boots), "   ", "r r", "r r", 'r', LOIItems.ender_onyx);
		
		// flaming_fury_sword is consumed twice by sacred_sword further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.flaming_fury_sword), "rgr", "rgr", " b ", 'g', LOIItems.crimtaxon_ingot, 'b', LOIBlocks.nuurahk_smooth, 'r', LOIItems.pyrotite_gem);
		
		// One crystal_gem gives 16 crystal_bullet.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.crystal_bullet, 16), LOIItems.crystal_gem);
	
		// Titanos gems down the centre and prismarine_gem on the sides, with a guurahk_smooth
		// block as the grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_the_ocean), " b ", "rbr", " g ", 'g', LOIBlocks.guurahk_smooth, 'b', LOIItems.titanos_gem, 'r', LOIItems.prismarine_gem);
		// Takes a whole sword_of_infinite_diamond as its grip, so crafting this uses up that
		// sword.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_thunder), " b ", "rbr", " g ", 'g', LOIItems.sword_of_infinite_diamond, 'b', LOIItems.blazium_ingot, 'r', LOIItems.crystal_gem_infused);
	
		// Curved blade: 4 endrite_shard and one ender_onyx in the bottom-left as the grip; the
		// top-left, middle-right and bottom-right slots must be empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_cutlass), " ee", " e ", "oe ", 'e', LOIItems.endrite_shard, 'o', LOIItems.ender_onyx);
		// Every slot is filled: 4 obsidian_ingot, 4 titanos_gem and one diamond_rod in the
		// bottom-left corner.
		GameRegistry.addRecipe(new ItemStack(LOIItems.thunder_cutlass), "bee", "beb", "oeb", 'e', LOIItems.titanos_gem, 'o', LOIItems.diamond_rod, 'b', LOIItems.obsidian_ingot);
	
		// Greatblade shape: 4 of the material on a curved line and a block in the bottom-left as
		// the grip. The same shape is reused for the prismarine, bedrock, endrite and pyrotite
		// blades.
		GameRegistry.addRecipe(new ItemStack(LOIItems.flaming_greatblade), "  c", "cc ", "bc ", 'c', LOIItems.crimtaxon_ingot, 'b', LOIBlocks.crimtaxon_block);
		
		// Nine Items.field_179563_cD give 4 prismarine_gem.
		GameRegistry.addRecipe(new ItemStack(LOIItems.prismarine_gem, 4), "ppp", "ppp", "ppp", 'p', Items.field_179563_cD);
		// Same greatblade shape as flaming_greatblade, using prismarine_gem and a guurahk_smooth
		// grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.prismarine_blade), "  c", "cc ", "bc ", 'c', LOIItems.prismarine_gem, 'b', LOIBlocks.guurahk_smooth);
	
		// One rowbainium_catalyst or one Blocks.field_150368_y gives 16 bullets.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.rowbainium_bullet, 16), LOIItems.rowbainium_catalyst);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lapis_bullet, 16), Blocks.field_150368_y);
		
		// Rowbainium armor, 24 catalysts for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_helmet), "rrr", "r r", "   ", 'r', LOIItems.rowbainium_catalyst);
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.rowbainium_catalyst);
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_leggings), "rrr", "r r", "r r", 'r', LOIItems.rowbainium_catalyst);
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_boots), "   ", "r r", "r r", 'r', LOIItems.rowbainium_catalyst);
		
		// Staff core shape: two handles on the diagonal and fusion_gem in the centre. The cores
		// differ only in what fills the two diagonal slots, and each feeds the staff recipes that
		// name it.
		GameRegistry.addRecipe(new ItemStack(LOIItems.overworld_staff_core), "  s", " c ", "s  ", 's', Items.field_151055_y, 'c', LOIItems.fusion_gem);
		// Staff layout used by most staffs: 3 of the bound item in the top-right corner area, the
		// core in the centre, and a grip in the bottom-left. The other slots must be empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_energy), " vv", " cv", "s  ", 's', Items.field_151055_y, 'c', LOIItems.ceptica_staff_core, 'v', LOIItems.visite_crystal);
		// Uses overworld_staff_core from the recipe above and a diamond_rod grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_life), " vv", " cv", "s  ", 's', LOIItems.diamond_rod, 'c', LOIItems.overworld_staff_core, 'v', LOIItems.uranite_crystal);
		// The grip slot here takes chlorophyte_crystal rather than a rod.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_souls), " vv", " cv", "s  ", 's', LOIItems.chlorophyte_crystal, 'c', LOIItems.nebulac_staff_core, 'v', LOIItems.corrupted_bone);
		
		// Nether core swaps the handles for crimtaxon_rod; the nether staffs below are built
		// around it.
		GameRegistry.addRecipe(new ItemStack(LOIItems.nether_staff_core), "  s", " c ", "s  ", 's', LOIItems.crimtaxon_rod, 'c', LOIItems.fusion_gem);
		// Pyrotite grip, nether core, three volcanic_stone.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_death), " vv", " cv", "s  ", 's', LOIItems.pyrotite_gem, 'c', LOIItems.nether_staff_core, 'v', LOIItems.volcanic_stone);
		// Both crystals are furnace outputs near the end, from shadow_dust and light_dust.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_light_and_darkness), " vv", " cv", "s  ", 's', LOIItems.crystal_of_light, 'c', LOIItems.nebulac_staff_core, 'v', LOIItems.crystal_of_darkness);
		
		// Diagonal blade: 4 crystal_of_blood and 2 crystal_of_leeching, with a diamond_rod grip in
		// the bottom-left.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_life), " vc", "vcv", "sv ", 's', LOIItems.diamond_rod, 'c', LOIItems.crystal_of_leeching, 'v', LOIItems.crystal_of_blood);
		
		// Full ring: 4 Items.field_151043_k on the corners, 4 Items.field_151166_bC on the edges
		// and one Items.field_151122_aG in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.diamond_purse), "gdg", "dbd", "gdg", 'g', Items.field_151043_k, 'd', Items.field_151166_bC, 'b', Items.field_151122_aG);
	
		// Prismarine armor takes 24 gems, 6 crafts of the recipe above, so 54 of
		// Items.field_179563_cD.
		GameRegistry.addRecipe(new ItemStack(LOIItems.prismarine_helmet), "rrr", "r r", "   ", 'r', LOIItems.prismarine_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.prismarine_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.prismarine_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.prismarine_leggings), "rrr", "r r", "r r", 'r', LOIItems.prismarine_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.prismarine_boots), "   ", "r r", "r r", 'r', LOIItems.prismarine_gem);
		
		// 'd' and 'b' both bind vorahk_smooth, so this takes 5 vorahk_smooth and 4 obsidian_ingot
		// for 3 bedrock_shard.
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_shard, 3), "gdg", "dbd", "gdg", 'g', LOIItems.obsidian_ingot, 'd', LOIBlocks.vorahk_smooth, 'b', LOIBlocks.vorahk_smooth);
		
		// A full bedrock set needs 24 shards, which is 8 crafts of the shard recipe: 40
		// vorahk_smooth and 32 obsidian_ingot.
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_helmet), "rrr", "r r", "   ", 'r', LOIItems.bedrock_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.bedrock_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_leggings), "rrr", "r r", "r r", 'r', LOIItems.bedrock_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_boots), "   ", "r r", "r r", 'r', LOIItems.bedrock_shard);
	
		// Bedrock tools, in the standard layouts with Items.field_151055_y handles.
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.bedrock_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.bedrock_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.bedrock_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.bedrock_shard);
		
		// Greatblade shape with bedrock_shard and a vorahk_smooth grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_crusher), "  c", "cc ", "bc ", 'c', LOIItems.bedrock_shard, 'b', LOIBlocks.vorahk_smooth);
		// Same shape, but the centre takes a whole bedrock_crusher, so the striker uses up a
		// crusher plus 3 more shards.
		GameRegistry.addRecipe(new ItemStack(LOIItems.bedrock_striker_retracted), "  c", "cd ", "bc ", 'c', LOIItems.bedrock_shard, 'b', LOIBlocks.vorahk_smooth, 'd', LOIItems.bedrock_crusher);
	
		// Nine Items.field_151007_F give 16 web_compound.
		GameRegistry.addRecipe(new ItemStack(LOIItems.web_compound, 16), "bbb", "bbb", "bbb", 'b', Items.field_151007_F);
	
		// Only two cells are filled, side by side in the top row, inside a 3x3 pattern. All other
		// slots must be empty, and the mirror allows the right-hand pair as well.
		GameRegistry.addRecipe(new ItemStack(LOIItems.giant_melon), "bb ", "   ", "   ", 'b', Items.field_151127_ba );
		
		// Greatblade shape with endrite_shard and an ender_grimstone grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.endrite_blade), "  c", "cc ", "bc ", 'c', LOIItems.endrite_shard, 'b', LOIBlocks.ender_grimstone);
	
		// Endrite armor, 24 shards for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.endrite_helmet), "rrr", "r r", "   ", 'r', LOIItems.endrite_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.endrite_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.endrite_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.endrite_leggings), "rrr", "r r", "r r", 'r', LOIItems.endrite_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.endrite_boots), "   ", "r r", "r r", 'r', LOIItems.endrite_shard);
		
		// Only a pickaxe is added for endrite tools, and it takes ender_rod handles.
		GameRegistry.addRecipe(new ItemStack(LOIItems.endrite_pickaxe), "rrr", " s ", " s ", 's', LOIItems.ender_rod, 'r', LOIItems.endrite_shard);
		
		// Altar layout with titanos_gem edges and a guurahk_smooth centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.storm_altar), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.titanos_gem, 'a', LOIBlocks.guurahk_smooth);
		// Gear shape: four of one item in a ring with the centre and corners required empty. The
		// same shape is reused for all the gears here and further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.wood_gear), " b ", "b b", " b ", 'b', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(LOIItems.stone_gear), " b ", "b b", " b ", 'b', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(LOIItems.redstone_gear), " b ", "b b", " b ", 'b', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(LOIItems.crystal_gear), " b ", "b b", " b ", 'b', LOIItems.crystal_gem );
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_gear), " b ", "b b", " b ", 'b', LOIItems.infinity_gem );
	
		// Crusher: redstone_gear on the corners, 4 Items.field_151042_j on the edges, and a
		// crystal_gear in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.crusher), "vcv", "cac", "vcv", 'v', LOIItems.redstone_gear, 'c', Items.field_151042_j, 'a', LOIItems.crystal_gear);
		// Diagonal blade: 4 lunarsteel_ingot, 2 siriuxite and an astral_block grip in the
		// bottom-left corner.
		GameRegistry.addRecipe(new ItemStack(LOIItems.siriuxite_blade), " ls", "lsl", "dl ", 'l', LOIItems.lunarsteel_ingot, 's', LOIItems.siriuxite, 'd', LOIBlocks.astral_block);
		
		// Smeltery and cooler share the layout and the edge block; they differ in corner gear and
		// centre item.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.metal_smeltery), "vcv", "cac", "vcv", 'v', LOIItems.redstone_gear, 'c', Blocks.field_150417_aV, 'a', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.metal_cooler), "vcv", "cac", "vcv", 'v', LOIItems.crystal_gear, 'c', Blocks.field_150417_aV, 'a', Items.field_151131_as);
		// Water press: stone_gear corners, Blocks.field_150344_f edges, and an empty_glass_vial in
		// the centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.water_press), "vcv", "cac", "vcv", 'v', LOIItems.stone_gear, 'c', Blocks.field_150344_f, 'a', LOIItems.empty_glass_vial);
		
		// The meteorite sword and pickaxe are the bases for the poison, icy and ender upgrades
		// further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.meteorite_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.meteorite_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.meteorite_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.meteorite_shard);
	
		
		// Scythe: 4 spectral_gem and 3 diamond_rod in a rotated Z, with the middle-left and
		// middle-right slots empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.spectral_war_scythe), "ccs", " s ", "scc", 'c', LOIItems.spectral_gem, 's', LOIItems.diamond_rod);
		
		// Upgrade ring: four poison_meteorite_shard around an existing meteorite pickaxe, which
		// the craft uses up.
		GameRegistry.addRecipe(new ItemStack(LOIItems.poison_meteorite_pickaxe), " b ", "bsb", " b ", 'b', LOIItems.poison_meteorite_shard, 's', LOIItems.meteorite_pickaxe);
		GameRegistry.addRecipe(new ItemStack(LOIItems.poison_meteorite_sword), " b ", "bsb", " b ", 'b', LOIItems.poison_meteorite_shard, 's', LOIItems.meteorite_sword);
		
		// Same upgrade ring with icy_meteorite_shard; a given base pickaxe or sword can take only
		// one of these upgrades.
		GameRegistry.addRecipe(new ItemStack(LOIItems.icy_meteorite_pickaxe), " b ", "bsb", " b ", 'b', LOIItems.icy_meteorite_shard, 's', LOIItems.meteorite_pickaxe);
		GameRegistry.addRecipe(new ItemStack(LOIItems.icy_meteorite_sword), " b ", "bsb", " b ", 'b', LOIItems.icy_meteorite_shard, 's', LOIItems.meteorite_sword);

		// Same upgrade ring with ender_meteorite_shard.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_meteorite_pickaxe), " b ", "bsb", " b ", 'b', LOIItems.ender_meteorite_shard, 's', LOIItems.meteorite_pickaxe);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_meteorite_sword), " b ", "bsb", " b ", 'b', LOIItems.ender_meteorite_shard, 's', LOIItems.meteorite_sword);
		
		// Pyrotite grip and nether core, with gem_of_power as the three top-right items.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_power), " vv", " cv", "s  ", 's', LOIItems.pyrotite_gem, 'c', LOIItems.nether_staff_core, 'v', LOIItems.gem_of_power);

		// Crystal_gem corners, spectral_gem edges and a golden_talisman centre; the cure_orb is
		// itself the centre of ghost_orb further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.cure_orb), "tbt", "bsb", "tbt", 'b', LOIItems.spectral_gem, 's', LOIItems.golden_talisman, 't', LOIItems.crystal_gem);
	
		// Ender soul powder corners, corruptium_ingot edges and a dyomite_gemstone centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.endersoul_teleporter), "vcv", "cac", "vcv", 'v', LOIItems.ender_soul_powder, 'c', LOIItems.corruptium_ingot, 'a', LOIItems.dyomite_gemstone);
		
		// Three handles across the top and one down the centre below it, with
		// Items.field_151116_aA on both sides of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(LOIItems.glider_white), "sss", "bsb", "bsb", 'b', Items.field_151116_aA, 's', Items.field_151055_y );
		// The starter pack wraps a glider_white, and the advanced pack below wraps a starter pack,
		// so each tier uses up the one before it.
		GameRegistry.addRecipe(new ItemStack(LOIItems.glider_starter_pack), "tbt", "bsb", "tbt", 'b', Items.field_151007_F, 's', LOIItems.glider_white, 't', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(LOIItems.glider_advanced_pack), "tbt", "bsb", "tbt", 'b', Items.field_151043_k, 's', LOIItems.glider_starter_pack, 't', Blocks.field_150409_cd);
	
		// Clock family: each clock takes two chronosteel_ingot and one Items.field_151113_aN in
		// the centre. Only the position of the ingots differs: slow has them on the top corners,
		// fast on the bottom corners, pause above and below, revert left and right. Their empty
		// slots keep the four layouts from matching each other.
		GameRegistry.addRecipe(new ItemStack(LOIItems.slow_clock), "c c", " i ", "   ", 'c', LOIItems.chronosteel_ingot, 'i', Items.field_151113_aN);
		GameRegistry.addRecipe(new ItemStack(LOIItems.fast_clock), "   ", " i ", "c c", 'c', LOIItems.chronosteel_ingot, 'i', Items.field_151113_aN);
		GameRegistry.addRecipe(new ItemStack(LOIItems.pause_clock), " c ", " i ", " c ", 'c', LOIItems.chronosteel_ingot, 'i', Items.field_151113_aN);
		GameRegistry.addRecipe(new ItemStack(LOIItems.revert_clock), "   ", "cic", "   ", 'c', LOIItems.chronosteel_ingot, 'i', Items.field_151113_aN);
	
		GameRegistry.addRecipe(new ItemStack(LOIItems.tape_roll), "bpb", "pwp", "bpb", 'b', Items.field_151123_aH, 'p', Items.field_151121_aF, 'w', Blocks.field_150344_f);
	
		// Three uranite_crystal on the diagonal make one reactor_rod. Three rods combine shapeless
		// into a reactor_rod_bundle further down, so a bundle costs 9 uranite_crystal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.reactor_rod), "  u", " u ", "u  ", 'u', LOIItems.uranite_crystal);
		// The core takes 4 metal_plating, 3 obsidian_plating and 2 reactor_rod_bundle, so 18
		// uranite_crystal through the rods.
		GameRegistry.addRecipe(new ItemStack(LOIItems.reactor_core), "tbt", "bsb", "tst", 'b', LOIItems.obsidian_plating, 's', LOIItems.reactor_rod_bundle, 't', LOIItems.metal_plating);
		// Same "tbt","bsb","tst" layout: 4 obsidian_plating, 3 redstone_gear and 2 of
		// Items.field_151131_as.
		GameRegistry.addRecipe(new ItemStack(LOIItems.reactor_stabilizer), "tbt", "bsb", "tst", 'b', LOIItems.redstone_gear , 's', Items.field_151131_as, 't', LOIItems.obsidian_plating);
		// Ring layout: 4 madtorite_ingot corners, 4 uranite_crystal edges and an empty_glass_vial
		// in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.reactor_cooler), "tbt", "bsb", "tbt", 'b', LOIItems.uranite_crystal, 's', LOIItems.empty_glass_vial, 't', LOIItems.madtorite_ingot);
		// Assembly: 2 stabilizers, 2 coolers and one core, with a crystal_gear above and 3
		// obsidian_plating across the bottom. All nine slots are filled.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.uranite_generator), "sgs", "cic", "ppp", 'p', LOIItems.obsidian_plating, 's', LOIItems.reactor_stabilizer, 'c', LOIItems.reactor_cooler, 'i', LOIItems.reactor_core, 'g', LOIItems.crystal_gear);
	
		// Pelt armor from Items.field_151116_aA and Blocks.field_150325_L, in the same alternating
		// layout as the desmic set. A second set of pelt recipes below builds the same pieces from
		// tabsy_fur, so either source works.
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_helmet), "rur", "u u", "   ", 'r', Items.field_151116_aA, 'u', Blocks.field_150325_L );
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_chestplate), "r r", "uru", "rur", 'r', Items.field_151116_aA, 'u', Blocks.field_150325_L );
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_leggings), "rur", "u u", "r r", 'r', Items.field_151116_aA, 'u', Blocks.field_150325_L );
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_boots), "   ", "r r", "u u", 'r', Items.field_151116_aA, 'u', Blocks.field_150325_L );
	
		// Scythe with 2 vorxium_crystal and 3 ender_rod; the middle-left and the bottom two right
		// slots stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vorxium_scythe), "ccs", " s ", "s  ", 'c', LOIItems.vorxium_crystal, 's', LOIItems.ender_rod);
	
		// Redstone_gear corners and Blocks.field_150339_S edges around an iron_twinblade, which
		// the craft uses up.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.metal_compressor), "vcv", "cac", "vcv", 'v', LOIItems.redstone_gear, 'c', Blocks.field_150339_S, 'a', LOIItems.iron_twinblade);
	
		// Same ring as cure_orb, but the centre takes a finished cure_orb, so a ghost_orb costs 8
		// spectral_gem and 8 crystal_gem over both crafts.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ghost_orb), "tbt", "bsb", "tbt", 'b', LOIItems.spectral_gem, 's', LOIItems.cure_orb, 't', LOIItems.crystal_gem);
	
		// The protector egg wraps an iron_egg, and the advanced egg wraps a protector egg, so the
		// advanced one costs 8 electronite_alloy plus both plating types.
		GameRegistry.addRecipe(new ItemStack(LOIItems.protector_egg), "tbt", "bsb", "tbt", 'b', LOIItems.electronite_alloy, 's', LOIItems.iron_egg, 't', LOIItems.titanos_plating);
		GameRegistry.addRecipe(new ItemStack(LOIItems.advanced_protector_egg), "tbt", "bsb", "tbt", 'b', LOIItems.electronite_alloy, 's', LOIItems.protector_egg, 't', LOIItems.visite_plating);
		
		// Blocks.field_150336_V corners, Blocks.field_150426_aN edges and an iron_egg centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.egg_hatcher), "vcv", "cac", "vcv", 'v', Blocks.field_150336_V, 'c', Blocks.field_150426_aN, 'a', LOIItems.iron_egg);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.meteorite_shield), "vcv", "cac", "vcv", 'v', Blocks.field_150339_S, 'c', LOIItems.meteorite_shard, 'a', LOIBlocks.infected_stone);
	
		// Eight Items.field_151042_j around one Items.field_151110_aK make the iron_egg used by
		// the hatcher and protector eggs.
		GameRegistry.addRecipe(new ItemStack(LOIItems.iron_egg), "lll", "lel", "lll", 'l', Items.field_151042_j, 'e', Items.field_151110_aK);
	
		// Dragon armor, 24 dragon_hide for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.dragon_helmet), "rrr", "r r", "   ", 'r', LOIItems.dragon_hide);
		GameRegistry.addRecipe(new ItemStack(LOIItems.dragon_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.dragon_hide);
		GameRegistry.addRecipe(new ItemStack(LOIItems.dragon_leggings), "rrr", "r r", "r r", 'r', LOIItems.dragon_hide);
		GameRegistry.addRecipe(new ItemStack(LOIItems.dragon_boots), "   ", "r r", "r r", 'r', LOIItems.dragon_hide);
	
		// Spear shape: 2 ender_rod on the diagonal, 2 dragon_tooth beside them, and a
		// dyomite_gemstone at the tip in the top-right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.dragon_spear), " rd", " tr", "t  ", 't', LOIItems.ender_rod, 'r', LOIItems.dragon_tooth, 'd', LOIItems.dyomite_gemstone);
	
		// Extravactionite tools use their own rod, made below from 2 ingots into 4 rods.
		GameRegistry.addRecipe(new ItemStack(LOIItems.extravactionite_sword), " r ", " r ", " s ", 's', LOIItems.extravactionite_rod, 'r', LOIItems.extravactionite_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.extravactionite_axe), "rr ", "rs ", " s ", 's', LOIItems.extravactionite_rod, 'r', LOIItems.extravactionite_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.extravactionite_pickaxe), "rrr", " s ", " s ", 's', LOIItems.extravactionite_rod, 'r', LOIItems.extravactionite_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.extravactionite_shovel), " r ", " s ", " s ", 's', LOIItems.extravactionite_rod, 'r', LOIItems.extravactionite_ingot);
	
		// The four elemental callstones fill a 2x2 square in the top two rows; placing them in the
		// lower rows does not match.
		GameRegistry.addRecipe(new ItemStack(LOIItems.elemental_callstone), "we ", "af ", "   ", 'w', LOIItems.elemental_callstone_water, 'e', LOIItems.elemental_callstone_earth, 'a', LOIItems.elemental_callstone_air, 'f', LOIItems.elemental_callstone_fire);
	
		// Two ingots in the lower middle give 4 extravactionite_rod, in the same shape as the
		// other rod recipes.
		GameRegistry.addRecipe(new ItemStack(LOIItems.extravactionite_rod, 4), "   ", " l ", " l ", 'l', LOIItems.extravactionite_ingot);
	
		// The hook takes the middle-left slot, the core the middle-right, and two ceptica_stone
		// the centre and bottom-middle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.grappling_hook), "   ", "hsc", " s ", 's', LOIBlocks.ceptica_stone, 'h', LOIItems.extravactionite_hook, 'c', LOIItems.ceptite_core);
		// The hook takes 4 rods, which at 4 rods per 2 ingots costs exactly 2
		// extravactionite_ingot.
		GameRegistry.addRecipe(new ItemStack(LOIItems.extravactionite_hook), "l  ", "ll ", "l  ", 'l', LOIItems.extravactionite_rod);
	
		// Servorius armor, 24 scales for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.servorius_helmet), "rrr", "r r", "   ", 'r', LOIItems.servorius_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.servorius_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.servorius_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.servorius_leggings), "rrr", "r r", "r r", 'r', LOIItems.servorius_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.servorius_boots), "   ", "r r", "r r", 'r', LOIItems.servorius_scale);
	
		// Second set of pelt recipes: the same four outputs in the plain one-material layouts
		// using tabsy_fur. These layouts differ from the alternating ones above, so both sets can
		// match.
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_helmet), "rrr", "r r", "   ", 'r', LOIItems.tabsy_fur );
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.tabsy_fur );
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_leggings), "rrr", "r r", "r r", 'r', LOIItems.tabsy_fur );
		GameRegistry.addRecipe(new ItemStack(LOIItems.pelt_boots), "   ", "r r", "r r", 'r', LOIItems.tabsy_fur );

		// Nine energite_gem pack into a block; one block unpacks to 9 further down.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.energite_block), "lll", "lll", "lll", 'l', LOIItems.energite_gem);
		// Eight energite_block ring an energite_core, so a compressed block holds 72 energite_gem
		// plus the core. The acromium and ceptite versions below follow the same arithmetic.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.compressed_energite_block), "lll", "lcl", "lll", 'l', LOIBlocks.energite_block, 'c', LOIItems.energite_core);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.acromium_block), "lll", "lll", "lll", 'l', LOIItems.acromium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.compressed_acromium_block), "lll", "lcl", "lll", 'l', LOIBlocks.acromium_block, 'c', LOIItems.acromium_core);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.ceptite_block), "lll", "lll", "lll", 'l', LOIItems.ceptite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.compressed_ceptite_block), "lll", "lcl", "lll", 'l', LOIBlocks.ceptite_block, 'c', LOIItems.ceptite_core);
	
		// Ring layout: rowbainium_catalyst corners, magical_feather edges and a golden_talisman
		// centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ressurection_stone), "tbt", "bsb", "tbt", 'b', LOIItems.magical_feather, 's', LOIItems.golden_talisman, 't', LOIItems.rowbainium_catalyst);
		// Eight Items.field_151043_k around one Items.field_151008_G make one golden_feather.
		GameRegistry.addRecipe(new ItemStack(LOIItems.golden_feather), "bbb", "bsb", "bbb", 'b', Items.field_151043_k, 's', Items.field_151008_G);
	
		// Three Items.field_151058_ca on the diagonal make one tangle_rope, used by the bola, city
		// bell and further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.tangle_rope), "  l", " l ", "l  ", 'l', Items.field_151058_ca );
	
		// One frecnite_gem gives 16 frecnite_bullet.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.frecnite_bullet, 16), LOIItems.frecnite_gem);
	
		// Both recipes put one enigmium_shard in the centre. The shell takes 6 trigonium_shard
		// with two opposite corners empty, the cube takes 8. Each gives 16, and the empty corners
		// keep them from matching each other.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigmian_shell, 16), " bb", "beb", "bb ", 'b', LOIItems.trigonium_shard, 'e', LOIItems.enigmium_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ammo_cube, 16), "bbb", "beb", "bbb", 'b', LOIItems.trigonium_shard, 'e', LOIItems.enigmium_shard);
	
		// Four blood_dust, 2 darkenite_gem and 3 deceptite across the middle give 3 shell_chain.
		GameRegistry.addRecipe(new ItemStack(LOIItems.shell_chain, 3), "vdv", "eee", "vdv", 'v', LOIItems.blood_dust, 'd', LOIItems.darkenite_gem, 'e', LOIItems.deceptite);
	
		// Titanos armor, 24 titanos_gem for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_helmet), "rrr", "r r", "   ", 'r', LOIItems.titanos_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.titanos_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_leggings), "rrr", "r r", "r r", 'r', LOIItems.titanos_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.titanos_boots), "   ", "r r", "r r", 'r', LOIItems.titanos_gem);
	
		// Chlorophyte armor, 24 crystals for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_helmet), "rrr", "r r", "   ", 'r', LOIItems.chlorophyte_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.chlorophyte_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_leggings), "rrr", "r r", "r r", 'r', LOIItems.chlorophyte_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chlorophyte_boots), "   ", "r r", "r r", 'r', LOIItems.chlorophyte_crystal);
		
		// Vornitacraxium armor; the crystal also packs into vornitacraxium_block further down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vornitacraxium_helmet), "rrr", "r r", "   ", 'r', LOIItems.vornitacraxium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.vornitacraxium_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.vornitacraxium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.vornitacraxium_leggings), "rrr", "r r", "r r", 'r', LOIItems.vornitacraxium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.vornitacraxium_boots), "   ", "r r", "r r", 'r', LOIItems.vornitacraxium_crystal);
		
		// Thermal armor uses the alternating two-material layout, so 13 pyrotite_gem and 11
		// molten_stone for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.thermal_helmet), "rur", "u u", "   ", 'r', LOIItems.pyrotite_gem, 'u', LOIItems.molten_stone);
		GameRegistry.addRecipe(new ItemStack(LOIItems.thermal_chestplate), "r r", "uru", "rur", 'r', LOIItems.pyrotite_gem, 'u', LOIItems.molten_stone);
		GameRegistry.addRecipe(new ItemStack(LOIItems.thermal_leggings), "rur", "u u", "r r", 'r', LOIItems.pyrotite_gem, 'u', LOIItems.molten_stone);
		GameRegistry.addRecipe(new ItemStack(LOIItems.thermal_boots), "   ", "r r", "u u", 'r', LOIItems.pyrotite_gem, 'u', LOIItems.molten_stone);
	
		// One tangle_rope in the centre with a Blocks.field_150347_e at each end of the diagonal
		// gives 4 bolas.
		GameRegistry.addRecipe(new ItemStack(LOIItems.reinforced_bola, 4), "  c", " l ", "c  ", 'l', LOIItems.tangle_rope, 'c', Blocks.field_150347_e);
	
		// Both staffs use the standard staff layout; the ressurection staff puts regeneration_ring
		// in the three top-right slots.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_ressurection), " vv", " cv", "s  ", 's', Items.field_151055_y, 'c', LOIItems.overworld_staff_core, 'v', LOIItems.regeneration_ring);
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_cosmic_strikes), " vv", " cv", "s  ", 's', LOIItems.lunarsteel_ingot, 'c', LOIItems.nether_staff_core, 'v', LOIItems.flaming_star_core);
	
		// Saber shape: 2 of the blade material on the diagonal and two grip items side by side in
		// the bottom-left. The three sabers differ only in their grip and blade bindings.
		GameRegistry.addRecipe(new ItemStack(LOIItems.corruptium_saber), "  c", " c ", "rr ", 'r', LOIItems.ender_rod, 'c', LOIItems.corruptium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.blazium_saber), "  c", " c ", "rr ", 'r', LOIItems.crimtaxon_rod, 'c', LOIItems.blazium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.madtorite_saber), "  c", " c ", "rr ", 'r', Items.field_151055_y, 'c', LOIItems.madtorite_ingot);
		
		// Same saber blade with a single vorahk_smooth grip in the bottom-left, so only three
		// slots are filled.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vornitacraxium_sword), "  c", " c ", "r  ", 'r', LOIBlocks.vorahk_smooth, 'c', LOIItems.vornitacraxium_crystal);
	
		// Three Items.field_151025_P across the middle and one uranite_crystal in the bottom-left;
		// the mirror lets the uranite sit bottom-right too.
		GameRegistry.addRecipe(new ItemStack(LOIItems.maffa_bread), "   ", "ccc", "u  ", 'u', LOIItems.uranite_crystal, 'c', Items.field_151025_P);
	
		// Full grid: 3 Items.field_151117_aB, 2 Items.field_151102_aT with one
		// Items.field_151110_aK between them, and 3 rackleberry give 4 cakes.
		GameRegistry.addRecipe(new ItemStack(LOIItems.rackleberry_cake, 4), "mmm", "ses", "rrr", 'm', Items.field_151117_aB, 's', Items.field_151102_aT, 'e', Items.field_151110_aK, 'r', LOIItems.rackleberry);
		
		// The staff layout again; which core sits in the centre decides the staff, and the outer
		// items decide its variant within a core.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_incineration), " vv", " cv", "s  ", 's', LOIItems.crimtaxon_rod, 'c', LOIItems.nether_staff_core, 'v', LOIItems.crimtaxon_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.cloud_striker_staff), " vv", " cv", "s  ", 's', Items.field_151055_y, 'c', LOIItems.overworld_staff_core, 'v', LOIItems.crystal_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.hells_doom_staff), " vv", " cv", "s  ", 's', LOIItems.crimtaxon_rod, 'c', LOIItems.nether_staff_core, 'v', LOIItems.pyrotite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_descendtion), " vv", " cv", "s  ", 's', LOIItems.ender_rod, 'c', LOIItems.tendium_staff_core, 'v', LOIItems.titanos_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_ascendtion), " vv", " cv", "s  ", 's', LOIItems.ender_rod, 'c', LOIItems.strakia_staff_core, 'v', LOIItems.chlorophyte_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.golden_doom_staff), " vv", " cv", "s  ", 's', LOIItems.corrupted_bone, 'c', LOIItems.overworld_staff_core, 'v', LOIItems.energized_visite_crystal);
	
		// Corrupted_bone grip, tendium core and three crystal_of_darkness.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_darkness), " vv", " cv", "s  ", 's', LOIItems.corrupted_bone, 'c', LOIItems.tendium_staff_core, 'v', LOIItems.crystal_of_darkness);
		
		// Trigonium_shard grip, enigmia core and three enigmia_rock blocks.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_construction), " vv", " cv", "s  ", 's', LOIItems.trigonium_shard, 'c', LOIItems.enigmia_staff_core, 'v', LOIBlocks.enigmia_rock);

		// Altar layout with dyomite_gemstone edges and a kurahk_smooth centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.altar_of_fusion), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.dyomite_gemstone, 'a', LOIBlocks.kurahk_smooth);
	
		// Altar layouts with regnorak and pyrotite edges; their centres are smooth blocks smelted
		// near the end.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.altar_of_purification), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.regnorak_ingot, 'a', LOIBlocks.mountrahk_smooth);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.altar_of_blood), "vcv", "cac", "vcv", 'v', LOIBlocks.cobblestone_pedestal, 'c', LOIItems.pyrotite_gem, 'a', LOIBlocks.nuurahk_smooth);
	
		// Diamond_rod grip, vinecia core and three cryomite.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_healing), " vv", " cv", "s  ", 's', LOIItems.diamond_rod, 'c', LOIItems.vinecia_staff_core, 'v', LOIItems.cryomite);
	
		// Curved blade of 4 crimtaxon_rod with a whole crimtaxon_block grip in the bottom-left.
		GameRegistry.addRecipe(new ItemStack(LOIItems.hells_thorn), "  r", "rr ", "ir ", 'r', LOIItems.crimtaxon_rod, 'i', LOIBlocks.crimtaxon_block);
	
		// Four reactor_rod form the blade, so this sword costs 12 uranite_crystal through the rods
		// plus one crimtaxon_rod grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.heros_blade), "  u", "uu ", "ru ", 'r', LOIItems.crimtaxon_rod, 'u', LOIItems.reactor_rod);
	
		// Crystal_of_darkness runs up the diagonal beside crystal_of_light, with voidrock as the
		// grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.bright_shadow_blade), "  r", "lr ", "il ", 'r', LOIItems.crystal_of_darkness, 'l', LOIItems.crystal_of_light, 'i', LOIBlocks.voidrock);
	
		// The grip slot takes a finished madtorite_saber, which the craft uses up.
		GameRegistry.addRecipe(new ItemStack(LOIItems.power_blade_inactive), "  r", "lr ", "il ", 'r', LOIItems.madtorite_ingot, 'l', LOIItems.madtorite_ore_chunk, 'i', LOIItems.madtorite_saber);
	
		// Greatblade shape with pyrotite_gem and a grimstone grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyrotite_blade), "  c", "cc ", "bc ", 'c', LOIItems.pyrotite_gem, 'b', LOIBlocks.grimstone);
	
		// Six frecnite_gem fill the upper right area with a strakia_stone grip in the bottom-left;
		// the top-left and bottom-right slots stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.frozen_decapitator), " cc", "ccc", "bc ", 'c', LOIItems.frecnite_gem, 'b', LOIBlocks.strakia_stone);
	
		// Basic staffs: an Items.field_151055_y grip and one Items.field_151042_j as the core in
		// the centre, with no staff core needed. The four differ only in the three crystals in the
		// top-right area.
		GameRegistry.addRecipe(new ItemStack(LOIItems.acromite_staff), " vv", " cv", "s  ", 's', Items.field_151055_y, 'c', Items.field_151042_j, 'v', LOIItems.vorxium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ceptic_essence_staff), " vv", " cv", "s  ", 's', Items.field_151055_y, 'c', Items.field_151042_j, 'v', LOIItems.uranite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.energy_staff), " vv", " cv", "s  ", 's', Items.field_151055_y, 'c', Items.field_151042_j, 'v', LOIItems.visite_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.thunder_staff), " vv", " cv", "s  ", 's', Items.field_151055_y, 'c', Items.field_151042_j, 'v', LOIItems.crystal_gem);
		
		// Ceptica core uses extravactionite_rod as its handles; it is the core of staff_of_energy
		// above.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ceptica_staff_core), "  s", " c ", "s  ", 's', LOIItems.extravactionite_rod, 'c', LOIItems.fusion_gem);
	
		// Ring around a whole sword_of_infinite_diamond: 4 pyrotite_gem corners and 4
		// Items.field_151131_as edges.
		GameRegistry.addRecipe(new ItemStack(LOIItems.flaming_water_sword), "lil", "isi", "lil", 'l', LOIItems.pyrotite_gem, 'i', Items.field_151131_as, 's', LOIItems.sword_of_infinite_diamond);
	
		// Volcanic_stone and corrupted_bone form the blade, with a log_flantic grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vampiric_blade), "  v", "rv ", "ir ", 'r', LOIItems.corrupted_bone, 'i', LOIBlocks.log_flantic, 'v', LOIItems.volcanic_stone);
	
		// Five madtorite_ingot in the top two rows and a two-slot handle down the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.madtorite_halberd), "lll", "lsl", " s ",  'l', LOIItems.madtorite_ingot, 's', Items.field_151055_y);
	
		// Crimtaxon_ingot on one diagonal and crimtaxon_rod on two more slots: 3 ingots and 2
		// rods.
		GameRegistry.addRecipe(new ItemStack(LOIItems.flantaxiom_sword), "  i", "ri ", "ir ", 'r', LOIItems.crimtaxon_rod, 'i', LOIItems.crimtaxon_ingot);
	
		// Two Items.field_151007_F down the middle, ancient_emerald top-right, and an
		// Items.field_151042_j with an Items.field_151055_y across the bottom-left.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vine_whip), " se", " s ", "ir ", 's', Items.field_151007_F, 'e', LOIItems.ancient_emerald, 'i', Items.field_151042_j, 'r', Items.field_151055_y);
	
		// Planks: one log of a kind gives 4 planks of that kind. The rackleberry variant of the
		// matukan log also gives planks_matukan.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_ashen,4), LOIBlocks.log_ashen);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_bandicle,4), LOIBlocks.log_bandicle);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_brink,4), LOIBlocks.log_brink);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_cementic,4), LOIBlocks.log_cementic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_clogaar,4), LOIBlocks.log_clogaar);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_cretoran,4), LOIBlocks.log_cretoran);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_cutorian,4), LOIBlocks.log_cutorian);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_endic,4), LOIBlocks.log_endic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_energatic,4), LOIBlocks.log_energatic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_flantic,4), LOIBlocks.log_flantic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_fractig,4), LOIBlocks.log_fractig);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_frostbite,4), LOIBlocks.log_frostbite);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_honyc,4), LOIBlocks.log_honyc);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_lignius,4), LOIBlocks.log_lignius);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_matukan,4), LOIBlocks.log_matukan);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_matukan,4), LOIBlocks.log_matukan_rackleberry);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_poisonic,4), LOIBlocks.log_poisonic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_thunderic,4), LOIBlocks.log_thunderic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_tooran,4), LOIBlocks.log_tooran);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_viseptic,4), LOIBlocks.log_viseptic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.voidic_planks,4), LOIBlocks.voidic_log);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_avretoran,4), LOIBlocks.log_avretoran);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_avertorian,4), LOIBlocks.log_avertorian);

		// Each coloured cave crystal shard converts into one Items.field_151045_i.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,1), LOIItems.cave_crystal_shard_blue);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,1), LOIItems.cave_crystal_shard_red);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,1), LOIItems.cave_crystal_shard_green);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,1), LOIItems.cave_crystal_shard_yellow);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,1), LOIItems.cave_crystal_shard_yellow);
		
		// One grimstone block gives 16 grimstone_grenade.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.grimstone_grenade,16), LOIBlocks.grimstone);
		
		// Corruptium, vorxium and prismarine each give 16 bullets per unit of material.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.corruptium_bullet,16), LOIItems.corruptium_ingot);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.vorxium_bullet,16), LOIItems.vorxium_crystal);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.prismarine_bullet,16), LOIItems.prismarine_gem);
		
		// Ender onyx tools include a hoe, with Items.field_151055_y handles.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.ender_onyx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.ender_onyx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.ender_onyx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.ender_onyx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_onyx_hoe), "rr ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.ender_onyx);
		
		// Pickaxe outline with 3 rift_core as the head and 2 shadow_quantonium_gem as the handle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.rift_defracturer), "rrr", " s ", " s ", 's', LOIItems.shadow_quantonium_gem, 'r', LOIItems.rift_core);
	
		// Ceptic armor from ceptite_gem, 24 gems for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ceptic_helmet), "rrr", "r r", "   ", 'r', LOIItems.ceptite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ceptic_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.ceptite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ceptic_leggings), "rrr", "r r", "r r", 'r', LOIItems.ceptite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ceptic_boots), "   ", "r r", "r r", 'r', LOIItems.ceptite_gem);
	
		// Energy armor from energite_gem, 24 for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.energy_helmet), "rrr", "r r", "   ", 'r', LOIItems.energite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.energy_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.energite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.energy_leggings), "rrr", "r r", "r r", 'r', LOIItems.energite_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.energy_boots), "   ", "r r", "r r", 'r', LOIItems.energite_gem);
	
		// Acromite armor from acromium_gem.
		GameRegistry.addRecipe(new ItemStack(LOIItems.acromite_helmet), "rrr", "r r", "   ", 'r', LOIItems.acromium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.acromite_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.acromium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.acromite_leggings), "rrr", "r r", "r r", 'r', LOIItems.acromium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.acromite_boots), "   ", "r r", "r r", 'r', LOIItems.acromium_gem);
	
		// Empty rune: 4 shadow_quantonium_gem corners, 4 Blocks.field_150343_Z edges and a
		// rift_core centre. Every realm rune below starts from this block.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_empty), "qoq", "oro", "qoq", 'q', LOIItems.shadow_quantonium_gem, 'o', Blocks.field_150343_Z, 'r', LOIItems.rift_core);
		// Realm rune layout: four realm stones in a plus around an empty rune. The stone bound to
		// 'o' decides which rune comes out.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_ceptica), " o ", "oro", " o ", 'o', LOIItems.realm_stone_ceptica, 'r', LOIBlocks.realm_rune_empty);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_nebulac), " o ", "oro", " o ", 'o', LOIItems.realm_stone_nebulac, 'r', LOIBlocks.realm_rune_empty);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_strakia), " o ", "oro", " o ", 'o', LOIItems.realm_stone_strakia, 'r', LOIBlocks.realm_rune_empty);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_vinecia), " o ", "oro", " o ", 'o', LOIItems.realm_stone_vinecia, 'r', LOIBlocks.realm_rune_empty);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_enigmia), " o ", "oro", " o ", 'o', LOIItems.realm_stone_enigmia, 'r', LOIBlocks.realm_rune_empty);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_tendium), " o ", "oro", " o ", 'o', LOIItems.realm_stone_tendium, 'r', LOIBlocks.realm_rune_empty);
		// This rune takes realm_stone_reallyia_stable, a different item from the
		// realm_stone_reallyia used in the blueprint and rift ring.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_reallyia), " o ", "oro", " o ", 'o', LOIItems.realm_stone_reallyia_stable, 'r', LOIBlocks.realm_rune_empty);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_aquatia), " o ", "oro", " o ", 'o', LOIItems.realm_stone_aquatia, 'r', LOIBlocks.realm_rune_empty);
	
		// Six realm_stone_overworld down both sides, 2 Items.field_151121_aF above and below the
		// centre, and realm_stone_reallyia in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.teleporter_blueprint), "sps", "sus", "sps", 's', LOIItems.realm_stone_overworld, 'u', LOIItems.realm_stone_reallyia, 'p', Items.field_151121_aF);
		// Three overworld_ring in the top-right area, the overworld core in the centre, and a
		// diamond_rod grip in the bottom-left.
		GameRegistry.addRecipe(new ItemStack(LOIItems.recall_sceptre), " rr", " dr", "c  ", 'r', LOIItems.overworld_ring, 'd', LOIItems.overworld_staff_core, 'c', LOIItems.diamond_rod);
	
		// Diagonal weave of 4 darkenite_gem and 3 leviathan_bone; the top-left and bottom-right
		// slots stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.leviathan_broadaxe), " ib", "ibi", "bi ", 'b', LOIItems.leviathan_bone, 'i', LOIItems.darkenite_gem);
	
		// Shadowserpent armor, 24 scales for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowserpent_helmet), "rrr", "r r", "   ", 'r', LOIItems.shadowserpent_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowserpent_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.shadowserpent_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowserpent_leggings), "rrr", "r r", "r r", 'r', LOIItems.shadowserpent_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowserpent_boots), "   ", "r r", "r r", 'r', LOIItems.shadowserpent_scale);
	
		// Ligorath armor, 24 scales for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ligorath_helmet), "rrr", "r r", "   ", 'r', LOIItems.ligorath_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ligorath_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.ligorath_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ligorath_leggings), "rrr", "r r", "r r", 'r', LOIItems.ligorath_scale);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ligorath_boots), "   ", "r r", "r r", 'r', LOIItems.ligorath_scale);
		
		
		// Wooden jewellery shapes from Blocks.field_150344_f. The ring is the gear ring, the
		// armband an S-curve, and the talisman a full plus.
		GameRegistry.addRecipe(new ItemStack(LOIItems.wooden_ring), " c ", "c c", " c ", 'c', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(LOIItems.wooden_armband), " cc", "c c", "cc ", 'c', Blocks.field_150344_f);
		// Amulet: one Blocks.field_150344_f in the centre over one Blocks.field_150376_bx, with
		// the top row empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.wooden_amulet), "   ", " c ", " s ", 'c', Blocks.field_150344_f, 's', Blocks.field_150376_bx);
		GameRegistry.addRecipe(new ItemStack(LOIItems.wooden_talisman), " c ", "ccc", " c ", 'c', Blocks.field_150344_f);
		
		// Casts: eight Blocks.field_150348_b around a wooden piece, which the craft uses up. Each
		// cast is then combined with molten gold below.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ring_cast), "ccc", "crc", "ccc", 'c', Blocks.field_150348_b, 'r', LOIItems.wooden_ring);
		GameRegistry.addRecipe(new ItemStack(LOIItems.amulet_cast), "ccc", "crc", "ccc", 'c', Blocks.field_150348_b, 'r', LOIItems.wooden_amulet);
		GameRegistry.addRecipe(new ItemStack(LOIItems.armband_cast), "ccc", "crc", "ccc", 'c', Blocks.field_150348_b, 'r', LOIItems.wooden_armband);
		GameRegistry.addRecipe(new ItemStack(LOIItems.talisman_cast), "ccc", "crc", "ccc", 'c', Blocks.field_150348_b, 'r', LOIItems.wooden_talisman);
		
		// Shapeless: one cast and one molten_gold_bucket give the matching golden piece. The four
		// recipes differ only in the cast.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.golden_ring), LOIItems.ring_cast, LOIItems.molten_gold_bucket);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.golden_talisman), LOIItems.talisman_cast, LOIItems.molten_gold_bucket);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.golden_amulet), LOIItems.amulet_cast, LOIItems.molten_gold_bucket);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.golden_armband), LOIItems.armband_cast, LOIItems.molten_gold_bucket);
		
		// The empty bottle made here becomes hot_water_bottle in the furnace near the end.
		GameRegistry.addRecipe(new ItemStack(LOIItems.hot_water_bottle_empty), " cc", "bwb", " b ", 'c', Blocks.field_150344_f, 'b', Items.field_151116_aA, 'w', Items.field_151131_as);
		
		// The top-left slot takes an iron_hammer, crafted further down from one
		// Blocks.field_150339_S and two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.relic_forge), "bpg", "ptp", "ppp", 'p', Blocks.field_150344_f, 't', Blocks.field_150462_ai, 'b', LOIItems.iron_hammer, 'g', Blocks.field_150352_o);
		
		// Saber shape with fertilium_crystal as the blade and two Items.field_151042_j as the
		// grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.fertilium_phaseblade), "  c", " c ", "rr ", 'r', Items.field_151042_j, 'c', LOIItems.fertilium_crystal);
	
		// Three star_core across the top, Blocks.field_150343_Z on the sides and bottom, and a
		// dyomite_block in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.star_forge), "ttt", "pgp", "ppp", 'p', Blocks.field_150343_Z, 't', LOIItems.star_core, 'g', LOIBlocks.dyomite_block);
	
		// Same outline as the hot water bottle, with Items.field_151042_j at the top and
		// Blocks.field_150410_aZ around Items.field_151131_as.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ice_pack_empty), " cc", "bwb", " b ", 'c', Items.field_151042_j, 'b', Blocks.field_150410_aZ, 'w', Items.field_151131_as);
	
		// Ring layout with spectral_gem corners, chaos_gem edges and a golden_talisman centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.smog_clearer), "tbt", "bsb", "tbt", 'b', LOIItems.chaos_gem, 's', LOIItems.golden_talisman, 't', LOIItems.spectral_gem);
	
		// Four bundles in a plus around one Blocks.field_150343_Z: 12 reactor_rod, or 36
		// uranite_crystal. uranite_tnt below takes 4 capsules, so 144 uranite_crystal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.reactor_capsule), " b ", "bsb", " b ", 'b', LOIItems.reactor_rod_bundle, 's', Blocks.field_150343_Z);
	
		// Listing reactor_rod three times means three rods must be in the grid; two or four do not
		// match.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.reactor_rod_bundle), LOIItems.reactor_rod, LOIItems.reactor_rod, LOIItems.reactor_rod);
		
		// Five Items.field_151042_j form a U in the bottom two rows; the top row and bottom-middle
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.smog_mask), "   ", "b b", "bbb", 'b', Items.field_151042_j);
		
		// Three Blocks.field_150405_ch on top, Items.field_151042_j on the sides, a
		// Blocks.field_150411_aY centre and an Items.field_151137_ax bottom-middle.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.thermological_extractor), "ccc", "ibi", "iri", 'c', Blocks.field_150405_ch, 'i', Items.field_151042_j, 'b', Blocks.field_150411_aY, 'r', Items.field_151137_ax);
	
		// Two Items.field_151042_j on opposite corners with Blocks.field_150359_w in the centre;
		// the mirrored diagonal also matches.
		GameRegistry.addRecipe(new ItemStack(LOIItems.thermological_needle), "i  ", " g ", "  i", 'i', Items.field_151042_j, 'g', Blocks.field_150359_w);
		
		// Four realm stones, one of each listed kind, give one compluverse_compound. The compound
		// feeds the realm key, rift eye and rift ring.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.compluverse_compound), LOIItems.realm_stone_overworld, LOIItems.realm_stone_end, LOIItems.realm_stone_nether, LOIItems.realm_stone_reallyia);
	
		// Shapeless: a crycilius_key and a compluverse_compound give the realm_key.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.realm_key), LOIItems.crycilius_key, LOIItems.compluverse_compound);
	
		// One waterproof_fibre and one Items.field_151116_aA give 4 fabric. One semas_gem gives 3
		// fibre below, so one gem can yield up to 12 fabric.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.waterproof_fabric, 4), LOIItems.waterproof_fibre, Items.field_151116_aA);
	
		// One semas_gem and one Items.field_151007_F give 3 waterproof_fibre.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.waterproof_fibre, 3), LOIItems.semas_gem, Items.field_151007_F);
	
		// Scuba layout: fabric on the top corners, semas_gem around a vanilla armor piece in the
		// centre, and three fibre across the bottom. The helmet and chestplate differ only in the
		// centre item.
		GameRegistry.addRecipe(new ItemStack(LOIItems.scuba_helmet), "fsf", "shs", "rrr", 'r', LOIItems.waterproof_fibre, 'f', LOIItems.waterproof_fabric, 's', LOIItems.semas_gem, 'h', Items.field_151028_Y);
		GameRegistry.addRecipe(new ItemStack(LOIItems.scuba_chestplate), "fsf", "shs", "rrr", 'r', LOIItems.waterproof_fibre, 'f', LOIItems.waterproof_fabric, 's', LOIItems.semas_gem, 'h', Items.field_151030_Z);
		// Leggings and boots swap the roles of fabric and fibre and use frecnite_gem in place of
		// semas_gem.
		GameRegistry.addRecipe(new ItemStack(LOIItems.scuba_leggings), "fsf", "shs", "rrr", 'r', LOIItems.waterproof_fabric, 'f', LOIItems.waterproof_fibre, 's', LOIItems.frecnite_gem, 'h', Items.field_151165_aa);
		GameRegistry.addRecipe(new ItemStack(LOIItems.scuba_boots), "fsf", "shs", "rrr", 'r', LOIItems.waterproof_fabric, 'f', LOIItems.waterproof_fibre, 's', LOIItems.frecnite_gem, 'h', Items.field_151167_ab);

		// Eight voidrock around an almectrion_core make one almectrion block.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.almectrion), "vvv", "vsv", "vvv", 'v', LOIBlocks.voidrock, 's', LOIItems.almectrion_core);
		
		// Four waterproof_fibre in the top-left square and 3 frecnite_gem in the bottom-right
		// corner area.
		GameRegistry.addRecipe(new ItemStack(LOIItems.booster_jet), "ww ", "wwe", " ee", 'w', LOIItems.waterproof_fibre, 'e', LOIItems.frecnite_gem);
		
		// Nine waterproof_fabric give 3 waterproof_cloth.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.waterproof_cloth, 3), "www", "www", "www", 'w', LOIItems.waterproof_fabric);
		
		// Eight fibre around one Blocks.field_150325_L give 3 floaters; around
		// Blocks.field_150359_w they give one bullseye.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.floater, 3), "www", "wsw", "www", 'w', LOIItems.waterproof_fibre, 's', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.bullseye), "www", "wsw", "www", 'w', LOIItems.waterproof_fibre, 's', Blocks.field_150359_w);
		
		// Three cloth, one bullseye and three floaters, which is exactly one floater craft.
		GameRegistry.addRecipe(new ItemStack(LOIItems.lifepod), " w ", "wbw", "fff", 'w', LOIBlocks.waterproof_cloth, 'b', LOIBlocks.bullseye, 'f', LOIBlocks.floater);
	
		// Two waterproof_fabric around one frecnite_gem in the middle row give 6 crates.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ocean_supply_crate,6), "   ", "wbw", "   ", 'w', LOIItems.waterproof_fabric, 'b', LOIItems.frecnite_gem);
	
		// More log-to-planks conversions, 1 log to 4 planks each.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_antix,4), LOIBlocks.log_antix);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_fusionic,4), LOIBlocks.log_fusionic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_secreah,4), LOIBlocks.log_secreah);
		
		// Ender_rod grip bottom-left, 3 encrusted_darkness and one Blocks.field_150478_aa in the
		// top-right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.moonlight_torch), " mt", " mm", "s  ", 's', LOIItems.ender_rod, 'm', LOIBlocks.encrusted_darkness, 't', Blocks.field_150478_aa);
		
		// Eight Blocks.field_150348_b around one Items.field_151042_j give 3 gateway_starter.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.gateway_starter, 3), "sss", "sis", "sss", 's', Blocks.field_150348_b, 'i', Items.field_151042_j);
		// Two Blocks.field_180407_aO on the top corners, Blocks.field_150344_f around a
		// Blocks.field_150442_at, and three Blocks.field_150348_b across the bottom.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.gateway_switch), "f f", "plp", "sss", 's', Blocks.field_150348_b, 'f', Blocks.field_180407_aO, 'p', Blocks.field_150344_f, 'l', Blocks.field_150442_at);
		
		// Eclipse blades share the rainbow_stabber layout: 6 ingots with a storage block as the
		// grip, so each grip is worth 9 of its material.
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunar_eclipse_blade), " ll", "lll", "dl ", 'l', LOIItems.lunar_ingot, 'd', LOIBlocks.atlantite_block);
		GameRegistry.addRecipe(new ItemStack(LOIItems.solar_eclipse_blade), " ll", "lll", "dl ", 'l', LOIItems.solar_ingot, 'd', LOIBlocks.blazium_block);
		// Spear shape: 3 ingots and 2 rods. The solar spear is used twice by sacred_sword further
		// down.
		GameRegistry.addRecipe(new ItemStack(LOIItems.lunar_spear), " ll", " dl", "d  ", 'l', LOIItems.lunar_ingot, 'd', LOIItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(LOIItems.solar_spear), " ll", " dl", "d  ", 'l', LOIItems.solar_ingot, 'd', LOIItems.crimtaxon_rod);
		
		// Crown: 3 titanos_gem and 5 blazium_ingot, with the top-middle slot empty. The crown is
		// later combined shapeless into frost_crown.
		GameRegistry.addRecipe(new ItemStack(LOIItems.crown), "t t", "gtg", "ggg", 't', LOIItems.titanos_gem, 'g', LOIItems.blazium_ingot);
		
		// Gold bell of 4 Items.field_143... as bound, 4 Items.field_151043_k in a plus shape above
		// a tangle_rope and one Blocks.field_150348_b in the bottom row.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.city_bell), " g ", "ggg", "rs ", 's', Blocks.field_150348_b, 'g', Items.field_151043_k, 'r', LOIItems.tangle_rope);
		
		// Three Blocks.field_150322_A on top and bottom, scarab_shell on both sides of a
		// golden_talisman.
		GameRegistry.addRecipe(new ItemStack(LOIItems.pyramid_stone), "ttt", "scs", "ttt", 's', LOIItems.scarab_shell, 'c', LOIItems.golden_talisman, 't', Blocks.field_150322_A);
		
		// Diagonal blade of crystal_of_blood and blood_dust with a voidrock grip; the dagger is
		// one of the six ingredients of trimordial_crystal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vohtarak_dagger), " vc", "vcv", "sv ", 's', LOIBlocks.voidrock, 'c', LOIItems.blood_dust, 'v', LOIItems.crystal_of_blood);
		
		// Shapeless: an iron_grale and a molten_gold_bucket give a golden_grale.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.golden_grale), LOIItems.iron_grale, LOIItems.molten_gold_bucket);
		
		// Sword of vengeance layout: 3 of the blade material, 1 accent item at the top centre, and
		// a handle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_deception), "rur", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.deceptite, 'u', LOIItems.blazium_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_hatred), "rur", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.corruptium_ingot, 'u', LOIItems.dyomite_gemstone);
		
		// Three ingredients in any slots: an iron_grale, a blood_glass_vial and one
		// Items.field_151144_bL.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.blood_grale), LOIItems.iron_grale, LOIItems.blood_glass_vial, Items.field_151144_bL);
		
		// Six ingredients, two of them crafted here as well (blood_grale and vohtarak_dagger),
		// give one trimordial_crystal.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.trimordial_crystal), LOIItems.blood_grale, LOIItems.vohtarak_dagger, LOIItems.emperors_egg, LOIItems.sauroton_staff, LOIItems.volcanic_stone, LOIItems.almectrion_core);
		
		// Hoe layout with fertilium_crystal as the head and shadow_quartz as the handle.
		GameRegistry.addRecipe(new ItemStack(LOIItems.fertilium_hoe), "rr ", " s ", " s ", 's', LOIItems.shadow_quartz, 'r', LOIItems.fertilium_crystal);
		
		// Conversion pair: one pure_gold_block gives 4 of Blocks.field_150340_R, and four of them
		// give one back, so the round trip is lossless.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R, 4), LOIBlocks.pure_gold_block);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.pure_gold_block), Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R);
		
		// Horn: 3 Blocks.field_150364_r, one Items.field_151137_ax, and 2 Items.field_151007_F in
		// the bottom-left.
		GameRegistry.addRecipe(new ItemStack(LOIItems.horn), "w  ", "wrw", "ss ", 's', Items.field_151007_F, 'w', Blocks.field_150364_r, 'r', Items.field_151137_ax);
		// The horn from the line above sits in the centre, with electrical_stone corners and
		// thunder_power_glass_vial edges.
		GameRegistry.addRecipe(new ItemStack(LOIItems.storm_horn), "eve", "vhv", "eve", 'h', LOIItems.horn, 'e', LOIBlocks.electrical_stone, 'v', LOIItems.thunder_power_glass_vial);
		
		// Waterproof_fibre corners around 5 aquaspindle_fibre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.fish_net), "eve", "vvv", "eve", 'e', LOIItems.waterproof_fibre, 'v', LOIItems.aquaspindle_fibre);
		
		// Realm staff cores: fusion_gem in the centre with two of a realm material on the
		// diagonal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.nebulac_staff_core), "  s", " c ", "s  ", 's', LOIItems.surperium_gem, 'c', LOIItems.fusion_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.strakia_staff_core), "  s", " c ", "s  ", 's', LOIItems.frostica_ingot, 'c', LOIItems.fusion_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.tendium_staff_core), "  s", " c ", "s  ", 's', LOIBlocks.ethereal_moss, 'c', LOIItems.fusion_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.vinecia_staff_core), "  s", " c ", "s  ", 's', LOIBlocks.rich_grass, 'c', LOIItems.fusion_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.reallyia_staff_core), "  s", " c ", "s  ", 's', LOIItems.chronosteel_ingot, 'c', LOIItems.fusion_gem);
		
		// Chaos chain: chaos_stone_iron is the centre of chaos_stone, and chaos_stone is the
		// top-middle of chaos_corpse.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_stone_iron), "fpf", "php", "iii", 'f', LOIItems.dragon_tooth, 'p', LOIItems.metal_plating, 'h', Items.field_151028_Y, 'i', LOIItems.charred_steel_ingot);
		// Centre takes a whole chaos_stone_iron, so both stones' dragon_tooth and kings_fang costs
		// add up.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_stone), "fpf", "php", "igi", 'f', LOIItems.kings_fang, 'p', LOIItems.blazium_ingot, 'h', LOIItems.chaos_stone_iron, 'i', LOIItems.pure_gem_of_power, 'g', LOIItems.lava_lungs);
		// Full grid with fire_amulet in the bottom centre; the heart is the top-right item of
		// chaos_corpse_body.
		GameRegistry.addRecipe(new ItemStack(LOIItems.flaming_heart), "nbn", "lul", "bfb", 'f', LOIItems.fire_amulet, 'n', LOIItems.solar_nugget, 'b', LOIItems.blazium_ingot, 'l', LOIItems.thermological_needle_lava, 'u', LOIItems.lava_lungs);
		// Corpse assembly: four unstable_reality corners plus five crafted parts (chaos_stone,
		// body, legs, tail and both arms), so every part recipe below has to be done first.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_corpse), "usu", "lbr", "uft", 'f', LOIItems.chaos_corpse_legs, 's', LOIItems.chaos_stone, 'l', LOIItems.chaos_corpse_right_arm, 'r', LOIItems.chaos_corpse_left_arm, 'b', LOIItems.chaos_corpse_body, 't', LOIItems.chaos_corpse_tail, 'u', LOIBlocks.unstable_reality);
		// The body takes a flaming_heart, and three bordahk across the bottom; bordahk is smelted
		// from rough_bordahk near the end.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_corpse_body), "wvh", "nfn", "bbb", 'w', LOIItems.wither_wings, 'v', LOIItems.volcanic_stone, 'h', LOIItems.flaming_heart, 'f', LOIBlocks.flanging_netherrack, 'n', LOIBlocks.voidrock, 'b', LOIBlocks.bordahk);
		// The legs take a finished pair of pyrotite leggings and boots as well as two reallyia
		// staff cores.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_corpse_legs), "rvr", "sls", "fbf", 'f', LOIItems.kings_fang, 'r', LOIItems.reallyia_staff_core, 'v', LOIItems.votahr_glaive, 's', LOIItems.solar_ingot, 'l', LOIItems.pyrotite_leggings, 'b', LOIItems.pyrotite_boots);
		// The tail takes a sun_saber and xinophorx along with volcanic_stone, bordahk and
		// voidrock.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_corpse_tail), "xvv", "vbc", "bnv", 'x', LOIItems.xinophorx, 'v', LOIItems.volcanic_stone, 'c', LOIItems.sun_saber, 'b', LOIBlocks.bordahk, 'n', LOIBlocks.voidrock);
		// The right arm uses the fire callstone; the left arm below uses the air one.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_corpse_right_arm), "fns", "nfm", "rae", 'f', LOIBlocks.flanging_netherrack, 'n', LOIBlocks.voidrock, 's', LOIItems.semas_gem, 'm', LOIItems.molten_stone, 'e', LOIItems.elemental_callstone_fire, 'r', LOIItems.ragnos_rage, 'a', LOIItems.roarius_rampage);
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_corpse_left_arm), "snf", "mfn", "ear", 'f', LOIBlocks.flanging_netherrack, 'n', LOIBlocks.voidrock, 's', LOIItems.crimtaxon_ingot, 'm', LOIItems.pyrotite_gem, 'e', LOIItems.elemental_callstone_air, 'r', LOIItems.sangius_cleaver, 'a', LOIItems.obligatrix_obliterator);
		
		// Log to planks for infecton, 1 to 4.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_infecton,4), LOIBlocks.log_infecton);
		
		// End and nether runes use the same plus layout as the other realm runes.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_end), " o ", "oro", " o ", 'o', LOIItems.realm_stone_end, 'r', LOIBlocks.realm_rune_empty);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_nether), " o ", "oro", " o ", 'o', LOIItems.realm_stone_nether, 'r', LOIBlocks.realm_rune_empty);
		
		// Pack and unpack pairs: nine shards into a block, and one block back into 9.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.enigmium_block), "lll", "lll", "lll", 'l', LOIItems.enigmium_shard);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.enigmium_shard, 9), LOIBlocks.enigmium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.trigorium_block), "lll", "lll", "lll", 'l', LOIItems.trigonium_shard);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.trigonium_shard, 9), LOIBlocks.trigorium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.sphertonium_block), "lll", "lll", "lll", 'l', LOIItems.sphertonium_fragment);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.sphertonium_fragment, 9), LOIBlocks.sphertonium_block);
		
		// Enigmia staff core uses enigmium_rod, which costs 2 enigmium_shard each.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigmia_staff_core), "  s", " c ", "s  ", 's', LOIItems.enigmium_rod, 'c', LOIItems.fusion_gem);
		
		// Pedestal: two Blocks.field_150333_U and one Blocks.field_150417_aV on top, one
		// Blocks.field_150348_b in the centre, and three Blocks.field_150347_e across the bottom.
		// Every altar takes four of these.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.cobblestone_pedestal), "sbs", " r ", "vvv", 'b', Blocks.field_150417_aV, 'v', Blocks.field_150347_e, 'r', Blocks.field_150348_b, 's', Blocks.field_150333_U);
		
		// Seven Items.field_151042_j; the top corners stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.iron_spike), " i ", "iii", "iii", 'i', Items.field_151042_j);
		// Four Items.field_151055_y on the corners with one Blocks.field_150346_d in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.trapped_dirt), "s s", " d ", "s s", 'd', Blocks.field_150346_d, 's', Items.field_151055_y);
		// Spike upgrade: four poison_stem_top in a plus around an iron_spike, which the craft uses
		// up.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.poison_iron_spike), " i ", "isi", " i ", 'i', LOIBlocks.poison_stem_top, 's', LOIBlocks.iron_spike);
		
		// Diagonal of three: an ender_meteorite_shard at the top right, a diamond_rod in the
		// centre and chlorophyte_crystal at the bottom left.
		GameRegistry.addRecipe(new ItemStack(LOIItems.starcaller), "  e", " d ", "c  ", 'e', LOIItems.ender_meteorite_shard, 'd', LOIItems.diamond_rod, 'c', LOIItems.chlorophyte_crystal);
		
		// Castle pieces draw on Blocks.field_150344_f, Blocks.field_150417_aV and
		// Blocks.field_150346_d, each with a bottom row of three Blocks.field_150346_d.
		GameRegistry.addRecipe(new ItemStack(LOIItems.castle_tower), "ppp", "fsf", "ddd", 'p', Blocks.field_150344_f, 'f', Blocks.field_180407_aO, 's', Blocks.field_150417_aV, 'd', Blocks.field_150346_d);
		GameRegistry.addRecipe(new ItemStack(LOIItems.castle_fountain), " w ", "sss", "ddd", 'w', Items.field_151131_as, 's', Blocks.field_150417_aV, 'd', Blocks.field_150346_d);
		GameRegistry.addRecipe(new ItemStack(LOIItems.castle_wall), "ppp", "sss", "ddd", 'p', Blocks.field_150344_f, 's', Blocks.field_150417_aV, 'd', Blocks.field_150346_d);
		// The gate takes a gateway_switch and a gateway_starter crafted above.
		GameRegistry.addRecipe(new ItemStack(LOIItems.castle_gate), " pg", "p p", "sbs", 'p', Blocks.field_150344_f, 'g', LOIBlocks.gateway_switch, 's', Blocks.field_150417_aV, 'b', LOIBlocks.gateway_starter);
		
		// Large room: three cloth, three lifepods and three floaters. The docking station uses one
		// lifepod and leaves the bottom centre empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.large_room), "www", "lll", "fff", 'w', LOIBlocks.waterproof_cloth, 'l', LOIItems.lifepod, 'f', LOIBlocks.floater);
		GameRegistry.addRecipe(new ItemStack(LOIItems.docking_station), "www", "wlw", "f f", 'w', LOIBlocks.waterproof_cloth, 'l', LOIItems.lifepod, 'f', LOIBlocks.floater);
	
		// Full grid with an iron_ladder down the centre of the top two rows.
		GameRegistry.addRecipe(new ItemStack(LOIItems.base_ladder), "wiw", "bib", "fbf", 'w', LOIBlocks.waterproof_cloth, 'i', LOIBlocks.iron_ladder, 'f', LOIBlocks.floater, 'b', LOIBlocks.bullseye);
		
		// Three waterproof_cloth on top, five metal_plating, and a pulsating_smolder bottom
		// centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.smolder_furnace), "www", "iii", "ibi", 'w', LOIBlocks.waterproof_cloth, 'i', LOIItems.metal_plating, 'b', LOIItems.pulsating_smolder);

		// Two aqua_drill recipes with the same layout: the 'p' slots can take either metal_plating
		// or charred_steel_ingot.
		GameRegistry.addRecipe(new ItemStack(LOIItems.aqua_drill), "pp ", "pfw", " ww", 'w', LOIItems.waterproof_fabric, 'f', LOIItems.frecnite_gem, 'p', LOIItems.metal_plating);
		GameRegistry.addRecipe(new ItemStack(LOIItems.aqua_drill), "pp ", "pfw", " ww", 'w', LOIItems.waterproof_fabric, 'f', LOIItems.frecnite_gem, 'p', LOIItems.charred_steel_ingot);
		
		// Metal_plating corners, Blocks.field_150364_r above and below, Blocks.field_150411_aY
		// either side of a Blocks.field_150486_ae centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.vault), "mwm", "bcb", "mwm", 'w', Blocks.field_150364_r, 'b', Blocks.field_150411_aY, 'm', LOIItems.metal_plating, 'c', Blocks.field_150486_ae);
		
		// Five different logs and stems shapeless give one log_fusionic, which then splits into 4
		// planks_fusionic.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.log_fusionic), LOIBlocks.log_bandicle, LOIBlocks.log_cementic, LOIBlocks.log_thunderic, LOIBlocks.log_energatic, LOIBlocks.acroshroom_stem);
		
		// Paper walls: 4 per craft. The three differ in which slots take Blocks.field_150344_f or
		// Items.field_151121_aF and whether a dye is in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.paper_wall, 4), "wpw", "ppp", "wpw", 'w', Blocks.field_150344_f, 'p', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.paper_wall_cross, 4), "pwp", "www", "pwp", 'w', Blocks.field_150344_f, 'p', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.paper_wall_colored, 4), "wpw", "pdp", "wpw", 'w', Blocks.field_150344_f, 'p', Items.field_151121_aF, 'd', Items.field_151100_aR);
		
		// All four clocks crafted above combine shapeless into one shattered_clock.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.shattered_clock), LOIItems.fast_clock, LOIItems.slow_clock, LOIItems.pause_clock, LOIItems.revert_clock);
		
		// Glitch rune, from glitch_stone around an empty rune.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.realm_rune_glitch), " o ", "oro", " o ", 'o', LOIItems.glitch_stone, 'r', LOIBlocks.realm_rune_empty);
	
		// Seven Blocks.field_150411_aY, one obsidian_ingot top centre, and a soul in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.soul_cage), "bob", "bsb", "bbb", 'o', LOIItems.obsidian_ingot, 'b', Blocks.field_150411_aY, 's', LOIItems.soul);
		
		// Three enigmium_block, or 27 shards, with an enigmia_sub_rock centre and a log_cretoran
		// grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigmium_katana), "  e", "es ", "ce ", 'e', LOIBlocks.enigmium_block, 's', LOIBlocks.enigmia_sub_rock, 'c', LOIBlocks.log_cretoran);
	
		// Five trigorium_block, 45 trigonium_shard in all, with enigmia_rock in the centre and a
		// log_cutorian grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.trigonium_cutlass), " ee", "ese", "ce ", 'e', LOIBlocks.trigorium_block, 'c', LOIBlocks.log_cutorian, 's', LOIBlocks.enigmia_rock);
		
		// Vanilla output from two vanilla inputs: Items.field_151007_F and Items.field_151121_aF
		// in any slots give one Items.field_151057_cb.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), Items.field_151007_F, Items.field_151121_aF);
		
		// Three enigmium_shard listed means three must be present, plus one Items.field_151083_be,
		// for 6 enigmeat.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.enigmeat, 6), LOIItems.enigmium_shard, LOIItems.enigmium_shard, LOIItems.enigmium_shard, Items.field_151083_be);
		
		// Enigtron assembly in the lower two rows: head, body and a trigonium_shard across the
		// middle, with a leg under each side.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigtron), "   ", "hbt", "l l", 'h', LOIItems.enigtron_head, 'b', LOIItems.enigtron_body, 't', LOIItems.trigonium_shard, 'l', LOIItems.enigtron_leg);
		// Leg: one trigorium_block over one enigmium_plate in the centre column.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigtron_leg), "   ", " t ", " e ", 'e', LOIItems.enigmium_plate, 't', LOIBlocks.trigorium_block);
		// Body: three enigmium_gear across the middle, then plate, control module, plate across
		// the bottom.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigtron_body), "   ", "ttt", "ece", 'e', LOIItems.enigmium_plate, 't', LOIItems.enigmium_gear, 'c', LOIItems.enigtron_control_module);
		// Head: four enigmium_rod around one enigmium_gear, leaving the bottom-right empty; the
		// mirror lets it sit on either side.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigtron_head), "   ", "tgt", "tt ", 't', LOIItems.enigmium_rod, 'g', LOIItems.enigmium_gear);
		// Enigmia_rock plus with Items.field_151141_av centre and enigmia_sub_rock bottom corners.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigtron_control_module), " e ", "ese", "ueu", 'e', LOIBlocks.enigmia_rock, 's', Items.field_151141_av, 'u', LOIBlocks.enigmia_sub_rock);
	
		// Gear: 4 enigmium_shard in a plus around 1 trigonium_shard. Plate: 4 enigmium_shard
		// corners and 5 trigonium_shard.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigmium_gear), " e ", "ete", " e ", 'e', LOIItems.enigmium_shard, 't', LOIItems.trigonium_shard);
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigmium_plate), "ete", "ttt", "ete", 'e', LOIItems.enigmium_shard, 't', LOIItems.trigonium_shard);
		// Two enigmium_shard in the lower middle give a single enigmium_rod, so rods cost two
		// shards each.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigmium_rod), "   ", " l ", " l ", 'l', LOIItems.enigmium_shard);
		
		// Eight saquarpent_fossil and one skull fill all nine slots.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.saquarpent_skeleton), LOIItems.saquarpent_fossil, LOIItems.saquarpent_fossil, LOIItems.saquarpent_fossil, LOIItems.saquarpent_fossil, LOIItems.saquarpent_fossil, LOIItems.saquarpent_fossil, LOIItems.saquarpent_fossil, LOIItems.saquarpent_fossil, LOIItems.saquarpent_skull);
		
		// Fertilium corners, scorrax_tooth edges and a golden_talisman centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.scorrax_talisman), "tbt", "bsb", "tbt", 'b', LOIItems.scorrax_tooth, 's', LOIItems.golden_talisman, 't', LOIItems.fertilium_crystal);
		
		// Acromium_core corners, carved ceptica stone bricks on the edges and an acromite_heart
		// centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.guardians_stone), "tbt", "bsb", "tbt", 'b', LOIBlocks.ceptica_stonebrick_carved, 's', LOIItems.acromite_heart, 't', LOIItems.acromium_core);
		
		// Unpacking ceptite, acromium and energite blocks back into 9 gems each.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.ceptite_gem, 9), LOIBlocks.ceptite_block);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.acromium_gem, 9), LOIBlocks.acromium_block);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.energite_gem, 9), LOIBlocks.energite_block);
		
		// The grip is Items.field_151117_aB; core and crystals as in the standard staff layout.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_cleansing), " vv", " cv", "s  ", 's', Items.field_151117_aB, 'c', LOIItems.overworld_staff_core, 'v', LOIItems.clear_crystal);
		
		// Eight realm runes and one unstable_reality fill every slot. Each of those runes costs an
		// empty rune and four realm stones, so one chrathanax rune holds 32 realm stones.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.realm_rune_chrathanax), LOIBlocks.realm_rune_ceptica, LOIBlocks.realm_rune_enigmia, LOIBlocks.realm_rune_nebulac, LOIBlocks.realm_rune_reallyia, LOIBlocks.realm_rune_strakia, LOIBlocks.realm_rune_tendium, LOIBlocks.realm_rune_vinecia, LOIBlocks.realm_rune_aquatia, LOIBlocks.unstable_reality);
		
		// Four chrathanax runes on the corners, two chaos_gem and two crimtaxon_block on the
		// edges, and a teleporter_blueprint in the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.chaos_temple), "rpr", "sus", "rpr", 's', LOIBlocks.crimtaxon_block, 'u', LOIItems.teleporter_blueprint, 'p', LOIItems.chaos_gem, 'r', LOIBlocks.realm_rune_chrathanax);
		
		// Two Blocks.field_150359_w beside one Items.field_151069_bo, another glass below and
		// Blocks.field_150344_f above give 2 vials.
		GameRegistry.addRecipe(new ItemStack(LOIItems.empty_glass_vial,2), " w ", "gbg", " g ", 'w', Blocks.field_150344_f, 'g', Blocks.field_150359_w, 'b', Items.field_151069_bo);
		
		// Five heart_berry and four crystal_gem in a checkerboard.
		GameRegistry.addRecipe(new ItemStack(LOIItems.heart_stone), "hch", "chc", "hch", 'h', LOIItems.heart_berry, 'c', LOIItems.crystal_gem);
		
		
		// Three Items.field_151042_j down the middle column give 3 chains, so each chain is worth
		// one ingot.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.iron_chain, 3), " i ", " i ", " i ", 'i', Items.field_151042_j);
		
		// Nine scraps make one ingot, and each scrap comes from one smelted charred_steel_ore, so
		// an ingot needs 9 ore.
		GameRegistry.addRecipe(new ItemStack(LOIItems.charred_steel_ingot), "lll", "lll", "lll", 'l', LOIItems.charred_steel_scraps);
		
		// Only an axe is added for florium.
		GameRegistry.addRecipe(new ItemStack(LOIItems.florium_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.florium_gem);
		
		// The same spike upgrade ring as the poison spike, with frecnite_gem, pyrotite_gem or
		// corrupted_bone.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.ice_iron_spike), " i ", "isi", " i ", 'i', LOIItems.frecnite_gem, 's', LOIBlocks.iron_spike);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.flaming_iron_spike), " i ", "isi", " i ", 'i', LOIItems.pyrotite_gem, 's', LOIBlocks.iron_spike);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.wither_iron_spike), " i ", "isi", " i ", 'i', LOIItems.corrupted_bone, 's', LOIBlocks.iron_spike);
	
		// One Blocks.field_150424_aL and one Items.field_151129_at give 3 flanging_netherrack.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.flanging_netherrack, 3), Blocks.field_150424_aL, Items.field_151129_at);
	
		// Four electronite_alloy corners, four reactor_capsule edges and one Blocks.field_150335_W
		// centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.uranite_tnt), "tbt", "bsb", "tbt", 'b', LOIItems.reactor_capsule, 's', Blocks.field_150335_W, 't', LOIItems.electronite_alloy);
		
		// Thunder armor from thundrium_gem, 24 for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.thunder_helmet), "rrr", "r r", "   ", 'r', LOIItems.thundrium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.thunder_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.thundrium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.thunder_leggings), "rrr", "r r", "r r", 'r', LOIItems.thundrium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.thunder_boots), "   ", "r r", "r r", 'r', LOIItems.thundrium_gem);
		
		// Stitched_leather corners, Items.field_151133_ar edges and a vorxium_crystal centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.voidic_sponge), "fbf", "bvb", "fbf", 'f', LOIItems.stitched_leather, 'b', Items.field_151133_ar, 'v', LOIItems.vorxium_crystal);
	
		// Plus of Items.field_151116_aA with Items.field_151061_bv centre and Items.field_151007_F
		// on the right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_pouch), " l ", "les", " l ", 'l', Items.field_151116_aA, 'e', Items.field_151061_bv, 's', Items.field_151007_F);
	
		// Four ender_onyx in a plus around one Items.field_151061_bv.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ender_tablet), " l ", "lel", " l ", 'l', LOIItems.ender_onyx, 'e', Items.field_151061_bv);
		
		// Five Blocks.field_150371_ca in a column and bottom row, with two Items.field_151128_bU
		// either side of the middle.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.quartz_pedestal), " v ", "bvb", "vvv", 'b', Items.field_151128_bU, 'v', Blocks.field_150371_ca);
	
		// Shadowsteel tools; the ingot is smelted from darkenite_gem near the end.
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shadowsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shadowsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shadowsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shadowsteel_ingot);
	
		// Shadowsteel armor, 24 ingots for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_helmet), "uuu", "u u", "   ", 'u', LOIItems.shadowsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_chestplate), "u u", "uuu", "uuu", 'u', LOIItems.shadowsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_leggings), "uuu", "u u", "u u", 'u', LOIItems.shadowsteel_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadowsteel_boots), "   ", "u u", "u u", 'u', LOIItems.shadowsteel_ingot);
		
		// Shovel: 2 sphertonium_fragment and one block at the top right, with two enigmium_rod
		// handles on the diagonal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sphertonium_shovel), " rb", " sr", "s  ", 's', LOIItems.enigmium_rod, 'r', LOIItems.sphertonium_fragment, 'b', LOIBlocks.sphertonium_block);
		// Pickaxe: 4 trigonium_shard, a trigorium_block, and two enigmium_rod handles.
		GameRegistry.addRecipe(new ItemStack(LOIItems.trigonium_pickaxe), "rrb", " sr", "s r", 's', LOIItems.enigmium_rod, 'r', LOIItems.trigonium_shard, 'b', LOIBlocks.trigorium_block);
	
		// One Items.field_151116_aA and one Items.field_151042_j give one stitched_leather.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.stitched_leather), Items.field_151116_aA, Items.field_151042_j);
		
		// One Blocks.field_150339_S over two Items.field_151055_y in the middle column; the hammer
		// is used up by relic_forge.
		GameRegistry.addRecipe(new ItemStack(LOIItems.iron_hammer), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', Blocks.field_150339_S);
		
		// Six obsidian_ingot in the bottom two rows give 16 bars.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.obsidian_bars, 16), "   ", "sss", "sss", 's', LOIItems.obsidian_ingot);
		
		// One obsidian_ingot and one Blocks.field_150417_aV in any slots give 4 obsidian_brick.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.obsidian_brick, 4), LOIItems.obsidian_ingot, Blocks.field_150417_aV);
		
		// Logs to planks for drecanic and mintric, 1 to 4.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_drecanic, 4), LOIBlocks.log_drecanic);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_mintric, 4), LOIBlocks.log_mintric);
		
		// Two Items.field_151128_bU under one Items.field_151044_h in the centre column give 6
		// candles.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.candle, 6), " c ", " q ", " q ", 'q', Items.field_151128_bU, 'c', Items.field_151044_h);
	
		// Three frecnite_gem top-left, a voidic_eye in the centre and three semas_gem
		// bottom-right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.orb_of_control), "cc ", "cep", " pp", 'c', LOIItems.frecnite_gem, 'e', LOIItems.voidic_eye, 'p', LOIItems.semas_gem);
		
		// Shorcaminium armor, 24 gems for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_helmet), "rrr", "r r", "   ", 'r', LOIItems.shorcaminium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.shorcaminium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_leggings), "rrr", "r r", "r r", 'r', LOIItems.shorcaminium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_boots), "   ", "r r", "r r", 'r', LOIItems.shorcaminium_gem);
	
		// Witherdemon armor: corrupted_bone with Blocks.field_150425_aM at the top-left of the
		// helmet and across the bottoms of legs and boots. The chestplate takes wither_wings in
		// the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.witherdemon_helmet), "srr", "r r", "   ", 'r', LOIItems.corrupted_bone, 's', Blocks.field_150425_aM);
		GameRegistry.addRecipe(new ItemStack(LOIItems.witherdemon_chestplate), "r r", "rsr", "rrr", 'r', LOIItems.corrupted_bone, 's', LOIItems.wither_wings);
		GameRegistry.addRecipe(new ItemStack(LOIItems.witherdemon_leggings), "rrr", "r r", "s s", 'r', LOIItems.corrupted_bone, 's', Blocks.field_150425_aM);
		GameRegistry.addRecipe(new ItemStack(LOIItems.witherdemon_boots), "   ", "r r", "s s", 'r', LOIItems.corrupted_bone, 's', Blocks.field_150425_aM);
	
		// Clear crystal armor, 24 crystals for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.clear_crystal_helmet), "rrr", "r r", "   ", 'r', LOIItems.clear_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.clear_crystal_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.clear_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.clear_crystal_leggings), "rrr", "r r", "r r", 'r', LOIItems.clear_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.clear_crystal_boots), "   ", "r r", "r r", 'r', LOIItems.clear_crystal);
		
		// One of each of three filled glass vials give a vial_bundle.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.vial_bundle), LOIItems.energy_glass_vial, LOIItems.acromite_glass_vial, LOIItems.ceptic_glass_vial);
		// Redstone chain: one Items.field_151045_i and one Items.field_151137_ax make a fusion,
		// and a fusion with Items.field_151007_F makes a cable. weapon_forge takes 4 cables and
		// another Items.field_151045_i, so 5 of that item in all.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.redstone_fusion), Items.field_151045_i, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.redstone_fusion_cable), Items.field_151007_F, LOIItems.redstone_fusion);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.weapon_forge), "crc", "sds", "crc", 'r', Blocks.field_150451_bX, 'c', LOIItems.redstone_fusion_cable, 's', Blocks.field_150347_e, 'd', Items.field_151045_i);
		
		// Gear ring shape for obsidian, gold, emerald, diamond, end stone and lava gears.
		GameRegistry.addRecipe(new ItemStack(LOIItems.obsidian_gear), " b ", "b b", " b ", 'b', LOIItems.obsidian_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.gold_gear), " b ", "b b", " b ", 'b', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(LOIItems.emerald_gear), " b ", "b b", " b ", 'b', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(LOIItems.diamond_gear), " b ", "b b", " b ", 'b', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(LOIItems.end_stone_gear), " b ", "b b", " b ", 'b', Blocks.field_150377_bs);
		GameRegistry.addRecipe(new ItemStack(LOIItems.lava_gear), " b ", "b b", " b ", 'b', Items.field_151129_at);
		
		// Three shadow_quantonium_gem top and bottom rows on the right side and across the middle,
		// with star_core on the left corners.
		GameRegistry.addRecipe(new ItemStack(LOIItems.shadow_key), "s b", "bbb", "s b", 'b', LOIItems.shadow_quantonium_gem, 's', LOIItems.star_core);
		
		// Pack and unpack pairs for cremaic, shorcaminium, atlantite, surperium, regnorak,
		// sracanic, blazium and others: 9 to 1 and 1 to 9 each.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.cremaic_gems, 9), LOIBlocks.cremaic_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.cremaic_block), "lll", "lll", "lll", 'l', LOIItems.cremaic_gems);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.shorcaminium_gem, 9), LOIBlocks.shorcaminium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.shorcaminium_block), "lll", "lll", "lll", 'l', LOIItems.shorcaminium_gem);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.atlantite_gem, 9), LOIBlocks.atlantite_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.atlantite_block), "lll", "lll", "lll", 'l', LOIItems.atlantite_gem);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.surperium_gem, 9), LOIBlocks.surperium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.surperium_block), "lll", "lll", "lll", 'l', LOIItems.surperium_gem);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.regnorak_ingot, 9), LOIBlocks.regnorak_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.regnorak_block), "lll", "lll", "lll", 'l', LOIItems.regnorak_ingot);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.sracanic_dust, 9), LOIBlocks.sracanic_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.sracanic_block), "lll", "lll", "lll", 'l', LOIItems.sracanic_dust);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.blazium_ingot, 9), LOIBlocks.blazium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.blazium_block), "lll", "lll", "lll", 'l', LOIItems.blazium_ingot);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.vornitacraxium_crystal, 9), LOIBlocks.vornitacraxium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.vornitacraxium_block), "lll", "lll", "lll", 'l', LOIItems.vornitacraxium_crystal);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.rowbainium_catalyst, 9), LOIBlocks.rowbainium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.rowbainium_block), "lll", "lll", "lll", 'l', LOIItems.rowbainium_catalyst);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.shadowsteel_ingot, 9), LOIBlocks.shadowsteel_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.shadowsteel_block), "lll", "lll", "lll", 'l', LOIItems.shadowsteel_ingot);
	
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.resmium_gem, 9), LOIBlocks.resmium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.resmium_block), "lll", "lll", "lll", 'l', LOIItems.resmium_gem);
	
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.uranite_crystal, 9), LOIBlocks.uranite_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.uranite_block), "lll", "lll", "lll", 'l', LOIItems.uranite_crystal);
	
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.vorxium_crystal, 9), LOIBlocks.vorxium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.vorxium_block), "lll", "lll", "lll", 'l', LOIItems.vorxium_crystal);
	
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.ender_onyx, 9), LOIBlocks.ender_onyx_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.ender_onyx_block), "lll", "lll", "lll", 'l', LOIItems.ender_onyx);
	
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.extravactionite_ingot, 9), LOIBlocks.extravactionite_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.extravactionite_block), "lll", "lll", "lll", 'l', LOIItems.extravactionite_ingot);
	
		// Four infinity_gem_fragment give 2 gems. A fragment costs nine different storage blocks
		// of 9 items each, 81 items, so one gem costs 162 base items.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.infinity_gem, 2), LOIItems.infinity_gem_fragment, LOIItems.infinity_gem_fragment, LOIItems.infinity_gem_fragment, LOIItems.infinity_gem_fragment);
		
		// Nine different ingots, one of each, fill the grid for one immortalium_ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.immortalium_ingot), LOIItems.lunar_ingot, LOIItems.shadowsteel_ingot, LOIItems.extravactionite_ingot, LOIItems.chronosteel_ingot, LOIItems.lunarsteel_ingot, LOIItems.frostica_ingot, LOIItems.madtorite_ingot, LOIItems.regnorak_ingot, LOIItems.charred_steel_ingot);
	
		// Nine different storage blocks, one each, give one fragment.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.infinity_gem_fragment), LOIBlocks.rowbainium_block, LOIBlocks.extravactionite_block, LOIBlocks.shorcaminium_block, LOIBlocks.cremaic_block, LOIBlocks.vornitacraxium_block, LOIBlocks.ender_onyx_block, LOIBlocks.astral_block, LOIBlocks.corruptium_block, LOIBlocks.shadowsteel_block);
	
		// Infinity tools use their own layouts with shadow_quartz_pillar handles, 8 shadow_quartz
		// per pillar. Gems per tool: sword 4, pickaxe 5, axe 4, shovel 3, hoe 4.
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_sword), "  i", "ii ", "si ", 's', LOIBlocks.shadow_quartz_pillar, 'i', LOIItems.infinity_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_pickaxe), "iii", "isi", " s ", 's', LOIBlocks.shadow_quartz_pillar, 'i', LOIItems.infinity_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_axe), "iii", "is ", " s ", 's', LOIBlocks.shadow_quartz_pillar, 'i', LOIItems.infinity_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_shovel), " i ", "isi", " s ", 's', LOIBlocks.shadow_quartz_pillar, 'i', LOIItems.infinity_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_hoe), "iii", " si", " s ", 's', LOIBlocks.shadow_quartz_pillar, 'i', LOIItems.infinity_gem);
	
		// One infinity_gem and one Items.field_151153_ao give an infinity_apple.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.infinity_apple), LOIItems.infinity_gem, Items.field_151153_ao);
	
		// The full infinity set takes 24 gems, 12 crafts of the 4-fragment recipe, or 3888 base
		// items.
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_helmet), "rrr", "r r", "   ", 'r', LOIItems.infinity_gem);
	
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.infinity_gem);
	
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_leggings), "rrr", "r r", "r r", 'r', LOIItems.infinity_gem);
	
		GameRegistry.addRecipe(new ItemStack(LOIItems.infinity_boots), "   ", "r r", "r r", 'r', LOIItems.infinity_gem);
	
		// Sugarfluff log to 4 planks.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_sugarfluff,4), LOIBlocks.log_sugarfluff);
		
		// Blocks.field_150344_f on top, two Items.field_151055_y either side of
		// Items.field_151100_aR, and three Blocks.field_150376_bx across the bottom.
		GameRegistry.addRecipe(new ItemStack(LOIItems.training_dummy), " p ", "sds", "www", 'p', Blocks.field_150344_f, 'w', Blocks.field_150376_bx, 's', Items.field_151055_y, 'd', Items.field_151100_aR);
	
		// Hammer layout: a storage block head over two handles. The rowbainium hammer's block is
		// worth 9 catalysts and uses diamond_rod handles.
		GameRegistry.addRecipe(new ItemStack(LOIItems.diamond_hammer), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', Blocks.field_150484_ah);
		GameRegistry.addRecipe(new ItemStack(LOIItems.emerald_hammer), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', Blocks.field_150475_bE);
		GameRegistry.addRecipe(new ItemStack(LOIItems.rowbainium_hammer), " r ", " s ", " s ", 's', LOIItems.diamond_rod, 'r', LOIBlocks.rowbainium_block);
	
	
		// One Items.field_151053_p and one Blocks.field_150345_g give a rooty_sapling.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.rooty_sapling), Items.field_151053_p, Blocks.field_150345_g);
		
		// Two lava_gear on the top corners, five Items.field_151130_bT and a crimtaxon_cleaver
		// bottom centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.mini_knight_helmet), "l l", "bbb", "bcb", 'l', LOIItems.lava_gear, 'b', Items.field_151130_bT, 'c', LOIItems.crimtaxon_cleaver);
		
		// An ender_active_grimstone_egg and one Blocks.field_150377_bs give a grimling_egg.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.grimling_egg), LOIItems.ender_active_grimstone_egg, Blocks.field_150377_bs);
	
		// Full grid: 4 realm_stone_dreamia, a dyomite_gemstone, two Items.field_151055_y, an
		// Items.field_151104_aV and a Blocks.field_150364_r.
		GameRegistry.addRecipe(new ItemStack(LOIItems.dreamia_bed_item), "rrd", "sbs", "lrr", 'l', Blocks.field_150364_r, 's', Items.field_151055_y, 'b', Items.field_151104_aV, 'r', LOIItems.realm_stone_dreamia, 'd', LOIItems.dyomite_gemstone);
		GameRegistry.addRecipe(new ItemStack(LOIItems.skullon_helmet), "rrr", "r r", "   ", 'r', LOIItems.skullon_fragment);
		// Crown: three cotton_horn, two dreamia_rock in the middle and bottom, and two
		// ravinerus_orb.
		GameRegistry.addRecipe(new ItemStack(LOIItems.dreams_crown), "h h", "rhr", "oro", 'r', LOIBlocks.dreamia_rock, 'h', LOIItems.cotton_horn, 'o', LOIItems.ravinerus_orb);
		
		// One rift_core and one Items.field_151030_Z give a rift_repellent.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.rift_repellent), LOIItems.rift_core, Items.field_151030_Z);
		// Three eyes, one of each listed kind, give a stalking_eye.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.stalking_eye), LOIItems.stone_eye, LOIItems.cronostructors_eyes, LOIItems.voidic_eye);
		// Three cronostructors_hide down the left, two claws on the right corners, and the eyes in
		// the centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.key_of_fear), "h c", "he ", "h c", 'h', LOIItems.cronostructors_hide, 'c', LOIItems.cronostructors_claw, 'e', LOIItems.cronostructors_eyes);
		
		// One Blocks.field_150323_B gives 64 notes.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.notes, 64), Blocks.field_150323_B);
		
		// One enigmium_shard gives 3 cryptic_essence.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.cryptic_essence,3), LOIItems.enigmium_shard);
	
		// Middle row only: frecnite_gem, charred_steel_ingot and a scrap give 3 harpoon blades.
		GameRegistry.addRecipe(new ItemStack(LOIItems.harpoon_blade,3), "   ", "fis", "   ", 'f', LOIItems.frecnite_gem, 'i', LOIItems.charred_steel_ingot, 's', LOIItems.charred_steel_scraps );
		
		// One scarlet_rose and one cormus_flower give 4 petal_pile.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.petal_pile,4), LOIBlocks.scarlet_rose, LOIBlocks.cormus_flower);
	
		// Five Items.field_151042_j around an Items.field_151137_ax, with Items.field_151016_H on
		// the right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.vault_key), " ii", "irg", " i ", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'g', Items.field_151016_H);
		
		// Three bulbon_shard across the top and the centre, and five bulbon_stem around the
		// bottom.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.bulbox), "sss", "lsl", "lll", 's', LOIItems.bulbon_shard, 'l', LOIBlocks.bulbon_stem);
		
		// The resistance_ring is the grip, with a strakia core and three frostica_ingot.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_shielding), " vv", " cv", "s  ", 's', LOIItems.resistance_ring, 'c', LOIItems.strakia_staff_core, 'v', LOIItems.frostica_ingot);
		
		// Wasteland staff: Blocks.field_150322_A grip, overworld core and three
		// Blocks.field_150354_m.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_wastelands), " vv", " cv", "s  ", 's', Blocks.field_150322_A, 'c', LOIItems.overworld_staff_core, 'v', Blocks.field_150354_m);
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_nature), " vv", " cv", "s  ", 's', LOIItems.fertilium_crystal, 'c', LOIItems.vinecia_staff_core, 'v', LOIBlocks.vinic_vine);
		// The core slot takes a whole staff_of_cosmic_strikes, which the craft uses up.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_sun), " vv", " cv", "s  ", 's', LOIItems.energized_visite_crystal, 'c', LOIItems.staff_of_cosmic_strikes, 'v', LOIItems.aurorium_prism);
	
		// Dark sugarfluff log to 4 planks.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_dark_sugarfluff,4), LOIBlocks.log_dark_sugarfluff);
	
		// Infused crystal grip, overworld core, three Blocks.field_150411_aY.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_lightning), " vv", " cv", "s  ", 's', LOIItems.crystal_gem_infused, 'c', LOIItems.overworld_staff_core, 'v', Blocks.field_150411_aY);
		
		// One Items.field_151137_ax in the top-right corner and two iron_spike, with metal_plating
		// as the grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_drilling), " vr", " cv", "s  ", 's', LOIItems.metal_plating, 'c', LOIItems.overworld_staff_core, 'v', LOIBlocks.iron_spike, 'r', Items.field_151137_ax);
	
		// Sphertonium armor mixes fragments with whole blocks worth 9 fragments each. The helmet
		// costs 4 + 9 = 13 fragments, the chestplate 5 + 27 = 32, the leggings 6 + 9 = 15, and the
		// boots 2 + 18 = 20.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sphertonium_helmet), "rbr", "r r", "   ", 'r', LOIItems.sphertonium_fragment, 'b', LOIBlocks.sphertonium_block);
		GameRegistry.addRecipe(new ItemStack(LOIItems.sphertonium_chestplate), "r r", "bbb", "rrr", 'r', LOIItems.sphertonium_fragment, 'b', LOIBlocks.sphertonium_block);
		GameRegistry.addRecipe(new ItemStack(LOIItems.sphertonium_leggings), "rbr", "r r", "r r", 'r', LOIItems.sphertonium_fragment, 'b', LOIBlocks.sphertonium_block);
		GameRegistry.addRecipe(new ItemStack(LOIItems.sphertonium_boots), "   ", "r r", "b b", 'r', LOIItems.sphertonium_fragment, 'b', LOIBlocks.sphertonium_block);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_moraniton,4), LOIBlocks.log_moraniton);
		
		// The chestplate uses seven shards around one enigmium_block. The trigonium helmet uses
		// four blocks and three shards, 39 shards in all.
		GameRegistry.addRecipe(new ItemStack(LOIItems.enigmium_chestplate), "s s", "sbs", "sss", 's', LOIItems.enigmium_shard, 'b', LOIBlocks.enigmium_block);
		GameRegistry.addRecipe(new ItemStack(LOIItems.trigonium_helmet), " b ", "sbs", "bsb", 's', LOIItems.trigonium_shard, 'b', LOIBlocks.trigorium_block);
	
		// A frotamurai_sword, a crown and a leviathan_bone give a frost_crown.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.frost_crown), LOIItems.frotamurai_sword, LOIItems.crown, LOIItems.leviathan_bone);
	
		// Cron armor: one infinity gem plus one chronus piece, shapeless. The gem picks the family
		// and the piece picks the slot, so each chronus piece can become any of seven family
		// pieces.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.jaldavel_boots), LOIItems.force_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.jaldavel_chestplate), LOIItems.force_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.jaldavel_leggings), LOIItems.force_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.jaldavel_helmet), LOIItems.force_infinity_gem, LOIItems.chronus_helmet);
		
		// Death gem family, same pairing rule.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.deathcron_boots), LOIItems.death_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.deathcron_chestplate), LOIItems.death_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.deathcron_leggings), LOIItems.death_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.deathcron_helmet), LOIItems.death_infinity_gem, LOIItems.chronus_helmet);
		
		// Chaos gem family.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.magmacron_boots), LOIItems.chaos_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.magmacron_chestplate), LOIItems.chaos_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.magmacron_leggings), LOIItems.chaos_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.magmacron_helmet), LOIItems.chaos_infinity_gem, LOIItems.chronus_helmet);
		
		// Astral gem family.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.astralcron_boots), LOIItems.astral_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.astralcron_chestplate), LOIItems.astral_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.astralcron_leggings), LOIItems.astral_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.astralcron_helmet), LOIItems.astral_infinity_gem, LOIItems.chronus_helmet);
		
		// Nature gem family.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.naturecron_boots), LOIItems.nature_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.naturecron_chestplate), LOIItems.nature_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.naturecron_leggings), LOIItems.nature_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.naturecron_helmet), LOIItems.nature_infinity_gem, LOIItems.chronus_helmet);
		
		// Life gem family.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lifecron_boots), LOIItems.life_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lifecron_chestplate), LOIItems.life_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lifecron_leggings), LOIItems.life_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lifecron_helmet), LOIItems.life_infinity_gem, LOIItems.chronus_helmet);
		
		// Day gem family.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lightcron_boots), LOIItems.day_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lightcron_chestplate), LOIItems.day_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lightcron_leggings), LOIItems.day_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lightcron_helmet), LOIItems.day_infinity_gem, LOIItems.chronus_helmet);
		
		// Night gem family.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.darkcron_boots), LOIItems.night_infinity_gem, LOIItems.chronus_boots);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.darkcron_chestplate), LOIItems.night_infinity_gem, LOIItems.chronus_chestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.darkcron_leggings), LOIItems.night_infinity_gem, LOIItems.chronus_leggings);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.darkcron_helmet), LOIItems.night_infinity_gem, LOIItems.chronus_helmet);
		
		// Each of these upgrades an infinity tool by adding one coloured infinity gem.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.chaos_infinity_sword), LOIItems.chaos_infinity_gem, LOIItems.infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.nature_infinity_shovel), LOIItems.nature_infinity_gem, LOIItems.infinity_shovel);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.force_infinity_axe), LOIItems.force_infinity_gem, LOIItems.infinity_axe);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.astral_infinity_pickaxe), LOIItems.astral_infinity_gem, LOIItems.infinity_pickaxe);
		
		// One crystal_gem and one soul give a spectral_gem.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.spectral_gem), LOIItems.crystal_gem, LOIItems.soul);
		
		// Seven different vanilla items, one each, give 6 pet_food.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.pet_food,6), Items.field_151055_y, Items.field_151174_bG, Items.field_151115_aP, Items.field_151078_bh, Items.field_151082_bd, Items.field_151076_bf, Items.field_151172_bF);
		
		// One empty_glass_vial and one obsidian_ingot give a titan_bottle.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.titan_bottle), LOIItems.empty_glass_vial, LOIItems.obsidian_ingot);
		
		// Each coloured infinity gem turns a corrupted_infinity_sword into one named sword; all
		// eight share the sword as input.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.aquacrons_wrath), LOIItems.force_infinity_gem, LOIItems.corrupted_infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.naturecrons_blessing), LOIItems.nature_infinity_gem, LOIItems.corrupted_infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.magmacrons_rage), LOIItems.chaos_infinity_gem, LOIItems.corrupted_infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.astralcrons_delight), LOIItems.astral_infinity_gem, LOIItems.corrupted_infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.deathcrons_kill), LOIItems.death_infinity_gem, LOIItems.corrupted_infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.darkcrons_deceive), LOIItems.night_infinity_gem, LOIItems.corrupted_infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lightcrons_slash), LOIItems.day_infinity_gem, LOIItems.corrupted_infinity_sword);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.lifecrons_strike), LOIItems.life_infinity_gem, LOIItems.corrupted_infinity_sword);
	
		// Chronosteel_ingot corners, titanos_gem edges and a stable reallyia realm stone centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.transformation_stone), "ctc", "tst", "ctc", 'c', LOIItems.chronosteel_ingot, 't', LOIItems.titanos_gem, 's', LOIItems.realm_stone_reallyia_stable);
	
		// Eclipse layout with 6 twilighion_ingot and a shadowsteel_block grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.twilighion_blade), " ll", "lll", "dl ", 'l', LOIItems.twilighion_ingot, 'd', LOIBlocks.shadowsteel_block);
		
		// Five immortalium_ingot, about 45 ingots' worth, plus four different infinity gems.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ultimate_decimator), "iji", "dli", "nii", 'i', LOIItems.immortalium_ingot, 'd', LOIItems.death_infinity_gem, 'j', LOIItems.day_infinity_gem, 'l', LOIItems.life_infinity_gem, 'n', LOIItems.night_infinity_gem);
		
	
		// Twilighion armor, 24 ingots for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.twilighion_helmet), "rrr", "r r", "   ", 'r', LOIItems.twilighion_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.twilighion_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.twilighion_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.twilighion_leggings), "rrr", "r r", "r r", 'r', LOIItems.twilighion_ingot);
		GameRegistry.addRecipe(new ItemStack(LOIItems.twilighion_boots), "   ", "r r", "r r", 'r', LOIItems.twilighion_ingot);
 
		// Ultimate power armor spends immortalium_ingot 5, 5, 4 and 3 across the pieces, 17 in
		// all, plus seven infinity gems and two more force gems in the boots.
		GameRegistry.addRecipe(new ItemStack(LOIItems.ultimate_power_helmet), "iii", "cia", " i ", 'i', LOIItems.immortalium_ingot, 'c', LOIItems.chaos_infinity_gem, 'a', LOIItems.astral_infinity_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ultimate_power_chestplate), "i i", "ini", "dil", 'i', LOIItems.immortalium_ingot, 'n', LOIItems.nature_infinity_gem, 'd', LOIItems.day_infinity_gem, 'l', LOIItems.life_infinity_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ultimate_power_leggings), "idi", "i i", "n n", 'i', LOIItems.immortalium_ingot, 'd', LOIItems.death_infinity_gem, 'n', LOIItems.night_infinity_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.ultimate_power_boots), " i ", "i i", "a a", 'i', LOIItems.immortalium_ingot, 'a', LOIItems.force_infinity_gem);

		// Three compluverse_compound top and one bottom, two stable reallyia stones, and a
		// visor_eye centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.rift_eye), "eee", "svs", " e ", 'e', LOIItems.compluverse_compound, 'v', LOIItems.visor_eye, 's', LOIItems.realm_stone_reallyia_stable);

		// Mushroom blocks to planks, 1 to 4 each.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_spectral_fungus, 4), LOIBlocks.spectral_fungus);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_soulshroom, 4), LOIBlocks.soulshroom_block);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_tragoshroom, 4), LOIBlocks.tragoshroom);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_trigoroom, 4), LOIBlocks.trigoroom);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_bloodshroom, 4), LOIBlocks.bloodshroom);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_acroshroom, 4), LOIBlocks.acroshroom);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_blindshroom, 4), LOIBlocks.blindshroom);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_glowshroom, 4), LOIBlocks.glowshroom);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_purproom, 4), LOIBlocks.purproom);
	
		// Four reallyia realm stones on the corners, two solar_ingot, and a compluverse_compound
		// centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.rift_ring), "rsr", " e ", "rsr", 'r', LOIItems.realm_stone_reallyia, 's', LOIItems.solar_ingot, 'e', LOIItems.compluverse_compound);
	
		// Diagonal blade of 4 Blocks.field_150395_bd and 2 Items.field_151166_bC with a
		// Blocks.field_150364_r grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.natures_control), " cv", "cvc", "lc ", 'l', Blocks.field_150364_r, 'v', Items.field_151166_bC, 'c', Blocks.field_150395_bd);
	
		// Same blade with 4 ancient_emerald, 2 Items.field_151016_H and a Blocks.field_150475_bE
		// grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.blade_of_devastation), " cv", "cvc", "lc ", 'l', Blocks.field_150475_bE, 'v', Items.field_151016_H, 'c', LOIItems.ancient_emerald);
	
		// Four cryospix_dust give one grand_cryospix.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.grand_cryospix), LOIItems.cryospix_dust, LOIItems.cryospix_dust, LOIItems.cryospix_dust, LOIItems.cryospix_dust);
	
		// Two solar_spear, two flaming_fury_sword, a twilighion_ingot, a chrathanax rune and a
		// harderned_lava grip.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sacred_sword), " cr", "fvc", "lf ", 'l', LOIBlocks.harderned_lava, 'v', LOIItems.twilighion_ingot, 'c', LOIItems.solar_spear, 'r', LOIBlocks.realm_rune_chrathanax, 'f', LOIItems.flaming_fury_sword);
	
		// One Blocks.field_150432_aD and one Items.field_151069_bo give bottled_ice.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.bottled_ice), Blocks.field_150432_aD, Items.field_151069_bo);
	
		// Regeneration ring grip, nether core, heart_stone on both sides and a resmium_block
		// top-right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_regeneration), " vr", " cv", "s  ", 's', LOIItems.regeneration_ring, 'c', LOIItems.nether_staff_core, 'v', LOIItems.heart_stone, 'r', LOIBlocks.resmium_block);
	
		// Eight different ingredients, one each, give 6 magical_pet_food.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.magical_pet_food,6), Items.field_151055_y, LOIItems.fire_sticks, LOIItems.golden_fish, LOIItems.aquatia_nectar_ball, Items.field_151153_ao, LOIItems.cotton_fluff, LOIItems.rock_candy_crystal, LOIItems.sling_berry );
	
		// Pad layout: bound blocks on the top corners, an item top centre, iron_chain in the
		// middle and Blocks.field_150456_au at the bottom.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.slime_machine), "sbs", " c ", " p ", 's', Blocks.field_180399_cE, 'b', Items.field_151123_aH, 'c', LOIBlocks.iron_chain, 'p', Blocks.field_150456_au);
	
		// The boost pad uses ender_slime and ender_soul_powder; the ultra pad takes a finished
		// boost_pad in the top-centre.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.boost_pad), "sbs", " c ", " p ", 's', LOIBlocks.ender_slime, 'b', LOIItems.ender_soul_powder, 'c', LOIBlocks.iron_chain, 'p', Blocks.field_150456_au);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.ultra_boost_pad), "sbs", " c ", " p ", 's', Blocks.field_150432_aD, 'b', LOIBlocks.boost_pad, 'c', LOIBlocks.iron_chain, 'p', Blocks.field_150456_au);
	
		// Enigmium_rod grip, enigmia core, trigonium_shard on two sides, cryptic_essence
		// top-right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_cryptic_contraction), " vr", " cv", "s  ", 's', LOIItems.enigmium_rod, 'c', LOIItems.enigmia_staff_core, 'v', LOIItems.trigonium_shard, 'r', LOIItems.cryptic_essence);
	
		// Vanilla armor made from iron_chain, in the standard one-material layouts. The four
		// pieces take 24 chains, so 24 Items.field_151042_j through the chain recipe.
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "rrr", "r r", "   ", 'r', LOIBlocks.iron_chain);
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), "r r", "rrr", "rrr", 'r', LOIBlocks.iron_chain);
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), "rrr", "r r", "r r", 'r', LOIBlocks.iron_chain);
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "   ", "r r", "r r", 'r', LOIBlocks.iron_chain);
	
	
		// Fertilium armor, 24 crystals for the set.
		GameRegistry.addRecipe(new ItemStack(LOIItems.fertilium_helmet), "rrr", "r r", "   ", 'r', LOIItems.fertilium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.fertilium_chestplate), "r r", "rrr", "rrr", 'r', LOIItems.fertilium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.fertilium_leggings), "rrr", "r r", "r r", 'r', LOIItems.fertilium_crystal);
		GameRegistry.addRecipe(new ItemStack(LOIItems.fertilium_boots), "   ", "r r", "r r", 'r', LOIItems.fertilium_crystal);
		
		// Full staff shape with enigmium_gear grip, enigmia core, Items.field_151042_j on two
		// corners, and three vanilla blocks.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_aversion), "irt", " cl", "s i", 's', LOIItems.enigmium_gear, 'c', LOIItems.enigmia_staff_core, 'i', Items.field_151042_j, 'r', Blocks.field_150451_bX, 'l', Blocks.field_150368_y, 't', Blocks.field_180400_cw);
		
		// A single Blocks.field_150344_f over one Items.field_151055_y in the lower middle; the
		// top row must stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.training_sword), "   ", " r ", " s ", 's', Items.field_151055_y, 'r', Blocks.field_150344_f );
		
		// Rainbow log to 4 planks.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.planks_rainbow,4), LOIBlocks.log_rainbow);
		
		// Scorrax_tooth grip, vinecia core, fertilium_crystal, and florium_gem top-right.
		GameRegistry.addRecipe(new ItemStack(LOIItems.staff_of_regrowth), " vr", " cv", "s  ", 's', LOIItems.scorrax_tooth, 'c', LOIItems.vinecia_staff_core, 'v', LOIItems.fertilium_crystal, 'r', LOIItems.florium_gem);
		
		// Shorcaminium tools, in the standard layouts.
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_shovel), " r ", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shorcaminium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_sword), " r ", " r ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shorcaminium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_axe), "rr ", "rs ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shorcaminium_gem);
		GameRegistry.addRecipe(new ItemStack(LOIItems.shorcaminium_pickaxe), "rrr", " s ", " s ", 's', Items.field_151055_y, 'r', LOIItems.shorcaminium_gem);
	
		// Mintric planks, a charred_steel_ingot top centre, two logs and a glowing_dreamia_rock
		// centre.
		GameRegistry.addRecipe(new ItemStack(LOIItems.eternal_lantern), "pcp", "lgl", "ppp", 'p', LOIBlocks.planks_mintric, 'c', LOIItems.charred_steel_ingot, 'l', LOIBlocks.log_mintric, 'g', LOIBlocks.glowing_dreamia_rock);
		
		// Pickaxe-like shape of 5 aurorium_prism with two Items.field_151055_y handles on the
		// diagonal.
		GameRegistry.addRecipe(new ItemStack(LOIItems.aurorium_disassembler), "rrr", " sr", "s r", 's', Items.field_151055_y, 'r', LOIItems.aurorium_prism);
	
		// Full grid with a heart_of_nebulac centre and two nebulac staff cores.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.cure_accumulator), "sns", "rcr", "ngn", 's', LOIItems.surperium_gem, 'n', LOIBlocks.voidrock, 'r', LOIItems.nebulac_staff_core, 'c', LOIItems.heart_of_nebulac, 'g', LOIBlocks.secreah_grass_block);
	
		// Two ender_onyx, an energized vorxium crystal top centre and six Blocks.field_150377_bs.
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.respawner), "ovo", "eee", "eee", 'o', LOIItems.ender_onyx, 'v', LOIItems.energized_vorxium_crystal, 'e', Blocks.field_150377_bs);
		
		// Pack and unpack pairs for immortalium and infinity: 9 to 1 and back.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.immortalium_ingot, 9), LOIBlocks.immortalium_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.immortalium_block), "lll", "lll", "lll", 'l', LOIItems.immortalium_ingot);
		
		GameRegistry.addShapelessRecipe(new ItemStack(LOIItems.infinity_gem, 9), LOIBlocks.infinity_block);
		GameRegistry.addRecipe(new ItemStack(LOIBlocks.infinity_block), "lll", "lll", "lll", 'l', LOIItems.infinity_gem);
		
		// One stonebrick and one voidic_eye give 5 temple bricks.
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.visulon_temple_bricks, 5), LOIBlocks.nebulac_stonebrick, LOIItems.voidic_eye);
		GameRegistry.addShapelessRecipe(new ItemStack(LOIBlocks.visulon_temple_eye_bricks, 5), LOIBlocks.nebulac_stonebrick_carved, LOIItems.voidic_eye);
	
		// Diagonal blade of 3 uranite_crystal and 4 titanos_gem; the top-left and bottom-right
		// slots stay empty.
		GameRegistry.addRecipe(new ItemStack(LOIItems.sword_of_aqueous_destruction_blade), " tu", "tut", "ut ", 'u', LOIItems.uranite_crystal, 't', LOIItems.titanos_gem);
	
		// Darkenite_gem, a nebulac core and a cronostructors_tounge on the diagonal give 16
		// crossbolts.
		GameRegistry.addRecipe(new ItemStack(LOIItems.corrupted_crossbolt, 16), "  d", " s ", "t  ", 'd',LOIItems.darkenite_gem, 't', LOIItems.cronostructors_tounge, 's', LOIItems.nebulac_staff_core );
		
		// Furnace recipe: input, output stack, and the experience value recorded for that output.
		// The stack count sets the yield, so one Items.field_151102_aT smelts into 2 caramel.
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(LOIItems.caramel, 2), 1.0F);
		// One Blocks.field_150343_Z smelts into 3 obsidian_powder.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(LOIItems.obsidian_powder, 3), 1.0F);
		// One Blocks.field_150425_aM smelts into 4 soul_powder, with the higher experience value
		// of 4.0.
		GameRegistry.addSmelting(Blocks.field_150425_aM, new ItemStack(LOIItems.soul_powder, 4), 4.0F);
		// siriuxite is also a crafting input for astral_ingot and siriuxite_blade, so smelting it
		// here uses it up for lunarsteel instead.
		GameRegistry.addSmelting(LOIItems.siriuxite, new ItemStack(LOIItems.lunarsteel_ingot), 1.0F);
		
		// Rough stones smelt into the smooth blocks that the altars, swords and bedrock recipes
		// use.
		GameRegistry.addSmelting(LOIBlocks.guurahk, new ItemStack(LOIBlocks.guurahk_smooth), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.nuurahk, new ItemStack(LOIBlocks.nuurahk_smooth), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.kurahk, new ItemStack(LOIBlocks.kurahk_smooth), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.lerahk, new ItemStack(LOIBlocks.lerahk_smooth), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.panrahk, new ItemStack(LOIBlocks.panrahk_smooth), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.turahk, new ItemStack(LOIBlocks.turahk_smooth), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.vorahk, new ItemStack(LOIBlocks.vorahk_smooth), 1.0F);
		
		// Smelting gives the bordahk used in the chaos corpse body and tail.
		GameRegistry.addSmelting(LOIBlocks.rough_bordahk, new ItemStack(LOIBlocks.bordahk), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.rough_keerahk, new ItemStack(LOIBlocks.keerahk), 1.0F);
		
		// Ores smelt to one ingot each, except nether_gold_ore, which gives 2
		// Items.field_151043_k.
		GameRegistry.addSmelting(LOIBlocks.corruptium_ore, new ItemStack(LOIItems.corruptium_ingot), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.nether_gold_ore, new ItemStack(Items.field_151043_k, 2), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.crimtaxon_ore, new ItemStack(LOIItems.crimtaxon_ingot), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.regnorak_ore, new ItemStack(LOIItems.regnorak_ingot), 1.0F);
		GameRegistry.addSmelting(LOIBlocks.blazium_ore, new ItemStack(LOIItems.blazium_ingot), 1.0F);
		
		// Dusts smelt into crystals at 4.0 experience. crystal_of_blood is itself a furnace input,
		// so a second smelt turns it into a bloody_cannonball.
		GameRegistry.addSmelting(LOIItems.shadow_dust, new ItemStack(LOIItems.crystal_of_darkness), 4F);
		GameRegistry.addSmelting(LOIItems.blood_dust, new ItemStack(LOIItems.crystal_of_blood), 4F);
		GameRegistry.addSmelting(LOIItems.crystal_of_blood, new ItemStack(LOIItems.bloody_cannonball), 4F);
		GameRegistry.addSmelting(LOIItems.light_dust, new ItemStack(LOIItems.crystal_of_light), 4F);
		GameRegistry.addSmelting(LOIItems.leech_dust, new ItemStack(LOIItems.crystal_of_leeching), 4F);
		
		// Madtorite and extravactionite ores smelt to one ingot each.
		GameRegistry.addSmelting(LOIBlocks.madtorite_ore, new ItemStack(LOIItems.madtorite_ingot), 1F);
		GameRegistry.addSmelting(LOIBlocks.extravactionite_ore, new ItemStack(LOIItems.extravactionite_ingot), 1F);
		
		
		// darkenite_gem smelts into shadowsteel_ingot, so it is the source of every shadowsteel
		// tool, armor piece and block.
		GameRegistry.addSmelting(LOIItems.darkenite_gem, new ItemStack(LOIItems.shadowsteel_ingot), 1F);
		
		// Further rough-to-smooth stones.
		GameRegistry.addSmelting(LOIBlocks.mountrahk, new ItemStack(LOIBlocks.mountrahk_smooth), 1F);
		GameRegistry.addSmelting(LOIBlocks.madtrahk, new ItemStack(LOIBlocks.madtrahk_smooth), 1F);
		
		// Raw meats smelt to their cooked forms.
		GameRegistry.addSmelting(LOIItems.leviathan_meat_raw, new ItemStack(LOIItems.leviathan_meat_cooked), 1F);
		GameRegistry.addSmelting(LOIItems.magidactylus_raw, new ItemStack(LOIItems.magidactylus_cooked), 1F);
		
		// The empty bottle crafted above smelts into the filled hot_water_bottle.
		GameRegistry.addSmelting(LOIItems.hot_water_bottle_empty, new ItemStack(LOIItems.hot_water_bottle), 1F);
		
		// Each ore gives one scrap; nine scraps make one charred_steel_ingot.
		GameRegistry.addSmelting(LOIBlocks.charred_steel_ore, new ItemStack(LOIItems.charred_steel_scraps), 1F);
		
		// Sands smelt to their glass counterparts.
		GameRegistry.addSmelting(LOIBlocks.blood_sand, new ItemStack(LOIBlocks.blood_glass), 1F);
		GameRegistry.addSmelting(LOIBlocks.ender_sand, new ItemStack(LOIBlocks.ender_glass), 1F);
		GameRegistry.addSmelting(LOIBlocks.aquatia_sand, new ItemStack(LOIBlocks.aquatia_glass), 1F);
		
		// charrahk_rough smelts to charrahk.
		GameRegistry.addSmelting(LOIBlocks.charrahk_rough, new ItemStack(LOIBlocks.charrahk), 1F);
		
		GameRegistry.addSmelting(LOIBlocks.dark_sand, new ItemStack(LOIBlocks.darkened_glass), 1F);
		
		// Solar ore gives a nugget and lunar ore a dust, not ingots.
		GameRegistry.addSmelting(LOIBlocks.solar_ore, new ItemStack(LOIItems.solar_nugget), 1F);
		GameRegistry.addSmelting(LOIBlocks.lunar_ore, new ItemStack(LOIItems.lunar_dust), 1F);
		
		// twilighion_ore smelts to twilighion_scraps.
		GameRegistry.addSmelting(LOIBlocks.twilighion_ore, new ItemStack(LOIItems.twilighion_scraps), 1F);
	}
}
