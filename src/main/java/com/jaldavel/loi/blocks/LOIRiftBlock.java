/*
 * An abstract rift that moves players between dimension 0 and getDimensionId(). Any touching
 * entity triggers a sound at its position. A player that rides nothing and carries no rider may
 * also get an achievement, two potion effects and a transfer. The transfer uses an LOITeleporter
 * built with the target world and this block as its ITeleporterPosition.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.teleporters.ITeleporterPosition;
import com.jaldavel.loi.teleporters.LOITeleporter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class LOIRiftBlock extends Block implements ITeleporterPosition {

    public LOIRiftBlock(Material materialIn) {
        super(materialIn);
    }

    public abstract int getDimensionId();

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:" + getSound(), 100.0f, 1.0f, false);
        // Only a player with both field_70154_o and field_70153_n null goes further; the
        // achievement is granted only if getAchievement() is non-null.
        if(entityIn.field_70154_o == null && entityIn.field_70153_n == null && entityIn instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) entityIn;
            if(getAchievement() != null) {
                player.func_71064_a(getAchievement(), 1);
            }
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 1));
            // A positive field_71088_bW is just refreshed to 10 and blocks any transfer on this
            // contact; each transfer branch also sets it to 10. With getDimensionId() equal to 5,
            // a player in 0 goes to 5, a player in 5 goes to 0, and a player in -1 gets the
            // effects only.
            if (player.field_71088_bW > 0) {
                player.field_71088_bW = 10;
            }
            else if (player.field_71093_bK == 0) {
                player.field_71088_bW = 10;
                player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, getDimensionId(), new LOITeleporter(player.field_71133_b.func_71218_a(getDimensionId()), this));
            }
            else if (player.field_71093_bK == getDimensionId()) {
                player.field_71088_bW = 10;
                player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0, new LOITeleporter(player.field_71133_b.func_71218_a(0), this));
            }
        }
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    /**
     * Subclasses can override this to change the sound; the name is prefixed with "loi:" and
     * played at volume 100 and pitch 1.
     */
    public String getSound() {
        return "solar_heal";
    }
}
