// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Fired when a player applies bone meal to a block; cancel to stop it. */
@net.minecraftforge.fml.common.eventhandler.Cancelable
public class BonemealEvent extends PlayerEvent {
    public final World world;
    public final BlockPos pos;
    public final IBlockState block;

    public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block) {
        super(player);
        this.world = world;
        this.pos = pos;
        this.block = block;
    }
}
