/*
 * Registers each of the mod's tile entity classes with Forge's GameRegistry under a string key in
 * the "loi:" namespace, so the game can recreate a block's tile entity from the key it saved.
 * init() makes one registerTileEntity call per class in a fixed sequence and keeps no state of its
 * own.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.blocks.altars.LOIAltarPedestalTileEntity;
import com.jaldavel.loi.blocks.altars.LOIAltarTileEntity;
import com.jaldavel.loi.blocks.bulbox.TileEntityBulbox;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.compressor.TileEntityCompressor;
import com.jaldavel.loi.blocks.conquests.TileEntityGate;
import com.jaldavel.loi.blocks.cooler.TileEntityCooler;
import com.jaldavel.loi.blocks.crusher.TileEntityCrusher;
import com.jaldavel.loi.blocks.hatcher.TileEntityHatcher;
import com.jaldavel.loi.blocks.reactor.TileEntityReactor;
import com.jaldavel.loi.blocks.relicforge.TileEntityRelicForge;
import com.jaldavel.loi.blocks.smeltery.TileEntitySmeltery;
import com.jaldavel.loi.blocks.smolderfurnace.TileEntitySmolderFurnace;
import com.jaldavel.loi.blocks.staffforge.TileEntityStaffForge;
import com.jaldavel.loi.blocks.starforge.TileEntityStarForge;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.blocks.vault.TileEntityVault;
import com.jaldavel.loi.blocks.weaponforge.TileEntityWeaponForge;
import com.jaldavel.loi.entities.altar.TileEntityAltar;
import com.jaldavel.loi.entities.conquest.TileEntityConquerable;
import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class LOITileEntities 
{
	
	
	/**
	 * The key, not the class name, is what Forge writes into saved world data, so changing any
	 * string here leaves existing saves unable to find the matching tile entity.
	 */
	public static void init()
	{
		
		GameRegistry.registerTileEntity(TileEntityDungeon.class, "loi:TileEntityDungeon");
		// TileEntityReactor is saved under "loi:TileEntitySinteringFurnace". The key must stay as
		// written for saved reactors to load, even though it does not match the class name.
		GameRegistry.registerTileEntity(TileEntityReactor.class, "loi:TileEntitySinteringFurnace");
		GameRegistry.registerTileEntity(TileEntitySmeltery.class, "loi:TileEntitySmeltery");
		GameRegistry.registerTileEntity(TileEntityCooler.class, "loi:TileEntityCooler");
		GameRegistry.registerTileEntity(TileEntityCrusher.class, "loi:TileEntityCrusher");
		GameRegistry.registerTileEntity(TileEntityHatcher.class, "loi:TileEntityHatcher");
		GameRegistry.registerTileEntity(TileEntityCompressor.class, "loi:TileEntityCompressor");
		GameRegistry.registerTileEntity(TileEntityStaffForge.class, "loi:TileEntityStaffForge");
		GameRegistry.registerTileEntity(LOIAltarPedestalTileEntity.class, "loi:LOIAltarPedestalTileEntity");
		GameRegistry.registerTileEntity(LOIAltarTileEntity.class, "loi:LOIAltarTileEntity");
		GameRegistry.registerTileEntity(TileEntityLOIChest.class, "loi:TileEntityLOIChest");

		// Unlike the block classes above, these three come from the entities packages.
		GameRegistry.registerTileEntity(TileEntityConquerable.class, "loi:TileEntityConquerable");
		GameRegistry.registerTileEntity(TileEntityAltar.class, "loi:TileEntityAltar");
		GameRegistry.registerTileEntity(TileEntityRelicForge.class, "loi:TileEntityRelicForge");
		GameRegistry.registerTileEntity(TileEntityStarForge.class, "loi:TileEntityStarForge");
		GameRegistry.registerTileEntity(TileEntitySmolderFurnace.class, "loi:TileEntitySmolderFurnace");

		GameRegistry.registerTileEntity(TileEntityGate.class, "loi:TileEntityGate");
		GameRegistry.registerTileEntity(TileEntityVault.class, "loi:TileEntityVault");
		GameRegistry.registerTileEntity(TileEntityLOIBanner.class, "loi:TileEntityLOIBanner");
		GameRegistry.registerTileEntity(TileEntityBossTrophy.class, "loi:TileEntityBossTrophy");
		GameRegistry.registerTileEntity(TileEntityWeaponForge.class, "loi:TileEntityWeaponForge");
        GameRegistry.registerTileEntity(TileEntityBulbox.class, "loi:TileEntityBulBox");

	}
	
}
