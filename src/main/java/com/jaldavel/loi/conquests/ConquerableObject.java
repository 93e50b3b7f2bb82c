/*
 * Describes one conquerable area as a box: a centre column, a bottom y, and a width, height and
 * depth. It also holds a type, a marker position and the id of the owning party, which stays FREE
 * (-1) until someone claims it. ConquerableObjectManager fills these through the setters and finds
 * objects by position. hoistBanner is the one method with behaviour: it records a new owner and
 * pushes it into the saved conquerable block and every banner in the box.
 */
package com.jaldavel.loi.conquests;

import com.jaldavel.loi.blocks.conquests.LOIBlockBanner;
import com.jaldavel.loi.entities.conquest.TileEntityConquerable;
import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ConquerableObject {

    /**
     * Party id meaning that nobody owns the object; it has the same value as PartyManager.FREE.
     */
    public static final int FREE = -1;
    int centerPosX;
    int centerPosZ;
    int bottomY;
    int height;
    int width;
    int depth;
    int owningParty = FREE;
    /**
     * Defaults to PROFESSION_NITWIT, which is also -1.
     */
    int type = ConquerableObjectTypes.PROFESSION_NITWIT;
    BlockPos markerPos = null;

    public ConquerableObject() {
    }

    /**
     * The owner is recorded first, in the object and in the conquerable block at the centre
     * column, y 1, that saves it, then every LOIBlockBanner in the box is given that party. The
     * loops are inclusive: width 4 scans centre-2 to centre+2 (five columns), and width 5 scans
     * centre-2 to centre+3 (six columns).
     */
    public void hoistBanner(World world, Party conqueringParty) {
        this.owningParty = conqueringParty.getPartyId();
        // Looked up at y 1 whatever bottomY is. If anything other than a TileEntityConquerable is
        // there, only the in-memory owner changes.
        TileEntity conquerable = world.func_175625_s(new BlockPos(centerPosX, 1, centerPosZ));
        if (conquerable instanceof TileEntityConquerable) {
            ((TileEntityConquerable) conquerable).setOwningParty(owningParty);
            conquerable.func_70296_d();
        }

        for(int x = 0; x <= this.width; x++) {
            for(int y = 0; y <= this.height; y++) {
                for(int z = 0; z <= this.depth; z++) {
                    // y runs from bottomY to bottomY+height inclusive, so height 3 checks four
                    // layers. z uses depth the same way that x uses width.
                    BlockPos pos = new BlockPos(x + centerPosX - width / 2, y + bottomY, z + centerPosZ - depth / 2);
                    if(world.func_180495_p(pos).func_177230_c() instanceof LOIBlockBanner) {
                        world.func_175689_h(pos);
                        // The cast throws if a banner block holds a tile entity of another type. A
                        // null result is skipped.
                        TileEntityLOIBanner tileEntity = (TileEntityLOIBanner) world.func_175625_s(pos);
                        if (tileEntity != null) {
                                // Uses the party's id directly, the same value already stored in
                                // owningParty.
                                tileEntity.setOwningParty(conqueringParty.getPartyId());
                        }
                    }
                }
            }
        }
    }

    public BlockPos getMarkerPos() {
        return markerPos;
    }

    public void setMarkerPos(BlockPos markerPos) {
        this.markerPos = markerPos;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBottomY() {
        return bottomY;
    }

    public void setBottomY(int bottomY) {
        this.bottomY = bottomY;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getCenterPosX() {
        return centerPosX;
    }

    public void setCenterPosX(int centerPosX) {
        this.centerPosX = centerPosX;
    }

    public int getCenterPosZ() {
        return centerPosZ;
    }

    public void setCenterPosZ(int centerPosZ) {
        this.centerPosZ = centerPosZ;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getOwningParty() {
        return owningParty;
    }

    public void setOwningParty(int owningParty) {
        this.owningParty = owningParty;
    }

}
