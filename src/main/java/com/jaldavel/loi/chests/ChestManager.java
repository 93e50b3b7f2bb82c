/*
 * Maps an integer chest type to a loot table by its position in types, and forwards fill and
 * max-level calls to that table. One shared Random serves all fills.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;

import java.util.Random;

public class ChestManager {
    static Random rnd = new Random();
    /**
     * The array order sets the ids: 0 is DefaultChestType, 2 is CepticaChestType and 16 is
     * XinosaTowerChestType. Reordering changes which table an id uses, and ids outside 0 to 16
     * throw ArrayIndexOutOfBoundsException.
     */
    static LOIChestType[] types = {
            new DefaultChestType(),
            new PrismarineChestType(),
            new CepticaChestType(),
            new NetherChestType(),
            new EndChestType(),
            new PortalChestType(),
            new PyramidChestType(),
            new NebulacChestType(),
            new PyramidTreasureChestType(),
            new MechanicalChestType(),
            new RaiderChestType(),
            new StrakiaChestType(),
            new JungleChestType(),
            new GoldChestType(),
            new VineciaChestType(),
            new VineciaUndergroundChestType(),
            new XinosaTowerChestType()
    };

    public static void fillChest(int chestType, TileEntityLOIChest tileEntity, int lootLevel) {
        types[chestType].fillChest(rnd, chestType, tileEntity, lootLevel);
    }

    public static int getMaxLootLevel(int chestType) {
        return types[chestType].getMaxLootLevel();
    }
}
