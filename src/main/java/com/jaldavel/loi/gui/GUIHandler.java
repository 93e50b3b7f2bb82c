/*
 * Maps a numeric GUI ID and block coordinates to what each side needs: a container on the server
 * and a screen on the client. IDs 1 to 12 and 14 are block-backed. Both methods build a BlockPos
 * from x, y, z, fetch the tile entity there, and build the object only if that tile entity has the
 * expected type; otherwise they fall through to null. IDs 0 and 13 to 19 need no block and are
 * built from the player alone. The two switches must stay in step, so an ID added or renumbered in
 * one method needs the same change in the other.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.blocks.bulbox.GUIBulbox;
import com.jaldavel.loi.blocks.bulbox.TileEntityBulbox;
import com.jaldavel.loi.blocks.compressor.ContainerCompressor;
import com.jaldavel.loi.blocks.compressor.GuiCompressor;
import com.jaldavel.loi.blocks.compressor.TileEntityCompressor;
import com.jaldavel.loi.blocks.cooler.ContainerCooler;
import com.jaldavel.loi.blocks.cooler.GuiCooler;
import com.jaldavel.loi.blocks.cooler.TileEntityCooler;
import com.jaldavel.loi.blocks.crusher.ContainerCrusher;
import com.jaldavel.loi.blocks.crusher.GuiCrusher;
import com.jaldavel.loi.blocks.crusher.TileEntityCrusher;
import com.jaldavel.loi.blocks.hatcher.ContainerHatcher;
import com.jaldavel.loi.blocks.hatcher.GuiHatcher;
import com.jaldavel.loi.blocks.hatcher.TileEntityHatcher;
import com.jaldavel.loi.blocks.reactor.ContainerReactor;
import com.jaldavel.loi.blocks.reactor.GuiReactor;
import com.jaldavel.loi.blocks.reactor.TileEntityReactor;
import com.jaldavel.loi.blocks.relicforge.ContainerRelicForge;
import com.jaldavel.loi.blocks.relicforge.GuiRelicForge;
import com.jaldavel.loi.blocks.relicforge.TileEntityRelicForge;
import com.jaldavel.loi.blocks.smeltery.ContainerSmeltery;
import com.jaldavel.loi.blocks.smeltery.GuiSmeltery;
import com.jaldavel.loi.blocks.smeltery.TileEntitySmeltery;
import com.jaldavel.loi.blocks.smolderfurnace.ContainerSmolderFurnace;
import com.jaldavel.loi.blocks.smolderfurnace.GuiSmolderFurnace;
import com.jaldavel.loi.blocks.smolderfurnace.TileEntitySmolderFurnace;
import com.jaldavel.loi.blocks.staffforge.ContainerStaffForge;
import com.jaldavel.loi.blocks.staffforge.GuiStaffForge;
import com.jaldavel.loi.blocks.staffforge.TileEntityStaffForge;
import com.jaldavel.loi.blocks.starforge.ContainerStarForge;
import com.jaldavel.loi.blocks.starforge.GuiStarForge;
import com.jaldavel.loi.blocks.starforge.TileEntityStarForge;
import com.jaldavel.loi.blocks.vault.GUIVault;
import com.jaldavel.loi.blocks.vault.TileEntityVault;
import com.jaldavel.loi.blocks.weaponforge.ContainerWeaponForge;
import com.jaldavel.loi.blocks.weaponforge.GuiWeaponForge;
import com.jaldavel.loi.blocks.weaponforge.TileEntityWeaponForge;
import com.jaldavel.loi.gui.egoclasses.GUIClassChooser;
import com.jaldavel.loi.gui.egoclasses.GUIEgoChooser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Has no fields, so each call builds new objects from its arguments alone; Forge calls both
 * methods with the ID used when a GUI is opened.
 */
