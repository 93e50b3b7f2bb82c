// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
    public static final PropertyDirection field_176459_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public final int field_149956_a;

    public BlockChest(int type) {
        super(Material.field_151575_d);
        this.field_149956_a = type;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return 2;
    }

    /** A click shows the chest's inventory on the server. */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Only this block's own tile entity is opened, whereas the real chest joins an adjacent
        // chest into one double inventory and opens nothing when blocked.
        TileEntity te = worldIn.func_175625_s(pos);
        if (!worldIn.field_72995_K && te instanceof net.minecraft.inventory.IInventory) playerIn.func_71007_a((net.minecraft.inventory.IInventory) te);
        return true;
    }

    public IBlockState func_176455_e(World worldIn, BlockPos pos, IBlockState state) {
        return state;
    }

    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityChest();
    }

    public IBlockState func_176203_a(int meta) {
        // Meta 0, 1 or above 5 gives the default state; the real chest maps a vertical facing to
        // north and wraps other values modulo 6.
        for (Object facing : field_176459_a.func_177700_c()) {
            if (((EnumFacing) facing).ordinal() == meta) return this.func_176223_P().func_177226_a(field_176459_a, (EnumFacing) facing);
        }
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return ((EnumFacing) state.func_177229_b(field_176459_a)).ordinal();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176459_a});
    }
}
