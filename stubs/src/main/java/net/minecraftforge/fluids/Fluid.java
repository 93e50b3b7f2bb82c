// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected int luminosity = 0;
    protected int viscosity = 1000;
    protected Block block = null;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName.toLowerCase();
        this.still = still;
        this.flowing = flowing;
    }

    public Fluid setBlock(Block block) {
        // In this stub a second, different block is ignored silently, unlike Forge, which also
        // logs a warning.
        if (this.block == null || this.block == block) this.block = block;
        return this;
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public final String getName() {
        return this.fluidName;
    }

    public final Block getBlock() {
        return this.block;
    }

    public final int getLuminosity() {
        return this.luminosity;
    }

    public String toString() {
        return "Fluid{" + this.fluidName + "}";
    }
}
