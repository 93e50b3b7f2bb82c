/*
 * Defines a spell with max life time 50 that breaks blocks as it flies. Its update runs the
 * inherited update and then clears a 3x3x3 block around its current position. Its hit hook is
 * empty, and its visual hook emits REDSTONE and BLOCK_DUST at the current track point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class DrillSpellBehavior extends ProjectileBehavior{

    public DrillSpellBehavior() {
        setMaxLifeTime(50);
        setModel(new ModelSpell());
        setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDeathSpell.png"));
    }

    @Override
    public void onUpdate(EntityProjectileBase entityBullet){
        // The inherited update runs first, and the block loop below runs on every call whatever
        // that update did.
        super.onUpdate(entityBullet);
        // break every block around the projectile except bedrock
        BlockPos pos = entityBullet.func_180425_c();
        for(int x = pos.func_177958_n()-1;x<=pos.func_177958_n()+1;x++){
            for(int y = pos.func_177956_o()-1;y<=pos.func_177956_o()+1;y++) {
                for(int z = pos.func_177952_p()-1;z<=pos.func_177952_p()+1;z++) {
                    BlockPos newPos = new BlockPos(x,y,z);
                    // All 27 cells are checked, the projectile's own included, and each one whose
                    // block is not Blocks.field_150357_h goes to func_175655_b with true.
                    if(entityBullet.field_70170_p.func_180495_p(newPos).func_177230_c()!= Blocks.field_150357_h)
                    entityBullet.field_70170_p.func_175655_b(newPos, true);
                }
            }
        }
    }

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
    }

    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet){
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        // BLOCK_DUST takes an extra int argument, here Block.func_176210_f of the state at the
        // projectile's own block position.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0,Block.func_176210_f(entityBullet.field_70170_p.func_180495_p(entityBullet.func_180425_c())));

    }
}
