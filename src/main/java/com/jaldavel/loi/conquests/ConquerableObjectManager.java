/*
 * Keeps a static registry of conquerable objects keyed by block position as an "x:y:z" string. An
 * object is either added ready-made, replacing any entry at that key, or built from a
 * TileEntityConquerable, which adds only when the key is new. findObjectAtPosition then maps any
 * block to the first object whose x-z footprint covers it.
 */
package com.jaldavel.loi.conquests;

import com.jaldavel.loi.entities.conquest.TileEntityConquerable;

import java.util.HashMap;

import net.minecraft.util.BlockPos;

public class ConquerableObjectManager {

    /**
     * Shared by all callers, and nothing in this class removes entries. HashMap order decides
     * which of two overlapping objects findObjectAtPosition returns.
     */
    static HashMap<String, ConquerableObject> objects = new HashMap<>();

    public static void registerConquerableObject(ConquerableObject object, BlockPos pos) {
        // put overwrites any object already stored at the same key.
        objects.put(generateKey(pos), object);
    }

    private static String generateKey(BlockPos pos) {
        // For BlockPos (10, 64, -5) the key is "10:64:-5".
        return pos.func_177958_n() + ":" + pos.func_177956_o() + ":" + pos.func_177952_p();
    }


    /**
     * Adds an entry only when that position has none, so a repeated call keeps the first object.
     * The tile entity sits at the object's centre and carries its size, bottom and owner.
     */
    public static void registerConquerableObject(BlockPos pos, TileEntityConquerable tileEntity) {
        if(!objects.containsKey(generateKey(pos))) {
            ConquerableObject conquerableObject = new ConquerableObject();
            conquerableObject.setType(tileEntity.getType());
            conquerableObject.setCenterPosX(pos.func_177958_n());
            conquerableObject.setCenterPosZ(pos.func_177952_p());
            conquerableObject.setWidth(tileEntity.getWidth());
            conquerableObject.setDepth(tileEntity.getDepth());
            conquerableObject.setHeight(tileEntity.getHeight());
            conquerableObject.setBottomY(tileEntity.getBottomY());
            conquerableObject.setOwningParty(tileEntity.getOwningParty());
            conquerableObject.setMarkerPos(new BlockPos(
                    tileEntity.getMarkerPosX(),
                    tileEntity.getMarkerPosY(),
                    tileEntity.getMarkerPosZ()));

            objects.put(generateKey(pos), conquerableObject);
        }
    }

    public static ConquerableObject findObjectAtPosition(BlockPos pos) {

        // Only x and z are compared, so the y of pos and the object's height play no part. Both
        // sides use width/2, so centre 100 with width 5 or width 4 accepts x from 98 to 102.
        for (ConquerableObject object : objects.values()) {
            if (object.centerPosX - object.width / 2 <= pos.func_177958_n()
                    && object.centerPosX + object.width / 2 >= pos.func_177958_n()
                    && object.centerPosZ - object.depth / 2 <= pos.func_177952_p()
                    && object.centerPosZ + object.depth / 2 >= pos.func_177952_p()) {
                return object;
            }
        }

        // null when no footprint covers the column.
        return null;
    }
}
