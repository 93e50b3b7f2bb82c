/*
 * Exercises conquest claiming in the shared world. A banner structure is generated for the default
 * party, then a player activates an enemy banner while holding a claiming gem, and ownership is
 * checked on both the conquerable object and the banner's tile entity. Ownership must also outlast
 * writing the conquerable tile entity to NBT, clearing the manager's object list and re-creating
 * the tile entity from that NBT. A separate test checks that the rope below a city bell goes away
 * with the bell.
 */
package com.jaldavel.loi.conquests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.conquests.CityBell;
import com.jaldavel.loi.entities.conquest.TileEntityConquerable;
import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.conquests.BannerTest;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** Claiming a generated conquest with the claiming gem, which outlasts a reload; a reloaded conquerable can be claimed. */
public class ConquestsTest extends LOITestBase {

    /**
     * The banner is placed before it is activated, so activation acts on the block now at that
     * position. Returns true when the gem is still held; after a successful claim the tests expect
     * false, meaning the gem was used up.
     */
    private static boolean claim(EntityPlayerMP player, BlockPos bannerPos) {
        world.func_175656_a(bannerPos, LOIBlocks.enemy_banner.func_176223_P());
        player.field_71071_by.func_70441_a(new ItemStack(LOIItems.claiming_gem));
        LOIBlocks.enemy_banner.func_180639_a(world, bannerPos, world.func_180495_p(bannerPos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        return InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.claiming_gem));
    }

    @Test
    public void claimingGemOnEnemyBannerMakesThePlayersPartyTheOwner() {
        EntityPlayerMP player = player(100.5, 64, 100.5);
        Party party = PartyManager.getPartyForPlayer(world, player);
        ConquerableObject object = new BannerTest().placeConquerableObject(world, 100, 64, 100, true, PartyManager.defaultParty);
        // Generated at 100, 64, 100, the structure's marker lies one block off on x and z, at 101,
        // 64, 101, and is left as air, while a conquerable block is placed at y 1 below it.
        assertEquals(new BlockPos(101, 64, 101), object.getMarkerPos());
        assertEquals(Blocks.field_150350_a, world.func_180495_p(object.getMarkerPos()).func_177230_c());
        assertEquals(LOIBlocks.conquerable_block, world.func_180495_p(new BlockPos(101, 1, 101)).func_177230_c());

        BlockPos bannerPos = new BlockPos(101, 65, 101);
        assertFalse(claim(player, bannerPos));
        assertEquals(party.getPartyId(), object.getOwningParty());
        assertEquals(party.getPartyId(), ((TileEntityLOIBanner) world.func_175625_s(bannerPos)).getOwningParty());

        NBTTagCompound nbt = new NBTTagCompound();
        world.func_175625_s(new BlockPos(101, 1, 101)).func_145841_b(nbt);
        // Clearing the manager's objects before re-creating the tile entity shows that loading the
        // NBT alone registers the object again, together with its owning party.
        ConquerableObjectManager.objects.clear();
        TileEntity.func_145827_c(nbt);
        assertEquals(party.getPartyId(), ConquerableObjectManager.findObjectAtPosition(bannerPos).getOwningParty());
    }

    @Test
    public void breakingACityBellTakesItsRopeAway() {
        BlockPos bell = new BlockPos(500, 70, 500);
        world.func_175656_a(new BlockPos(500, 64, 500), Blocks.field_150348_b.func_176223_P());
        IBlockState state = ((CityBell) LOIBlocks.city_bell).getBellState();
        world.func_175656_a(bell, state);
        assertEquals(LOIBlocks.city_bell, world.func_180495_p(new BlockPos(500, 65, 500)).func_177230_c());
        // The bell block is removed first and the block's break handler is then called with the
        // old state, so the rope cells from y 65 to 69 must be cleared by that handler.
        world.func_175698_g(bell);
        LOIBlocks.city_bell.func_176206_d(world, bell, state);
        for (int y = 65; y < 70; y++) {
            assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(500, y, 500)).func_177230_c());
        }
    }

    @Test
    public void aReloadedConquerableCanBeClaimed() {
        EntityPlayerMP player = player(300.5, 64, 300.5);
        TileEntityConquerable saved = new TileEntityConquerable();
        // The tile entity sits at y 1 with bottomY 64, width and depth 4 and height 3, and is
        // owned by party 7; the banner at 302, 65, 298 must fall inside that area, since
        // findObjectAtPosition is expected to find it there.
        saved.func_174878_a(new BlockPos(300, 1, 300));
        saved.setWidth(4);
        saved.setDepth(4);
        saved.setHeight(3);
        saved.setBottomY(64);
        saved.setOwningParty(7);
        NBTTagCompound nbt = new NBTTagCompound();
        saved.func_145841_b(nbt);
        TileEntity.func_145827_c(nbt);

        BlockPos bannerPos = new BlockPos(302, 65, 298);
        assertEquals(7, ConquerableObjectManager.findObjectAtPosition(bannerPos).getOwningParty());
        assertFalse(claim(player, bannerPos));
        ConquerableObject object = ConquerableObjectManager.findObjectAtPosition(bannerPos);
        assertEquals(PartyManager.getPartyForPlayer(world, player).getPartyId(), object.getOwningParty());
        assertEquals(PartyManager.getPartyForPlayer(world, player).getPartyId(), ((TileEntityLOIBanner) world.func_175625_s(bannerPos)).getOwningParty());
    }
}
