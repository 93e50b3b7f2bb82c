/*
 * Axe item that gives its user a strong potion effect on right-click. When it breaks a block of
 * Material.field_151575_d, it also fells every block of that material in a 20-block box, with
 * drops, and charges one point of damage per block. Its tooltip adds two lines after the inherited
 * ones: a localized bonus line and a coloured line wrapped in scrambled filler text.
 */
package com.jaldavel.loi.items.tools.axes;

import com.jaldavel.loi.items.LOIItemAxe;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ForceInfinityAxe extends LOIItemAxe {

    public ForceInfinityAxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) { //addInformation
        super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add(I18n.func_135052_a("tooltip.infinityaxebonustooltip", new Object[0]));
        // The filler strings use the scrambling format code. RESET ends the scrambling before the
        // localized text, so DARK_BLUE is set again after it.
        tooltip.add(EnumChatFormatting.DARK_BLUE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET  + EnumChatFormatting.DARK_BLUE + I18n.func_135052_a("tooltip.infinityforcetooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) { //onItemRightClick
        // Potion.field_76424_c is applied for 200 ticks, which is 10 seconds at 20 ticks per
        // second, at amplifier 45, which displays as level 46. The effect is added again on every
        // right-click, and the inherited right-click result is still returned.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 45));
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) { //onBlockDestroyed
        // Only a broken block of this material triggers the sweep; other blocks fall through to
        // the inherited handling.
        if (blockIn.func_149688_o() == Material.field_151575_d) {
            int blocksToDestroy = 0;
            // The ranges are half-open, -10 up to +9, so each axis spans 20 positions and the box
            // holds 8000.
            for (int x = pos.func_177958_n() - 10; x < pos.func_177958_n() + 10; x++) {
                for (int z = pos.func_177952_p() - 10; z < pos.func_177952_p() + 10; z++) {
                    for (int y = pos.func_177956_o() - 10; y < pos.func_177956_o() + 10; y++) {
                        BlockPos newPos = new BlockPos(x, y, z);
                        if (worldIn.func_180495_p(newPos).func_177230_c().func_149688_o() == Material.field_151575_d) {
                            blocksToDestroy++;
                            // Blocks are counted on both sides but destroyed, with drops, only on
                            // the server.
                            if (!worldIn.field_72995_K) {
                                worldIn.func_175655_b(newPos, true);
                            }
                        }
                    }
                }
            }
            // Damage equals the number of matching blocks, so a tree of 60 logs in the box costs
            // 60 points.
            stack.func_77972_a(blocksToDestroy, playerIn);
        }
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
    }
}
