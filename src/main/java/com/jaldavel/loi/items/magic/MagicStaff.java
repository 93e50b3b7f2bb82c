/*
 * A shooting staff that only a player at magic skill level 9 may keep. Every inventory tick reads
 * the holder's level from PlayerProperties and takes one staff away if it does not match, then
 * hands on to the parent's tick handling. Its tooltip adds durability, two bonus lines, the
 * essence use count and a blue mastery line.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MagicStaff extends LOIItemStaffShooting {
    public MagicStaff() {
        super("staffUse", CEPTIC_ESSENCE, 1000, 9000);
        setSpellType(62);
    }

    /**
     * Runs every tick while the stack is in the holder's inventory, selected or not; the cast
     * relies on the holder being a player.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Any level other than exactly 9 fails, whether lower or higher.
        if (PlayerProperties.get((EntityPlayer) entityIn).getMagicSkillLevel() != 9) {
            // Removal runs on both client and server, while the chat message below is added only
            // by the server.
            InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.magic_staff), 1);

            if (!worldIn.field_72995_K) ((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));

        }

        // The parent tick still runs after a removal, using the stack that was passed in.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        tooltips.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltips.add(I18n.func_135052_a("tooltip.magicstaffbonustooltip", new Object[0]));
        tooltips.add(I18n.func_135052_a("tooltip.magicmasterbonustooltip", new Object[0]));
        tooltips.add("" + EnumChatFormatting.GREEN + getUseCount() + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
        // Two short literals in the scrambled style flank the translated mastery text; after each
        // RESET, BLUE is needed again because RESET cleared it.
        tooltips.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
    }
}
