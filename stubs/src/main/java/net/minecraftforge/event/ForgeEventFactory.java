// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;

/** Posts Forge's events on MinecraftForge.EVENT_BUS for the host code that fires them. */
public class ForgeEventFactory {
    /** -1 when a listener cancelled, 0 otherwise. */
    public static int onApplyBonemeal(EntityPlayer player, World world, BlockPos pos, IBlockState state, ItemStack stack) {
        return MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, pos, state)) ? -1 : 0;
    }

    /** True when a listener cancelled (the entity is then spared). */
    public static boolean onEntityStruckByLightning(Entity entity, EntityLightningBolt bolt) {
        return MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, bolt));
    }
}
