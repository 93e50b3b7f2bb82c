/*
 * Pickaxe item that, when it breaks a block on the server, clears a 41-block cube around it. Every
 * block in that cube is removed without drops except those of type Blocks.field_150357_h, and then
 * the inherited break handling runs. It builds its own tooltip: a durability line followed by five
 * fixed decorated lines. It always shows the enchantment glint, treats every block as harvestable
 * and mines all blocks at one speed.
 */
package com.jaldavel.loi.items.tools;

import com.jaldavel.loi.items.LOIItemPickaxe;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UltimateDecimator extends LOIItemPickaxe {

    public UltimateDecimator(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) { //addInformation
        // super is not called, so no inherited tooltip lines appear. Remaining durability is max
        // damage minus current damage, so max 1000 with damage 250 formats as 750 and 1000.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add(I18n.func_135052_a("tooltip.infinitydecimatorbonustooltip", new Object[0]));
        // Each decorated line wraps the localized text in fixed filler strings drawn with the
        // scrambling format code. RESET stops the scrambling before the text, so the colour has to
        // be applied again after it.
        tooltip.add(EnumChatFormatting.YELLOW + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.infinitydaytooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.infinitynighttooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.DARK_RED + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_RED + I18n.func_135052_a("tooltip.infinitydeathtooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.infinitylifetooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) { //onBlockDestroyed
        // On the client the area clear is skipped and only the inherited handling runs, so the
        // world change happens once, on the server.
        if (worldIn.field_72995_K) {
            return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
        }
        // The bounds run from -20 to +20 inclusive, 41 per axis, giving 68,921 positions in one
        // break. The broken block's own position is the centre.
        for (int x = pos.func_177958_n() - 20; x <= pos.func_177958_n() + 20; x++) {
            for (int y = pos.func_177956_o() - 20; y <= pos.func_177956_o() + 20; y++) {
                for (int z = pos.func_177952_p() - 20; z <= pos.func_177952_p() + 20; z++) {
                    BlockPos newPos = new BlockPos(x, y, z);
                    // Blocks of type Blocks.field_150357_h are left in place. Every other
                    // position, including air, is passed to func_175655_b with false as the drop
                    // flag.
                    if (worldIn.func_180495_p(newPos).func_177230_c() != Blocks.field_150357_h) {
                        worldIn.func_175655_b(newPos, false);
                    }
                }
            }
        }
        // The cleared area adds no item damage of its own; only whatever the inherited handler
        // applies is charged.
        return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) { //hasEffect
        // Returning true renders the glint on every stack of this item, whether or not it carries
        // enchantments.
        return true;
    }

    @Override
    public boolean func_150897_b(Block blockIn) { //canHarvestBlock
        return true;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) { //getStrVsBlock
        return this.field_77864_a;
    }
}
