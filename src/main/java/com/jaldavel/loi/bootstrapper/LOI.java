/*
 * Serves as the Forge entry point for modid loi. Forge reads the @Mod annotation, injects the
 * proxy and instance fields, and then calls the annotated handlers in lifecycle order. Creative
 * tabs and enchantments are static fields created when the class loads, before any handler runs.
 * preInit calls the setup routines for fluids, blocks, potion effects, items, altars, tile
 * entities, event handlers, recipes, key binds, world generators and dimensions in a fixed
 * sequence. Init builds achievements and the remaining registries and passes rendering to the
 * sided proxy, and serverStarting adds the mod's command.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.commands.LOICommand;
import com.jaldavel.loi.enchantments.BlindnessEnchantment;
import com.jaldavel.loi.enchantments.CorruptionEnchantment;
import com.jaldavel.loi.enchantments.FreezeEnchantment;
import com.jaldavel.loi.enchantments.NauseaEnchantment;
import com.jaldavel.loi.enchantments.PoisonEnchantment;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyHandler;
import com.jaldavel.loi.proxy.CommonProxy;
import com.jaldavel.loi.tabs.AncientWeaponsTab;
import com.jaldavel.loi.tabs.ArmorTab;
import com.jaldavel.loi.tabs.BlocksTab;
import com.jaldavel.loi.tabs.BossesTab;
import com.jaldavel.loi.tabs.CasesTab;
import com.jaldavel.loi.tabs.ClassesTab;
import com.jaldavel.loi.tabs.CompluverseTab;
import com.jaldavel.loi.tabs.ConquestTab;
import com.jaldavel.loi.tabs.EpicWeaponsTab;
import com.jaldavel.loi.tabs.FarmingTab;
import com.jaldavel.loi.tabs.FoodTab;
import com.jaldavel.loi.tabs.ItemsTab;
import com.jaldavel.loi.tabs.LegendaryWeaponsTab;
import com.jaldavel.loi.tabs.MagicTab;
import com.jaldavel.loi.tabs.MasteryTab;
import com.jaldavel.loi.tabs.MechanicalTab;
import com.jaldavel.loi.tabs.MineralsTab;
import com.jaldavel.loi.tabs.NormalWeaponsTab;
import com.jaldavel.loi.tabs.ObliteringWeaponsTab;
import com.jaldavel.loi.tabs.PetsTab;
import com.jaldavel.loi.tabs.RangedTab;
import com.jaldavel.loi.tabs.RareWeaponsTab;
import com.jaldavel.loi.tabs.RelicsTab;
import com.jaldavel.loi.tabs.ToolTab;
import com.jaldavel.loi.util.blocks.BlockUtils;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The version range [1.8] is closed at both ends, so Forge accepts this mod only on Minecraft 1.8.
 */
@Mod(modid = "loi", version = "1.0",name="Lands of Infinity", acceptedMinecraftVersions = "[1.8]")

