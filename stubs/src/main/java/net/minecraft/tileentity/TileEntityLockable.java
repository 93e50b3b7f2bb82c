// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.tileentity;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public abstract class TileEntityLockable extends net.minecraft.tileentity.TileEntity implements net.minecraft.inventory.IInventory, net.minecraft.world.IInteractionObject {
    public IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }
}
