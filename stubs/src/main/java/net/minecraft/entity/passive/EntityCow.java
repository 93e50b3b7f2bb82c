// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** A cow. */
public class EntityCow extends EntityAnimal {
    public EntityCow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.3F);
    }

    @Override
    public EntityCow func_90011_a(EntityAgeable ageable) { return new EntityCow(this.field_70170_p); }
}
