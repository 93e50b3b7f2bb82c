/*
 * Checks money items against the balance in PlayerProperties: tokens credit the balance during
 * their inventory update, an infinity bill check pays on use, and the bank automat block opens a
 * GUI. Afterwards the inventory is scanned to confirm what was used up.
 */
package com.jaldavel.loi.items.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** Tokens and checks change the player's balance by their amounts and are used up. */
public class MoneyTest extends LOITestBase {

    @Test
    public void tokensCreditTheirStack() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        player.field_71071_by.func_70299_a(0, new ItemStack(LOIItems.infinity_token, 32));
        player.field_71071_by.func_70299_a(1, new ItemStack(LOIItems.giant_infinity_token, 5));
        // Each non-null main slot gets one update call with its own slot index.
        for (int slot = 0; slot < player.field_71071_by.field_70462_a.length; slot++) {
            ItemStack stack = player.field_71071_by.field_70462_a[slot];
            if (stack != null) stack.func_77945_a(world, player, slot, false);
        }
        // 32 tokens credit 32 and 5 giant tokens credit 50, so each giant token is worth 10 here.
        assertEquals(32 + 50, PlayerProperties.get(player).getMoney());
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.infinity_token)));
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.giant_infinity_token)));
    }

    @Test
    public void aCheckPaysItsValueAndIsUsedUp() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        // Two checks carrying 300 and 700 in their NBT; selecting slot 1 makes the 700 check the
        // held one, so only it is used.
        player.field_71071_by.func_70299_a(0, InfinityBill.loadCheck(300, new ItemStack(LOIItems.infinity_bill)));
        player.field_71071_by.func_70299_a(1, InfinityBill.loadCheck(700, new ItemStack(LOIItems.infinity_bill)));
        player.field_71071_by.field_70461_c = 1;
        ItemStack check = player.func_70694_bm();
        check.func_77973_b().func_77659_a(check, world, player);
        assertEquals(700, PlayerProperties.get(player).getMoney());
        List<Integer> billsLeft = new ArrayList<Integer>();
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            // CheckCount read from each remaining stack's tag; only the 300 check may be left.
            if (stack != null) billsLeft.add(stack.func_77978_p().func_74762_e("CheckCount"));
        }
        assertEquals(Arrays.asList(300), billsLeft);
    }

    @Test
    public void theBankAutomatOpensThePurseScreen() {
        EntityPlayerMP player = player(20.5, 65, 0.5);
        BlockPos pos = new BlockPos(20, 64, 0);
        world.func_175656_a(pos, LOIBlocks.bank_automat.func_176223_P());
        // Activating the block from its UP face must open GUI id 19.
        LOIBlocks.bank_automat.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertEquals(19, player.openedGuiId);
    }
}
