/*
 * A block that affects players by contact: each time func_176199_a reports an entity at this
 * block, a player receives two potion effects before Block's own handling runs.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InfectedStone extends Block {

    public InfectedStone(Material materialIn) {
        super(materialIn);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Non-player entities skip the effects and only reach the super call. Both effects last
        // 200 ticks at amplifier 3 and are built fresh on every call.
        if(entityIn instanceof EntityPlayer) {
            PotionEffect poison = new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3);
            PotionEffect wither = new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3);
            ((EntityPlayer)entityIn).func_70690_d(poison);
            ((EntityPlayer)entityIn).func_70690_d(wither);
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
