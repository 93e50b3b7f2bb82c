/*
 * Registers tile entity classes with GameRegistry and keeps an ordered list of shells. A shell's
 * index in that list is the id that getShellForTileEntityId resolves from incoming messages.
 */
package com.jaldavel.loi.tileentities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LOITileEntityRegistry {
    private static List<ILOITileEntityShell> shells = new ArrayList<>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id, ILOITileEntityShell shell){
        GameRegistry.registerTileEntity(tileEntityClass, id);
        // Classes registered without a shell take no slot. The first registration that has a shell
        // gets index 0, the next gets 1, and so on.
        if(shell != null){
            shells.add(shell);
        }
    }

    public static ILOITileEntityShell getShellForTileEntity(LOITileEntity tileEntity){
        for(ILOITileEntityShell shell : shells){
            // The match is on the exact class, so a subclass of a registered class finds no shell.
            // If several shells match, the earliest registered one wins.
            if(shell.getTileEntityClass() == tileEntity.getClass()){
                return shell;
            }
        }
        return null;
    }
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id){
        registerTileEntity(tileEntityClass, id, null);
    }

    public static ILOITileEntityShell getShellForTileEntityId(int tileEntityId) {
        if(tileEntityId < shells.size()){
            return shells.get(tileEntityId);
        }
        return null;
    }
}
