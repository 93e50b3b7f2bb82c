// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Fired when a player uses a hoe on a block; cancel to stop the tilling. */
@net.minecraftforge.fml.common.eventhandler.Cancelable
public class UseHoeEvent extends PlayerEvent {
    public final ItemStack current;
    public final World world;
    public final BlockPos pos;

    public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos) {
        super(player);
        this.current = current;
        this.world = world;
        this.pos = pos;
    }
}