public class GUIHandler  implements IGuiHandler {
   
	 
    /**
     * Server half: returns the Container the server uses for this ID, and Forge opens nothing when
     * null comes back. The x, y, z arguments are read only by the block-backed IDs.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
    	// Only the block-backed cases use these, and each of them assigns tileEntity before
    	// reading it.
    	BlockPos xyz = null; 
    	TileEntity tileEntity = null;
    	// An ID that matches no case reaches the final return null, as does a block case whose
    	// tile entity has the wrong type.
    	switch(ID) {
    		
    	// ID 0 needs no block; the container is built from the player only, and x, y, z are
    	// ignored.
    	case 0:
    		 return new ContainerSmallSoulPouch(player.field_71071_by, player);
        	
    	case 1:
    		// Worked case: ID 1 at (10, 64, -5) builds that BlockPos and reads the tile entity
    		// there. Only if it is a TileEntityReactor does it return a ContainerReactor over it;
    		// a missing or different tile entity falls to break and so to null. Cases 2 to 12
    		// repeat this pattern with their own tile and container types.
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            // The instanceof test guards the cast below, and it is false for null, so an empty
            // position cannot throw here.
            if (tileEntity instanceof TileEntityReactor) {
                TileEntityReactor tileInventoryReactor = (TileEntityReactor) tileEntity;
                return new ContainerReactor(player.field_71071_by, tileInventoryReactor);
            }
            // Breaking instead of returning sends a mismatched block to the shared null return at
            // the end.
            break;
            
    	case 2:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntitySmeltery) {
                TileEntitySmeltery tileInventorySmeltery = (TileEntitySmeltery) tileEntity;
                return new ContainerSmeltery(player.field_71071_by, tileInventorySmeltery);
            }
            break;
            
    	case 3:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityCooler) {
                TileEntityCooler tileInventoryCooler = (TileEntityCooler) tileEntity;
                return new ContainerCooler(player.field_71071_by, tileInventoryCooler);
            }
            break;
            
    	case 4:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityCrusher) {
                TileEntityCrusher tileInventoryCrusher = (TileEntityCrusher) tileEntity;
                return new ContainerCrusher(player.field_71071_by, tileInventoryCrusher);
            }
            break;
            
    	case 5:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityHatcher) {
                TileEntityHatcher tileInventoryHatcher = (TileEntityHatcher) tileEntity;
                return new ContainerHatcher(player.field_71071_by, tileInventoryHatcher);
            }
            break;
            
    	case 6:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityCompressor) {
                TileEntityCompressor tileInventoryCompressor = (TileEntityCompressor) tileEntity;
                return new ContainerCompressor(player.field_71071_by, tileInventoryCompressor);
            }
            break;
            
    	case 7:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityStaffForge) {
                TileEntityStaffForge tileInventoryStaffForge = (TileEntityStaffForge) tileEntity;
                return new ContainerStaffForge(player.field_71071_by, tileInventoryStaffForge);
            }
            break;
            
    	case 8:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityRelicForge) {
                TileEntityRelicForge tileInventoryRelicForge = (TileEntityRelicForge) tileEntity;
                return new ContainerRelicForge(player.field_71071_by, tileInventoryRelicForge);
            }
            break;
            
    	case 9:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityStarForge) {
                TileEntityStarForge tileInventoryStarForge = (TileEntityStarForge) tileEntity;
                return new ContainerStarForge(player.field_71071_by, tileInventoryStarForge);
            }
            break;

    	case 10:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntitySmolderFurnace) {
                TileEntitySmolderFurnace tileInventorySmolderFurnace = (TileEntitySmolderFurnace) tileEntity;
                return new ContainerSmolderFurnace(player.field_71071_by, tileInventorySmolderFurnace);
            }
            break;
        	
    	case 11:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            // The vault uses the stock ContainerChest rather than a container of its own, with the
            // vault as the second argument and the player as the third; the client pairs it with
            // GUIVault under the same ID.
            if (tileEntity instanceof TileEntityVault) {
                TileEntityVault tileInventoryVault = (TileEntityVault) tileEntity;
                return new ContainerChest(player.field_71071_by,tileInventoryVault, player);
            }
            break;
            
    	case 12:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityWeaponForge) {
                TileEntityWeaponForge tileInventoryWeaponForge = (TileEntityWeaponForge) tileEntity;
                return new ContainerWeaponForge(player.field_71071_by, tileInventoryWeaponForge);
            }
            break;
    	
    	// IDs 13 and 15 to 19 have no block behind them. Each returns a plain ContainerPlayer
    	// built with true, while the client opens a different screen for each of these IDs.
    	case 13:
    		return new ContainerPlayer(player.field_71071_by, true, player);
            
    	// ID 14 stores its position in a separate local, pos, but follows the same fetch-and-check
    	// steps as the other block cases.
    	case 14:
    		BlockPos pos = new BlockPos(x, y, z);
        	tileEntity = world.func_175625_s(pos);
        	
        	if(tileEntity != null && tileEntity instanceof TileEntityBulbox) {
        		// The tile entity is handed to ContainerChest as an IInventory, as for the vault,
        		// and the client builds GUIBulbox over the same object.
        		return new ContainerChest(player.field_71071_by, (IInventory)tileEntity, player);
        	}
        	
        	break;
            
    	case 15:
    		return new ContainerPlayer(player.field_71071_by, true, player);
            
    	case 16:
    		return new ContainerPlayer(player.field_71071_by, true, player);
            
    	case 17:
    		return new ContainerPlayer(player.field_71071_by, true, player);
        
            
    	case 18:
    		return new ContainerPlayer(player.field_71071_by, true, player);
            
    	case 19:
    		return new ContainerPlayer(player.field_71071_by, true, player);
    	}
        // Reached for any unmatched ID and for any block case whose type check failed.
        return null;
    }

    /**
     * Client half: returns the screen to show for the ID. For block IDs 1 to 12 and 14 the screen
     * is built over the same tile entity as the server's container, so both sides work on one
     * block. The cases must match the server switch one for one, and a block case that fails its
     * type check returns null here too.
     */
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        
    	BlockPos xyz = null; 
    	TileEntity tileEntity = null;
    	switch(ID) {
    		
    	// ID 0 wraps a new ContainerSmallSoulPouch in its screen, built on this side from the
    	// player just as the server builds its own.
    	case 0:
    		 return new GUISmallSoulPouch(new ContainerSmallSoulPouch(player.field_71071_by, player));
        	
    	case 1:
    		// Same lookup as on the server: a screen for IDs 1 to 12 is built only when the tile
    		// entity at (x, y, z) has the expected type, for example GuiReactor needs a
    		// TileEntityReactor at that spot.
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityReactor) {
                TileEntityReactor tileInventoryReactor = (TileEntityReactor) tileEntity;
                return new GuiReactor(player.field_71071_by, tileInventoryReactor);
            }
            break;
            
