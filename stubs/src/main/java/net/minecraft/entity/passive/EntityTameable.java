// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An animal with an owner (kept as a UUID string, data watcher id 17) and tamed/sitting flags (id 16). */
public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d = new EntityAISit(this);

    public EntityTameable(World worldIn) { super(worldIn); }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(17, "");
    }

    public boolean func_70909_n() { return (this.field_70180_af.func_75683_a(16) & 4) != 0; }
    public void func_70903_f(boolean tamed) { setFlag(4, tamed); }
    public boolean func_70906_o() { return (this.field_70180_af.func_75683_a(16) & 1) != 0; }
    public void func_70904_g(boolean sitting) { setFlag(1, sitting); }

    private void setFlag(int bit, boolean on) {
        byte b = this.field_70180_af.func_75683_a(16);
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (on ? b | bit : b & ~bit)));
    }

    public String func_152113_b() { return this.field_70180_af.func_75681_e(17); }
    public void func_152115_b(String ownerUuid) { this.field_70180_af.func_75692_b(17, ownerUuid); }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", this.func_152113_b() == null ? "" : this.func_152113_b());
        tag.func_74757_a("Sitting", this.func_70906_o());
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // Only the OwnerUUID key is read here; the host, when that key is absent, falls back to
        // converting a player name stored under an Owner key.
        String owner = tag.func_74779_i("OwnerUUID");
        if (owner.length() > 0) { this.func_152115_b(owner); this.func_70903_f(true); }
        this.field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
        this.func_70904_g(tag.func_74767_n("Sitting"));
    }
}
