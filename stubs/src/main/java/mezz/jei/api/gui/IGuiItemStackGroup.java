// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package mezz.jei.api.gui;

import java.util.Collection;

import net.minecraft.item.ItemStack;

/** The item slots of a recipe layout. */
public interface IGuiItemStackGroup {
    void init(int slotIndex, boolean input, int xPosition, int yPosition);

    void set(int slotIndex, Collection<ItemStack> itemStacks);

    void set(int slotIndex, ItemStack itemStack);
}
