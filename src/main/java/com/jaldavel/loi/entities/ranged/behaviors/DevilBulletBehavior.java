/*
 * Defines a bullet with max life time 100 whose hit hook applies the ranged damage source with 15
 * and a potion effect, then queues a cage of devils_tentacle blocks around the struck entity.
 * encloseEntity does not set blocks during the call. It builds a list of PlaybackEvent objects and
 * appends it to the storyboards list from CommonEvents, so the blocks are set whenever those
 * events are run.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.models.ModelBullet;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DevilBulletBehavior extends ProjectileBehavior {

    @Override
    protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
        entityHit.func_70097_a(LOIDamageSources.rangedDamage, 15);
        entityHit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,200,7));
        encloseEntity(entityHit,entityHit.field_70170_p);
    }
    public DevilBulletBehavior(){
        setMaxLifeTime(100);
        setModel(new ModelBullet());
        setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
    }

    private void encloseEntity(final EntityLivingBase entity, final World worldIn) {
        final List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
        Log.log("soll placen");

        for(int y = 0; y < 3; ++y) {
            for(int x = 0; x < 3; ++x) {
                for(int z = 0; z < 3; ++z) {

                    // leave the two blocks the entity occupies free, cover everything else in the 3x3x3 cage
                    if (y >= 2 || x != 1 || z != 1) {
                        // Coordinates are fixed when each event is created, so the cage keeps the
                        // hit position even if the entity moves before the event runs. Math.floor
                        // rounds negatives down: z -3.2 gives -5, -4 and -3, where a plain int
                        // cast of -4.2 would give -4.
                        final int xAmount = (int) Math.floor(entity.field_70165_t - 1 + x);
                        final int yAmount = (int) Math.floor(entity.field_70163_u + y);
                        final int zAmount = (int) Math.floor(entity.field_70161_v - 1 + z);
                        actions.add(new PlaybackEvent(2, new Consumer<String>() {
                            public void accept(String s) {
                            worldIn.func_175656_a(new BlockPos(xAmount, yAmount, zAmount), LOIBlocks.devils_tentacle.func_176223_P());
                        }}));
                    }
                }
            }
        }

        CommonEvents.getStoryboards().add(actions);
    }
    @Override
    protected void createVisualEffect(EntityProjectileBase entityBullet)
    {
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL,xOrigin + xVec * count,yOrigin + yVec * count,zOrigin + zVec * count,0,0,0);
    }
}
