/*
 * Checks that storage blocks and items open the right inventory. The vault and bulbox open a chest
 * container whose lower inventory is their own tile entity, a bulbox mirror reopens a linked
 * bulbox from far away, the ender pouch shows the player's ender chest, and broken machines drop
 * their contents. place sets a block and returns its tile entity as an inventory, openedChest
 * checks the GUI id and unwraps the chest container, and droppedNear finds the one item entity
 * next to a removed block.
 */
package com.jaldavel.loi.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.magic.BulboxMirror;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** Vault, bulbox and bulbox mirror open a chest container on the tile entity, the ender pouch the ender chest; a broken machine drops its inventory. */
public class StorageTest extends LOITestBase {

    private static IInventory place(Block block, BlockPos pos) {
        // The cast requires the block's tile entity to be an inventory.
        world.func_175656_a(pos, block.func_176223_P());
        return (IInventory) world.func_175625_s(pos);
    }

    private static IInventory openedChest(EntityPlayerMP player, int guiId) {
        // The GUI id is checked first; the cast throws if the opened element is not a chest
        // container.
        assertEquals(guiId, player.openedGuiId);
        return ((ContainerChest) player.openedGuiElement).func_85151_d();
    }

    @Test
    public void vaultAndBulboxOpenOnTheirInventory() {
        BlockPos vaultPos = new BlockPos(0, 64, 0);
        BlockPos bulboxPos = new BlockPos(5, 64, 0);
        IInventory vault = place(LOIBlocks.vault, vaultPos);
        IInventory bulbox = place(LOIBlocks.bulbox, bulboxPos);
        EntityPlayerMP player = player(2, 65, 0);

        LOIBlocks.vault.func_180639_a(world, vaultPos, world.func_180495_p(vaultPos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertSame(vault, openedChest(player, 11));
        // The vault has 54 slots, six rows of nine.
        assertEquals(54, vault.func_70302_i_());

        LOIBlocks.bulbox.func_180639_a(world, bulboxPos, world.func_180495_p(bulboxPos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertSame(bulbox, openedChest(player, 14));
    }

    @Test
    public void bulboxMirrorOpensTheStoredBulboxFromAfar() {
        BlockPos pos = new BlockPos(40, 64, 40);
        IInventory bulbox = place(LOIBlocks.bulbox, pos);
        // The player stands 160 blocks from the bulbox along both x and z.
        EntityPlayerMP player = player(200, 65, 200);
        // The bulbox's coordinates are stored into the mirror stack, which is returned.
        ItemStack mirror = BulboxMirror.loadPosition(40, 64, 40, new ItemStack(LOIItems.bulbox_mirror));

        LOIItems.bulbox_mirror.func_77659_a(mirror, world, player);
        assertSame(bulbox, openedChest(player, 14));
        // The container must still accept the distant player.
        assertTrue(((ContainerChest) player.openedGuiElement).func_75145_c(player));
        // One use adds one to the mirror's damage.
        assertEquals(1, mirror.func_77952_i());
    }

    @Test
    public void clickingBulboxesWithTheMirrorLinksTheLastOne() {
        BlockPos first = new BlockPos(30, 64, 60);
        BlockPos second = new BlockPos(34, 64, 60);
        place(LOIBlocks.bulbox, first);
        IInventory bulbox = place(LOIBlocks.bulbox, second);
        EntityPlayerMP player = player(32, 65, 60);
        ItemStack mirror = new ItemStack(LOIItems.bulbox_mirror);
        // The mirror is the held item for both bulbox clicks.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, mirror);
        LOIBlocks.bulbox.func_180639_a(world, first, world.func_180495_p(first), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // The second click must replace the link made by the first.
        LOIBlocks.bulbox.func_180639_a(world, second, world.func_180495_p(second), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);

        EntityPlayerMP farAway = player(150, 65, 150);
        // A different, far-away player uses the same mirror stack.
        LOIItems.bulbox_mirror.func_77659_a(mirror, world, farAway);
        assertSame(bulbox, openedChest(farAway, 14));
    }

    @Test
    public void enderPouchShowsThePlayersEnderChest() {
        EntityPlayerMP player = player(60, 65, 0);
        LOIItems.ender_pouch.func_77659_a(new ItemStack(LOIItems.ender_pouch), world, player);
        assertSame(player.func_71005_bN(), player.displayedChest);
    }

    @Test
    public void brokenMachinesDropTheirInventory() {
        BlockPos crusherPos = new BlockPos(80, 64, 0);
        BlockPos vaultPos = new BlockPos(90, 64, 0);
        // Three gears go in the crusher's slot 0 and two diamonds in the vault's last slot, 53.
        place(LOIBlocks.crusher, crusherPos).func_70299_a(0, new ItemStack(LOIItems.wood_gear, 3));
        place(LOIBlocks.vault, vaultPos).func_70299_a(53, new ItemStack(Items.field_151045_i, 2));

        // Removing the blocks must leave their contents as item entities.
        world.func_175698_g(crusherPos);
        world.func_175698_g(vaultPos);
        assertEquals(LOIItems.wood_gear, droppedNear(crusherPos).func_77973_b());
        assertEquals(3, droppedNear(crusherPos).field_77994_a);
        assertEquals(Items.field_151045_i, droppedNear(vaultPos).func_77973_b());
        assertEquals(2, droppedNear(vaultPos).field_77994_a);
    }

    private static ItemStack droppedNear(BlockPos pos) {
        List<ItemStack> found = new ArrayList<ItemStack>();
        for (Entity e : world.field_72996_f) {
            // Only item entities within squared distance 4 (2 blocks) count. Exactly one must be
            // found, so drops from the other machine 10 blocks away are not picked up; the method
            // is called twice per position and finds the same entity each time.
            if (e instanceof EntityItem && e.func_174818_b(pos) < 4) {
                found.add(((EntityItem) e).func_92059_d());
            }
        }
        assertEquals(1, found.size());
        return found.get(0);
    }
}
