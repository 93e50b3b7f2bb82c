// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

/** An item stack lying in the world (data watcher id 10), with an age, a pickup delay and a lifespan. */
public class EntityItem extends Entity {
    private int age;
    private int delayBeforeCanPickup;
    private String thrower;
    private String owner;
    public int lifespan = 6000;

    public EntityItem(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    /**
     * The item starts at rest, unlike Minecraft, which also gives it a small random motion here.
     */
    public EntityItem(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    @Override
    protected void func_70088_a() { this.field_70180_af.func_82709_a(10, 5); }

    public ItemStack func_92059_d() { return this.field_70180_af.func_82710_f(10); }
    public void func_92058_a(ItemStack stack) { this.field_70180_af.func_75692_b(10, stack); }

    public void func_174869_p() { this.delayBeforeCanPickup = 10; }
    public void func_174871_r() { this.delayBeforeCanPickup = 32767; }
    public void func_174873_u() { this.age = -6000; }

    @Override
    public void func_70071_h_() {
        ItemStack stack = this.func_92059_d();
        if (stack == null) { this.func_70106_y(); return; }
        super.func_70071_h_();
        if (this.delayBeforeCanPickup > 0 && this.delayBeforeCanPickup != 32767) --this.delayBeforeCanPickup;
        // There is no gravity, ground friction, merging or Forge expire event, unlike Minecraft;
        // motion only decays by 0.98 per tick.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
        if (this.age != -32768) ++this.age;
        if (!this.isRemote() && this.age >= lifespan) this.func_70106_y();
    }

    /** Gives the stack to the player when the pickup delay is over and the pickup event lets it. */
    @Override
    public void func_70100_b_(EntityPlayer player) {
        if (this.isRemote() || this.delayBeforeCanPickup > 0) return;
        ItemStack stack = this.func_92059_d();
        if (stack == null) return;
        // Unlike Forge, an ALLOW result does not force pickup, and no sound or pickup callback
        // follows.
        if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this))) return;
        if ((owner == null || lifespan - age <= 200 || owner.equals(player.func_70005_c_())) && player.field_71071_by.func_70441_a(stack)) {
            this.func_70106_y();
        }
    }

    @Override
    public boolean func_70075_an() { return false; }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("Age", (short) this.age);
        tag.func_74768_a("Lifespan", lifespan);
        tag.func_74777_a("PickupDelay", (short) this.delayBeforeCanPickup);
        if (thrower != null) tag.func_74778_a("Thrower", thrower);
        if (owner != null) tag.func_74778_a("Owner", owner);
        if (this.func_92059_d() != null) tag.func_74782_a("Item", this.func_92059_d().func_77955_b(new NBTTagCompound()));
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        this.age = tag.func_74765_d("Age");
        if (tag.func_74764_b("PickupDelay")) this.delayBeforeCanPickup = tag.func_74765_d("PickupDelay");
        if (tag.func_74764_b("Owner")) this.owner = tag.func_74779_i("Owner");
        if (tag.func_74764_b("Thrower")) this.thrower = tag.func_74779_i("Thrower");
        if (tag.func_74764_b("Lifespan")) this.lifespan = tag.func_74762_e("Lifespan");
        this.func_92058_a(ItemStack.func_77949_a(tag.func_74775_l("Item")));
        if (this.func_92059_d() == null) this.func_70106_y();
    }
}
