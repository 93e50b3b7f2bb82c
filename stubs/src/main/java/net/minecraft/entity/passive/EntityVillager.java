// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** A villager with a profession (data watcher id 16). */
public class EntityVillager extends EntityAgeable {
    public EntityVillager(World worldIn) { this(worldIn, 0); }

    public EntityVillager(World worldIn, int professionId) {
        super(worldIn);
        this.func_70938_b(professionId);
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }

    public void func_70938_b(int professionId) { this.field_70180_af.func_75692_b(16, Integer.valueOf(professionId)); }

    @Override
    public EntityVillager func_90011_a(EntityAgeable ageable) { return new EntityVillager(this.field_70170_p); }
}
