// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.inventory;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    private static final Random RANDOM = new Random();

    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
        func_180174_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory);
    }

    /** Each non-empty slot's stack is spawned as an item entity and the slot's stack is used up (size 0). */
    private static void func_180174_a(World worldIn, double x, double y, double z, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null && stack.field_77994_a > 0) {
                func_180173_a(worldIn, x, y, z, stack.func_77946_l());
                stack.field_77994_a = 0;
            }
        }
    }

    private static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
        double dx = RANDOM.nextFloat() * 0.8F + 0.1F;
        double dy = RANDOM.nextFloat() * 0.8F + 0.1F;
        double dz = RANDOM.nextFloat() * 0.8F + 0.1F;
        worldIn.func_72838_d(new EntityItem(worldIn, x + dx, y + dy, z + dz, stack));
    }
}
