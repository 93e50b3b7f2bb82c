// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/** The client's world: a World with isRemote set. Tests make one with new WorldClient(dimensionId) or (provider). */
public class WorldClient extends net.minecraft.world.World {
    public WorldClient(WorldProvider provider) {
        super(provider, true);
    }

    public WorldClient(int dimensionId) {
        this(DimensionManager.createProviderFor(dimensionId));
    }
}
