/*
 * A shooting staff whose firing behaviour is inherited from LOIItemStaffShooting and configured
 * through its constructor arguments and a spell type. This class only adds the tooltip lines shown
 * on hover.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class LightAndDarknessStaff extends LOIItemStaffShooting {

    public LightAndDarknessStaff(Item.ToolMaterial material) {
        super("staffUse", CEPTIC_ESSENCE, 3000, 200);
        setSpellType(67);
    }

    /**
     * Builds five tooltip lines in order: remaining durability, three bonus description lines,
     * then the use count in green ahead of the ceptic essence label.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        // Remaining uses are max damage minus current damage, so a max of 1000 with damage 250
        // passes 750 and 1000 to the format.
        tooltips.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltips.add(I18n.func_135052_a("tooltip.lightdarkstaffbonustooltip", new Object[0]));
        tooltips.add(I18n.func_135052_a("tooltip.lightdarkstaffbonus2tooltip", new Object[0]));
        tooltips.add(I18n.func_135052_a("tooltip.lightdarkstaffbonus3tooltip", new Object[0]));
        // The leading empty string forces String concatenation, since an enum value plus an int
        // would not compile.
        tooltips.add("" + EnumChatFormatting.GREEN + getUseCount() + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

}
