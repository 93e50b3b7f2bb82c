// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

public final class WorldSettings {

    public enum GameType {
        SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

        private final int id;
        private final String name;

        GameType(int id, String name) { this.id = id; this.name = name; }
    }
}
