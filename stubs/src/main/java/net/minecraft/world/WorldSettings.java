// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

public final class WorldSettings {

    public enum GameType {
        NOT_SET(-1, ""), SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

        private final int id;
        private final String name;

        GameType(int id, String name) { this.id = id; this.name = name; }

        public int func_77148_a() { return id; }
        public String func_77149_b() { return name; }
        public boolean func_77145_d() { return this == CREATIVE; }
        public boolean func_77144_e() { return this == SURVIVAL || this == ADVENTURE; }
        public static GameType func_77146_a(int id) {
            for (GameType t : values()) if (t.id == id) return t;
            return SURVIVAL;
        }
    }
}