    	case 2:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntitySmeltery) {
                TileEntitySmeltery tileInventorySmeltery = (TileEntitySmeltery) tileEntity;
                return new GuiSmeltery(player.field_71071_by, tileInventorySmeltery);
            }
            break;
            
    	case 3:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityCooler) {
                TileEntityCooler tileInventoryCooler = (TileEntityCooler) tileEntity;
                return new GuiCooler(player.field_71071_by, tileInventoryCooler);
            }
            break;
            
    	case 4:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityCrusher) {
                TileEntityCrusher tileInventoryCrusher = (TileEntityCrusher) tileEntity;
                return new GuiCrusher(player.field_71071_by, tileInventoryCrusher);
            }
            break;
            
    	case 5:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityHatcher) {
                TileEntityHatcher tileInventoryHatcher = (TileEntityHatcher) tileEntity;
                return new GuiHatcher(player.field_71071_by, tileInventoryHatcher);
            }
            break;
            
    	case 6:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityCompressor) {
                TileEntityCompressor tileInventoryCompressor = (TileEntityCompressor) tileEntity;
                return new GuiCompressor(player.field_71071_by, tileInventoryCompressor);
            }
            break;
            
    	case 7:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityStaffForge) {
                TileEntityStaffForge tileInventoryStaffForge = (TileEntityStaffForge) tileEntity;
                return new GuiStaffForge(player.field_71071_by, tileInventoryStaffForge);
            }
            break;
            
    	case 8:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityRelicForge) {
                TileEntityRelicForge tileInventoryRelicForge = (TileEntityRelicForge) tileEntity;
                return new GuiRelicForge(player.field_71071_by, tileInventoryRelicForge);
            }
            break;
            
    	case 9:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityStarForge) {
                TileEntityStarForge tileInventoryStarForge = (TileEntityStarForge) tileEntity;
                return new GuiStarForge(player.field_71071_by, tileInventoryStarForge);
            }
            break;

    	case 10:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntitySmolderFurnace) {
                TileEntitySmolderFurnace tileInventorySmolderFurnace = (TileEntitySmolderFurnace) tileEntity;
                return new GuiSmolderFurnace(player.field_71071_by, tileInventorySmolderFurnace);
            }
            break;
        	
    	case 11:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityVault) {
                TileEntityVault tileInventoryVault = (TileEntityVault) tileEntity;
                // GUIVault takes the vault directly, pairing with the server's ContainerChest for
                // ID 11.
                return new GUIVault(player.field_71071_by, tileInventoryVault);
            }
            break;
            
    	case 12:
    		xyz = new BlockPos(x, y, z);
            tileEntity = world.func_175625_s(xyz);
            if (tileEntity instanceof TileEntityWeaponForge) {
                TileEntityWeaponForge tileInventoryWeaponForge = (TileEntityWeaponForge) tileEntity;
                return new GuiWeaponForge(player.field_71071_by, tileInventoryWeaponForge);
            }
            break;
    	
    	// This case and IDs 15 to 19 each open a screen that takes only the player, so the
    	// coordinates go unused; on the server all six return the same kind of ContainerPlayer.
    	case 13:
    		return new GUIBanker(player);
            
    	case 14:
    		BlockPos pos = new BlockPos(x, y, z);
        	tileEntity = world.func_175625_s(pos);
        	
        	if(tileEntity != null && tileEntity instanceof TileEntityBulbox) {
        		// GUIBulbox gets the player and the tile entity as an IInventory, mirroring the
        		// server's ContainerChest for ID 14.
        		return new GUIBulbox(player, (IInventory)tileEntity); 
        	}
        	
        	break;
            
    	case 15:
    		return new GUIBankerWithdraw(player);
            
    	case 16:
    		return new GUIBankerDeposit(player);
        
    	case 17:
    		return new GUIEgoChooser(player);
            
    	case 18:
    		return new GUIClassChooser(player);
            
    	case 19:
    		return new GUIPurse(player);
    	}
    	
    	// Null for unknown IDs or failed block checks, matching the server method.
    	return null;
    }
}
