// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Holds the AI tasks added to an entity by priority; ticking starts, continues and stops them. */
public class EntityAITasks {
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
    private final List<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public EntityAITasks() { }

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    public void func_75774_a() {
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(field_75782_a)) {
            if (executingTaskEntries.contains(entry)) {
                if (!entry.field_75733_a.func_75253_b()) {
                    entry.field_75733_a.func_75251_c();
                    executingTaskEntries.remove(entry);
                }
            } else if (entry.field_75733_a.func_75250_a()) {
                entry.field_75733_a.func_75249_e();
                executingTaskEntries.add(entry);
            }
        }
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(executingTaskEntries)) entry.field_75733_a.func_75246_d();
    }

    public class EntityAITaskEntry {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
