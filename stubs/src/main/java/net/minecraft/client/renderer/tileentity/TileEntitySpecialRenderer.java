// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Base of tile entity renderers: keeps its dispatcher; binding a texture draws nothing. */
public abstract class TileEntitySpecialRenderer {
    protected static final ResourceLocation[] field_178460_a = new ResourceLocation[10];
    protected TileEntityRendererDispatcher field_147501_a;

    public abstract void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage);

    protected void func_147499_a(ResourceLocation texture) {
        if (this.field_147501_a != null && this.field_147501_a.field_147553_e != null) {
            this.field_147501_a.field_147553_e.func_110577_a(texture);
        }
    }

    protected World func_178459_a() {
        return this.field_147501_a == null ? null : this.field_147501_a.field_147550_f;
    }

    public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
        this.field_147501_a = dispatcher;
    }
}
