// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** An amount applied to an attribute by operation 0 (add), 1 (add times base) or 2 (multiply). */
public class AttributeModifier {
    private final double amount;
    private final int operation;
    private final UUID id;

    public AttributeModifier(String name, double amount, int operation) { this(UUID.randomUUID(), name, amount, operation); }

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() { return id; }
    public int func_111169_c() { return operation; }
    public double func_111164_d() { return amount; }
    public AttributeModifier func_111168_a(boolean saved) { return this; }

    @Override
    public boolean equals(Object o) { return o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id); }

    @Override
    public int hashCode() { return id.hashCode(); }
}
