// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

/** The server's player: its server, its connection and its game type. */
public class EntityPlayerMP extends EntityPlayer {
    public MinecraftServer field_71133_b;
    public NetHandlerPlayServer field_71135_a;
    private WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;

    public EntityPlayerMP(MinecraftServer server, World worldIn, String name) {
        super(worldIn, name);
        this.field_71133_b = server;
        this.field_71135_a = new NetHandlerPlayServer(this);
    }

    public EntityPlayerMP(World worldIn, String name) { this(null, worldIn, name); }

    @Override
    public void func_71033_a(WorldSettings.GameType gameType) {
        this.gameType = gameType;
        super.func_71033_a(gameType);
    }

    /** Travels to the dimension: the server moves the player into that dimension's world. */
    @Override
    public void func_71027_c(int dimensionId) {
        field_71133_b.func_71203_ab().transferPlayerToDimension(this, dimensionId, new Teleporter(field_71133_b.func_71218_a(dimensionId)));
    }

    @Override
    public boolean func_175149_v() { return gameType == WorldSettings.GameType.SPECTATOR; }
}
