// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A lightning bolt: on its first update it strikes the entities within 3 blocks, then it goes away. */
public class EntityLightningBolt extends Entity {
    private int lightningState = 2;
    private boolean struck;

    public EntityLightningBolt(World worldIn, double posX, double posY, double posZ) {
        super(worldIn);
        this.func_70012_b(posX, posY, posZ, 0.0F, 0.0F);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!struck && !this.isRemote()) {
            struck = true;
            AxisAlignedBB box = new AxisAlignedBB(this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D,
                    this.field_70165_t + 3.0D, this.field_70163_u + 6.0D + 3.0D, this.field_70161_v + 3.0D);
            for (Entity entity : this.field_70170_p.func_72839_b(this, box)) {
                if (!net.minecraftforge.event.ForgeEventFactory.onEntityStruckByLightning(entity, this)) entity.func_70077_a(this);
            }
        }
        if (--this.lightningState < 0) this.func_70106_y();
    }

    @Override
    protected void func_70088_a() { }

    @Override
    protected void func_70037_a(NBTTagCompound tagCompund) { }

    @Override
    protected void func_70014_b(NBTTagCompound tagCompound) { }
}
