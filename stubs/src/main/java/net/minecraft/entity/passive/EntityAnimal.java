// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** A breedable creature. */
public abstract class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World worldIn) { super(worldIn); }

    @Override
    protected boolean func_70692_ba() { return false; }

    @Override
    public int func_70627_aG() { return 120; }
}
