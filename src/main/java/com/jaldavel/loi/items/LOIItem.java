package com.jaldavel.loi.items;

import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 *
 * Modder's note: this class provides a bunch of basic functionality that will be repeatedly used across the all the different items in the mod.
 */

public class LOIItem extends Item {

    /**
     * setNBTTag writes this sentinel for a null value, and getNBTTag turns it back into null, so a
     * real string equal to it also reads as null.
     */
    public static final String NULL_TEXT = "\u00ef\u00bf\u00bd$\u00ef\u00bf\u00bd";

    public LOIItem() {

    }

    /**
     * Retrieve a string value from an item's NBTTag
     * @param stack The itemstack we want to get from
     * @param key The String key for the NBTTag
     * @return The string from the NBTTag for the given key
     */
    public String getNBTTag(ItemStack stack, String key) {
        // The result stays null when the check fails, when the key is absent, or when the stored
        // value is the sentinel.
        String result = null;
        if(stack.func_77942_o()) {
            NBTTagCompound nbt = stack.func_77978_p();

            if(nbt.func_74764_b(key)) {
                result = nbt.func_74779_i(key);
            }
        }

        if(result != null && result.equals(NULL_TEXT)) {
            result = null;
        }

        return result;
    }

    /**
     * Returns 0 both for a missing key and for a stored 0, so callers cannot tell these apart.
     */
    public int getNBTTagInt(ItemStack stack, String key) {
        int result = 0;
        if(stack.func_77942_o()) {
            NBTTagCompound nbt = stack.func_77978_p();

            if(nbt.func_74764_b(key)) {
                result = nbt.func_74762_e(key);
            }
        }

        return result;
    }

    /**
     * Set a string value in an item's NBTTag
     * @param stack The itemstack we want to set the value for
     * @param key The tag key
     * @param value The value for the tag
     */
    public void setNBTTag(ItemStack stack, String key, String value) {
        NBTTagCompound nbt;
        // The existing compound is reused so its other keys survive; a new one is made only when
        // the check fails.
        if(stack.func_77942_o()) {
            nbt = stack.func_77978_p();
        } else {
            nbt = new NBTTagCompound();
        }

        if(value == null) {
            nbt.func_74778_a(key, NULL_TEXT);
        } else {
            nbt.func_74778_a(key, value);
        }

        // The compound is passed back to the stack last, which also covers the newly created case.
        stack.func_77982_d(nbt);
    }

    public void setNBTTag(ItemStack stack, String key, int value) {
        NBTTagCompound nbt;
        if(stack.func_77942_o()) {
            nbt = stack.func_77978_p();
        } else {
            nbt = new NBTTagCompound();
        }

        nbt.func_74768_a(key, value);

        stack.func_77982_d(nbt);
    }

    /**
     * A structure is placed only on the server and only by items that also implement
     * IMinistructurePlacementItem; the superclass result is returned either way.
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if(WorldUtils.isServer(worldIn) && this instanceof IMinistructurePlacementItem) {
            doStructurePlacement(worldIn, playerIn);
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    private void doStructurePlacement(World world, EntityPlayer player) {
        MiniStructureGenerator miniStructureGenerator = ((IMinistructurePlacementItem)this).getStructureToPlace();
        int rotation = AnimationUtils.calculateStructureDirection(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72449_c);
        // The player's double fields are cast to int, which truncates toward zero: -3.7 becomes
        // -3, not -4.
        miniStructureGenerator.generateMiniStuctureAt(world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, miniStructureGenerator.isSpawnOnSurface(), rotation, true);
        ((IMinistructurePlacementItem)this).structurePlaced(world, player, player.func_180425_c());
    }
}
