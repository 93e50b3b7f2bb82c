// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A mob that takes no fall damage and moves freely in all directions. */
public abstract class EntityFlying extends EntityLiving {
    public EntityFlying(World worldIn) { super(worldIn); }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) { }

    @Override
    protected void func_180433_a(double y, boolean onGroundIn, Block blockIn, BlockPos pos) { }

    @Override
    public void func_70612_e(float strafe, float forward) {
        this.func_70060_a(strafe, forward, 0.02F);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.91D;
        this.field_70179_y *= 0.91D;
    }
}
