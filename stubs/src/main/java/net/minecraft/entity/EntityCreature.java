// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A mob that may be kept within a home area. */
public abstract class EntityCreature extends EntityLiving {
    private BlockPos homePosition = BlockPos.field_177992_a;
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World worldIn) { super(worldIn); }

    public float func_180484_a(BlockPos pos) { return 0.0F; }
    public boolean func_70781_l() { return !this.field_70699_by.func_75500_f(); }
    public boolean func_110173_bK() { return this.func_180485_d(new BlockPos(this)); }
    public boolean func_180485_d(BlockPos pos) { return maximumHomeDistance == -1.0F || homePosition.func_177951_i(pos) < (double) (maximumHomeDistance * maximumHomeDistance); }
    public void func_175449_a(BlockPos pos, int distance) { this.homePosition = pos; this.maximumHomeDistance = distance; }
    public BlockPos func_180486_cf() { return homePosition; }
    public float func_110174_bM() { return maximumHomeDistance; }
    public void func_110177_bN() { this.maximumHomeDistance = -1.0F; }
    public boolean func_110175_bL() { return maximumHomeDistance != -1.0F; }
}