public class LOI
{
	/**
	 * Forge sets this before any handler runs: it uses a ClientProxy on the client and a plain
	 * CommonProxy on a dedicated server, so what proxy.registerRenders does depends on the side.
	 */
	@SidedProxy(clientSide="com.jaldavel.loi.proxy.ClientProxy", serverSide="com.jaldavel.loi.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static boolean serverTest = false;
	
	/**
	 * The tabs and enchantments below are built in LOI's static initializer, so they already exist
	 * when preInit starts creating blocks and items.
	 */
	public static final MineralsTab mineralsTab = new MineralsTab();
	public static final BlocksTab blocksTab = new BlocksTab();
	public static final ItemsTab itemsTab = new ItemsTab();
	public static final FoodTab foodTab = new FoodTab();
	public static final ArmorTab armorTab = new ArmorTab();
	public static final NormalWeaponsTab normalWeaponsTab = new NormalWeaponsTab();
	public static final RareWeaponsTab rareWeaponsTab = new RareWeaponsTab();
	public static final EpicWeaponsTab epicWeaponsTab = new EpicWeaponsTab();
	public static final AncientWeaponsTab ancientWeaponsTab = new AncientWeaponsTab();
	public static final LegendaryWeaponsTab legendaryWeaponsTab = new LegendaryWeaponsTab();
	public static final ObliteringWeaponsTab obliteratingWeaponsTab = new ObliteringWeaponsTab();
	public static final BossesTab bossesTab = new BossesTab();
	public static final RelicsTab RelicsTab = new RelicsTab();
	public static final ConquestTab conquestTab = new ConquestTab();
	public static final ClassesTab classesTab = new ClassesTab();
	public static final RangedTab rangedTab = new RangedTab();
	public static final MagicTab MagicTab = new MagicTab();
	public static final CompluverseTab CompluverseTab = new CompluverseTab();
	public static final MasteryTab masteryTab = new MasteryTab();
	public static final MechanicalTab MechanicalTab = new MechanicalTab();
	public static final ToolTab toolTab = new ToolTab();
	public static final FarmingTab farmingTab = new FarmingTab();
	public static final PetsTab petsTab = new PetsTab();
	public static final CasesTab casesTab = new CasesTab();
	
	//ENCHANTMENTS
	public static final Enchantment corruptionEnchantment = new CorruptionEnchantment();
	public static final Enchantment poisonEnchantment = new PoisonEnchantment();
	public static final Enchantment blindnessEnchantment = new BlindnessEnchantment();
	public static final Enchantment nauseaEnchantment = new NauseaEnchantment();
	/**
	 * The field is named frost but holds a FreezeEnchantment, so look it up as frostEnchantment.
	 */
	public static final Enchantment frostEnchantment = new FreezeEnchantment();

	/**
	 * Forge fills this with the LOI object it constructed, and Init passes it to ForgeChunkManager
	 * as the owner of the loading callback.
	 */
	@Mod.Instance
	public static LOI instance;
	
	/**
	 * These are compile-time constants, so Java copies their values into every class that reads
	 * them, and changing one means those classes must be rebuilt as well.
	 */
	public static final boolean DEVELOPERMODE = false;
	public static final boolean BIOMES = false;
	public static final boolean WORLDGENS = true;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The setup calls run strictly in this order, and LOIFluids is entered twice: preInit
		// here, before any block exists, and init near the end, after the world generators.
		LOIFluids.preInit();
		LOIBlocks.init();
		LOIBlocks.register();
		LOIPotionEffects.init();
		LOIItems.init();
		LOIItems.register();
		// Altars get their own init and register pass after LOIItems, separate from the main
		// LOIBlocks.init and register pair.
		LOIBlocks.initAltars();
		LOIBlocks.registerAltars();
		LOIBlocks.registerVines();
		LOIBlocks.registerWaterPlants();
		LOITileEntities.init();
		LOIEventHandlers.init();
		LOICraftingRecipes.init();
		
		BlockUtils.initBlocksAndItems();
		
		KeyHandler.registerKeyBinds();
		
		LOIWorldGenerators.init();
		
		LOIFluids.init();
		
		LOIDimensions.preInit();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// LOIAchievements.init builds its icon stacks from LOIItems and LOIBlocks fields, so it
		// relies on preInit having already run LOIItems.init and LOIBlocks.init.
		LOIAchievements.init();
		LOIDimensions.init();
		LOIMessages.init();
		LOIEntities.init();
		LOIGUIs.init();
		proxy.registerRenders();
		proxy.init();
		LOIPyramid.init();
		
		// Forge requires a loading callback for the mod before it hands out forced-chunk tickets,
		// and this callback does nothing with the tickets passed back when a world loads.
		ForgeChunkManager.setForcedChunkLoadingCallback(instance, new ForgeChunkManager.LoadingCallback() {
			
			@Override
			public void ticketsLoaded(List<ForgeChunkManager.Ticket> tickets, World world) 
			{
				
			}
		});
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
		
	}
	
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{			
		// This handler fires on every server start, so each server gets its own new LOICommand
		// instance.
		event.registerServerCommand(new LOICommand());
	}
}
