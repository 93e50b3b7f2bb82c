// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
    public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
    /** The host achievement the mod awards for a ranged kill of its pet. */
    public static final Achievement field_76020_v = new Achievement("achievement.snipeSkeleton", "snipeSkeleton", 7, 0, null, null).func_75971_g();
}
