// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A falling block: keeps how long it has fallen. */
public class EntityFallingBlock extends Entity {
    public int field_145812_b;
    public boolean field_145813_c = true;

    public EntityFallingBlock(World worldIn) { super(worldIn); }

    public EntityFallingBlock(World worldIn, double x, double y, double z, IBlockState fallingBlockState) {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    @Override
    protected boolean func_70041_e_() { return false; }

    @Override
    protected void func_70088_a() { }

    @Override
    public boolean func_70067_L() { return !this.field_70128_L; }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74774_a("Time", (byte) this.field_145812_b);
        tag.func_74757_a("DropItem", this.field_145813_c);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        this.field_145812_b = tag.func_74771_c("Time") & 255;
        this.field_145813_c = !tag.func_74764_b("DropItem") || tag.func_74767_n("DropItem");
    }
}
