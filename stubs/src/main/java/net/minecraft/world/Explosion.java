// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;

/** Plain explosion: a sphere of radius size/2 loses its blocks (bedrock and liquids stay), entities within size are hurt. */
public class Explosion {
    private final World world;
    private final Entity exploder;
    private final double x, y, z;
    private final float size;
    private final boolean isSmoking;
    private final List<BlockPos> affectedBlocks = new ArrayList<BlockPos>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        this.world = world; this.exploder = exploder; this.x = x; this.y = y; this.z = z;
        this.size = size; this.isSmoking = smoking;
    }

    /** Collects the blocks and hurts the entities. */
    public void func_77278_a() {
        int r = (int) Math.ceil(size / 2.0F);
        BlockPos c = new BlockPos(x, y, z);
        for (int dx = -r; dx <= r; dx++)
            for (int dy = -r; dy <= r; dy++)
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dy * dy + dz * dz > (size / 2.0F) * (size / 2.0F)) continue;
                    BlockPos p = c.func_177982_a(dx, dy, dz);
                    Block b = world.func_180495_p(p).func_177230_c();
                    if (b != Blocks.field_150350_a && b != Blocks.field_150357_h && !b.func_149688_o().func_76224_d()) affectedBlocks.add(p);
                }
        DamageSource source = new DamageSource("explosion");
        AxisAlignedBB box = new AxisAlignedBB(x - size, y - size, z - size, x + size, y + size, z + size);
        for (Entity e : world.func_72839_b(exploder, box)) {
            double d = Math.sqrt((e.field_70165_t - x) * (e.field_70165_t - x) + (e.field_70163_u - y) * (e.field_70163_u - y) + (e.field_70161_v - z) * (e.field_70161_v - z));
            if (d <= size) e.func_70097_a(source, (float) ((1.0D - d / size) * 7.0D * size + 1.0D));
        }
    }

    /** Removes the collected blocks (when the explosion breaks terrain). */
    public void func_77279_a(boolean spawnParticles) {
        if (!isSmoking || world.field_72995_K) return;
        for (BlockPos p : affectedBlocks) {
            Block b = world.func_180495_p(p).func_177230_c();
            if (b == Blocks.field_150350_a) continue;
            world.func_175698_g(p);
            b.func_180652_a(world, p, this);
        }
    }
}
