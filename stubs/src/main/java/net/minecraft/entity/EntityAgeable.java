// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A creature with an age (negative while a child), kept in the data watcher (id 12). */
public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World worldIn) { super(worldIn); }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(12, Byte.valueOf((byte) 0));
    }

    private int growingAge;

    public int func_70874_b() { return growingAge; }
    public void func_70873_a(int age) {
        this.growingAge = age;
        this.field_70180_af.func_75692_b(12, Byte.valueOf((byte) (age < 0 ? -1 : (age >= 6000 ? 1 : 0))));
    }

    @Override
    public boolean func_70631_g_() { return this.field_70180_af.func_75683_a(12) < 0; }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.isRemote()) {
            if (growingAge < 0) func_70873_a(growingAge + 1);
            else if (growingAge > 0) func_70873_a(growingAge - 1);
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74768_a("Age", growingAge);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        func_70873_a(tag.func_74762_e("Age"));
    }
}
