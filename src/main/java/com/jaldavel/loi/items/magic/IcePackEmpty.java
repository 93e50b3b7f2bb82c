/*
 * An item that stacks only to one and whose hover text is a single line looked up from the
 * language file.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IcePackEmpty extends Item {

    public IcePackEmpty() {
        this.func_77625_d(1);
    }

    /**
     * Called for the hover tooltip; the empty argument array means the translation gets no
     * placeholder values.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        tooltips.add(I18n.func_135052_a("tooltip.icepackemptytooltip", new Object[0]));
    }
}
