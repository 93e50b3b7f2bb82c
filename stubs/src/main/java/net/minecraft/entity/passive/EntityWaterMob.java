// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A mob that breathes under water. */
public abstract class EntityWaterMob extends EntityLiving {
    public EntityWaterMob(World worldIn) { super(worldIn); }

    @Override
    public boolean func_70648_aU() { return true; }

    @Override
    public int func_70627_aG() { return 120; }

    @Override
    public boolean func_96092_aw() { return false; }
}
