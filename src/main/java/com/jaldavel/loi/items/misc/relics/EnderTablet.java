/*
 * Right-click opens the choose-porter GUI through GUIStarter when field_72995_K is false, and
 * func_77972_a charges the stack 1 on every use. The tooltip's durability line passes func_77958_k
 * minus func_77952_i together with func_77958_k, followed by two translated lines.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.gui.GUIStarter;
import com.jaldavel.loi.util.Log;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnderTablet extends Item
{
    public EnderTablet()
    {
        this.func_77656_e(4300);
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.endertablettooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.useright"));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        Log.log("RightClick1");
        if (!worldIn.field_72995_K)
        {
            Log.log("RightClick2");
            goToTeleporter(playerIn, worldIn);
        }
        // This runs outside the side check, so the stack is charged on both sides of the call, not
        // only where the GUI opens.
        itemStackIn.func_77972_a(1, playerIn);
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    private void goToTeleporter(EntityPlayer playerIn, World worldIn)
    {
        // goToTeleporter repeats the caller's check, so it stays guarded even if it is called from
        // another path.
        if (!worldIn.field_72995_K)
        {
            GUIStarter.startChoosePorterGUI(playerIn, worldIn);
        }
    }
}
