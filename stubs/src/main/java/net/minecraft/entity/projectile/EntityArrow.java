// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An arrow: keeps its shooter and damage. */
public class EntityArrow extends Entity {
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter, float velocity) {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        this.field_70250_c = shooter;
    }

    @Override
    protected void func_70088_a() { this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0)); }

    @Override
    protected void func_70014_b(NBTTagCompound tag) { tag.func_74780_a("damage", damage); }

    @Override
    protected void func_70037_a(NBTTagCompound tag) { if (tag.func_74764_b("damage")) this.damage = tag.func_74769_h("damage"); }
}
