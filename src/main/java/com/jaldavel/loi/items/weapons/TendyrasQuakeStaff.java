/*
 * Defines a staff that clears fall distance while it is the selected item. On use, it spends 6000
 * energy to turn random blocks in a square around the player into geysers, then clears a pit
 * beneath them. World changes and the energy charge happen only when field_72995_K is false. The
 * geyser pass runs before the pit is dug and scans the layer below the feet, which lies inside the
 * pit's range, so some new geysers can be removed straight away. The tooltip states the same 6000
 * cost.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.Randomizer;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class TendyrasQuakeStaff extends LOIItemSword
{
    public TendyrasQuakeStaff(Item.ToolMaterial material)
    {
        super(material);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.tendyrastaffrightclicktooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.tendyrastaffselecttooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.YELLOW + "6000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (isSelected)
        {
            // Runs on every call while the staff is the selected item, so fall distance cannot
            // build up while it is held there.
            entityIn.field_70143_R = 0.0F;
        }

        // The superclass update still runs for every slot, whether selected or not.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            PlayerProperties prop = PlayerProperties.get(playerIn);

            // If consumeEnergy returns false, nothing below runs and the world is left unchanged.
            if (prop.consumeEnergy(6000))
            {
                int x;
                int z;

                // Randomly turn exposed ground around the player into chaos geysers
                for (x = (int)Math.floor(playerIn.field_70165_t - 6.0D); x < (int)Math.floor(playerIn.field_70165_t + 6.0D); ++x)
                {
                    for (z = (int)Math.floor(playerIn.field_70161_v - 6.0D); z < (int)Math.floor(playerIn.field_70161_v + 6.0D); ++z)
                    {
                        // Scans a square on the layer below the feet, with bounds rounded down.
                        // For example, x = 10.3 gives columns 4 to 15, which is 12 columns.
                        // The range keeps 12 columns across zero: x = 5.5 gives -1 to 10.
                        BlockPos pos = new BlockPos(x, playerIn.field_70163_u - 1.0D, z);
                        // Reads this block and the one given by func_177984_a. The test below
                        // compares states by reference to the default state of
                        // Blocks.field_150350_a, so any other state of that block does not match.
                        IBlockState state = worldIn.func_180495_p(pos);
                        IBlockState stateAbove = worldIn.func_180495_p(pos.func_177984_a());

                        // A column converts only when its block differs from that default state,
                        // the block above equals it or is an LOIPlant, and
                        // Randomizer.randomize(10) returns 0. The random call comes last, so it is
                        // made only for columns that pass both block tests.
                        if (state != Blocks.field_150350_a.func_176223_P() && (stateAbove == Blocks.field_150350_a.func_176223_P() || stateAbove.func_177230_c() instanceof LOIPlant) && Randomizer.randomize(10) == 0)
                        {
                            // The block is replaced with the default state of
                            // tendium_chaos_geyser.
                            worldIn.func_175656_a(pos, LOIBlocks.tendium_chaos_geyser.func_176223_P());
                        }
                    }
                }

                // Dig a pit below the player
                for (int y = (int)playerIn.field_70163_u; y > (int)(playerIn.field_70163_u - 3.0D); --y)
                {
                    // Layers run from the feet height cast to int down to, but not including, that
                    // height minus 3, also cast to int. At 64.5 the bounds are 64 and 61, giving
                    // layers 64, 63 and 62.
                    BlockPos pos = new BlockPos(playerIn.field_70165_t, y, playerIn.field_70161_v);
                    // Each layer clears 21 positions: the centre plus chains of func_177976_e,
                    // func_177978_c, func_177974_f and func_177968_d steps, with false passed to
                    // every call.
                    worldIn.func_175655_b(pos, false);
                    worldIn.func_175655_b(pos.func_177976_e(), false);
                    worldIn.func_175655_b(pos.func_177976_e().func_177978_c(), false);
                    worldIn.func_175655_b(pos.func_177976_e().func_177968_d(), false);
                    worldIn.func_175655_b(pos.func_177976_e().func_177976_e(), false);
                    worldIn.func_175655_b(pos.func_177976_e().func_177976_e().func_177978_c(), false);
                    worldIn.func_175655_b(pos.func_177976_e().func_177976_e().func_177968_d(), false);
                    worldIn.func_175655_b(pos.func_177978_c(), false);
                    worldIn.func_175655_b(pos.func_177978_c().func_177978_c(), false);
                    worldIn.func_175655_b(pos.func_177978_c().func_177978_c().func_177976_e(), false);
                    worldIn.func_175655_b(pos.func_177978_c().func_177978_c().func_177974_f(), false);
                    worldIn.func_175655_b(pos.func_177974_f(), false);
                    worldIn.func_175655_b(pos.func_177974_f().func_177978_c(), false);
                    worldIn.func_175655_b(pos.func_177974_f().func_177968_d(), false);
                    worldIn.func_175655_b(pos.func_177974_f().func_177974_f(), false);
                    worldIn.func_175655_b(pos.func_177974_f().func_177974_f().func_177978_c(), false);
                    worldIn.func_175655_b(pos.func_177974_f().func_177974_f().func_177968_d(), false);
                    worldIn.func_175655_b(pos.func_177968_d(), false);
                    worldIn.func_175655_b(pos.func_177968_d().func_177968_d(), false);
                    worldIn.func_175655_b(pos.func_177968_d().func_177968_d().func_177976_e(), false);
                    worldIn.func_175655_b(pos.func_177968_d().func_177968_d().func_177974_f(), false);
                }
            }
        }

        // The superclass result is returned whether or not energy was spent or the side check
        // passed.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
