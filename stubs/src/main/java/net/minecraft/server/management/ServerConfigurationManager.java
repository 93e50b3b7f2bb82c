// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/** Moves the server's players between dimensions. */
public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    /** Leaves the old world, sets the dimension, lets the teleporter place the player, joins the new world. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        WorldServer from = server.func_71218_a(player.field_71093_bK);
        WorldServer to = server.func_71218_a(dimension);
        from.field_72996_f.remove(player);
        from.field_73010_i.remove(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = to;
        teleporter.func_180266_a(player, player.field_70177_z);
        to.func_72838_d(player);
    }
}
