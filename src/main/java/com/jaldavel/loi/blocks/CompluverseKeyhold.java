/*
 * Turns this block into a rift trigger. When a player holding a realm key or shadow key uses it,
 * and the world's field_72995_K flag is false, it plays a sound to that player and looks for an
 * altar tile entity nearby. It then reads the rune states over each pedestal inside the altar's
 * box and, if all runes are one known type, places the matching portal state nine times inside the
 * altar. The helpers form a fixed chain, each feeding the next: findAltar, findPedestals,
 * findRunes, findRiftForRuneType, then placeRift with findRiftPos. Nothing is kept between uses,
 * so every activation rescans the world.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.altar.TileEntityAltar;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CompluverseKeyhold extends Block {

    public CompluverseKeyhold(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }


    /**
     * The realm key is checked first, so a player holding both keys keeps the shadow key. The
     * realm key is never taken, while the shadow key loses one item after checkPedestals whether
     * or not a rift was placed. Both branches cast the player to EntityPlayerMP for the sound
     * packet, and the result is always that of Block's own func_180639_a.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.realm_key))) {
            if (!worldIn.field_72995_K) {
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("portal_open", 25f, 1f, false), (EntityPlayerMP) playerIn);
                checkPedestals(pos, worldIn, playerIn);
            }
        } else if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.shadow_key))) {
            if (!worldIn.field_72995_K) {
                LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("portal_open", 25f, 1f, false), (EntityPlayerMP) playerIn);
                checkPedestals(pos, worldIn, playerIn);
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.shadow_key), 1);
            }
        }
        return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
    }

    /**
     * Stops silently when no altar is found or the runes resolve to no portal. The achievement
     * call comes before placeRift, so it is granted even when placeRift then finds no middle brick
     * and places nothing.
     */
    private void checkPedestals(BlockPos pos, World world, EntityPlayer playerIn) {
        TileEntityAltar altar = findAltar(pos, world);
        if (altar != null) {
            List<BlockPos> pedestals = findPedestals(pos, world, altar);
            Log.log(pedestals.size() + "");
            List<IBlockState> runes = findRunes(pedestals, world);
            IBlockState riftState = findRiftForRuneType(runes);
            if (riftState != null) {
                playerIn.func_71064_a(LOIAchievements.achievementTeleporter, 1);
                placeRift(riftState, world, altar);
            }
        }
    }

    /**
     * Places riftState at riftPos.func_177984_a() and at that position shifted by func_177978_c,
     * func_177968_d, func_177976_e and func_177974_f. It also places it at the four chains of
     * func_177978_c or func_177968_d followed by func_177974_f or func_177976_e. Nothing is placed
     * when findRiftPos returns null.
     */
    private void placeRift(IBlockState riftState, World world, TileEntityAltar altar) {
        BlockPos riftPos = findRiftPos(world, altar);
        if (riftPos == null) {
            return;
        }
        world.func_175656_a(riftPos.func_177984_a(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177978_c(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177978_c().func_177974_f(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177978_c().func_177976_e(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177968_d(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177968_d().func_177974_f(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177968_d().func_177976_e(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177976_e(), riftState);
        world.func_175656_a(riftPos.func_177984_a().func_177974_f(), riftState);
    }

    /**
     * Scans the altar's width by height by depth box, looping x outermost, then y, then z, and
     * returns the first realm_stonebrick_middle found in its default state, or null. The box is
     * centred on the altar's position: with width 5 and an altar at 100, the first coordinate runs
     * from 100 - 5/2 = 98 to 102.
     */
    private BlockPos findRiftPos(World world, TileEntityAltar altar) {
        for (int x = 0; x < altar.getWidth(); x++) {
            for (int y = 0; y < altar.getHeight(); y++) {
                for (int z = 0; z < altar.getDepth(); z++) {
                    BlockPos newPos = new BlockPos(x + altar.func_174877_v().func_177958_n() - altar.getWidth() /  2, y + altar.getBottomY(), z + altar.func_174877_v().func_177952_p() - altar.getDepth() /  2);
                    IBlockState state = world.func_180495_p(newPos);
                    if (state == LOIBlocks.realm_stonebrick_middle.func_176223_P()) {
                        return newPos;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns a portal state only for a non-empty list whose entries all match the first; one
     * differing rune, or an unlisted rune type, gives null.
     */
    private IBlockState findRiftForRuneType(List<IBlockState> runes) {
        boolean wrongRunes = false;
        if (runes.isEmpty()) {
            return null;
        }
        IBlockState checkState = runes.get(0);
        for (IBlockState runeState : runes) {
            // Compared by reference, so entries match only when they are the same state object.
            if (runeState != checkState) {
                wrongRunes = true;
            }
        }
        if (!wrongRunes) {
            if (checkState == LOIBlocks.realm_rune_ceptica.func_176223_P()) {
                return LOIBlocks.compluverse_portal_ceptica.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_nebulac.func_176223_P()) {
                return LOIBlocks.compluverse_portal_nebulac.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_strakia.func_176223_P()) {
                return LOIBlocks.compluverse_portal_strakia.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_vinecia.func_176223_P()) {
                return LOIBlocks.compluverse_portal_vinecia.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_enigmia.func_176223_P()) {
                return LOIBlocks.compluverse_portal_enigmia.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_tendium.func_176223_P()) {
                return LOIBlocks.compluverse_portal_tendium.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_reallyia.func_176223_P()) {
                return LOIBlocks.compluverse_portal_reallyia.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_aquatia.func_176223_P()) {
                return LOIBlocks.compluverse_portal_aquatia.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_nether.func_176223_P()) {
                return LOIBlocks.compluverse_portal_nether.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_end.func_176223_P()) {
                return LOIBlocks.compluverse_portal_end.func_176223_P();
            } else if (checkState == LOIBlocks.realm_rune_glitch.func_176223_P()) {
                // Values 0 to 9 from Randomizer.randomize(10) map to the ten portals above in
                // listed order; any other value falls through to null.
                int type = Randomizer.randomize(10);
                switch (type) {
                    case 0:
                        return LOIBlocks.compluverse_portal_ceptica.func_176223_P();
                    case 1:
                        return LOIBlocks.compluverse_portal_nebulac.func_176223_P();
                    case 2:
                        return LOIBlocks.compluverse_portal_strakia.func_176223_P();
                    case 3:
                        return LOIBlocks.compluverse_portal_vinecia.func_176223_P();
                    case 4:
                        return LOIBlocks.compluverse_portal_enigmia.func_176223_P();
                    case 5:
                        return LOIBlocks.compluverse_portal_tendium.func_176223_P();
                    case 6:
                        return LOIBlocks.compluverse_portal_reallyia.func_176223_P();
                    case 7:
                        return LOIBlocks.compluverse_portal_aquatia.func_176223_P();
                    case 8:
                        return LOIBlocks.compluverse_portal_nether.func_176223_P();
                    case 9:
                        return LOIBlocks.compluverse_portal_end.func_176223_P();
                }
            }
        }
        return null;
    }

    /**
     * Yields one state per pedestal, in pedestal order, read at its func_177984_a() position; no
     * pedestals gives an empty list, which findRiftForRuneType turns into null.
     */
    private List<IBlockState> findRunes(List<BlockPos> pedestals, World world) {
        List<IBlockState> result = new ArrayList<IBlockState>();
        for (BlockPos pedestalPos : pedestals) {
            IBlockState runeState = world.func_180495_p(pedestalPos.func_177984_a());
            result.add(runeState);
        }
        return result;
    }

    /**
     * Same centred box as findRiftPos but ten rows taller, collecting every default-state
     * realm_stonebrick_rune instead of stopping at the first.
     */
    private List<BlockPos> findPedestals(BlockPos pos, World world, TileEntityAltar altar) {
        List<BlockPos> result = new ArrayList<BlockPos>();
        for (int x = 0; x < altar.getWidth(); x++) {
            for (int y = 0; y < altar.getHeight() + 10; y++) {
                for (int z = 0; z < altar.getDepth(); z++) {
                    BlockPos newPos = new BlockPos(x + altar.func_174877_v().func_177958_n() - altar.getWidth() /  2, y + altar.getBottomY(), z + altar.func_174877_v().func_177952_p() - altar.getDepth() /  2);
                    IBlockState state = world.func_180495_p(newPos);
                    if (state == LOIBlocks.realm_stonebrick_rune.func_176223_P()) {
                        result.add(newPos);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Checks a 20 by 20 square at a fixed second coordinate of 1, from pos minus 10 to pos plus 9
     * in the first and third coordinates, so a keyhold at 50 scans 40 to 59. Each match overwrites
     * the last, so the final altar in scan order wins.
     */
    private TileEntityAltar findAltar(BlockPos pos, World world) {
        TileEntityAltar result = null;
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 20; z++) {
                BlockPos newPos = new BlockPos(x + pos.func_177958_n() - 10, 1, z + pos.func_177952_p() - 10);
                if (world.func_175625_s(newPos) instanceof TileEntityAltar) {
                    result = (TileEntityAltar) world.func_175625_s(newPos);
                }
            }
        }
        return result;
    }
}
