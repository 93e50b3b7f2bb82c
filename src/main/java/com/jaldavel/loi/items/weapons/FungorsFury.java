/*
 * A boss sword whose right-click spends 9000 energy and then traps every EntityMob within 9 blocks
 * of the player in a shell of devils_tentacle blocks. encloseEntity builds each mob's shell as 25
 * PlaybackEvent steps and appends them, as one list, to the storyboards held by CommonEvents. The
 * blocks are therefore placed when those storyboards are played, not during the click. Particles
 * are spawned for each mob only when field_72995_K is set.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class FungorsFury extends LOIItemSword
{
    public FungorsFury(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.fungorsfuryrightclicktooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.fungorsfuryradiustooltip"));
        tooltip.add(EnumChatFormatting.YELLOW + "9000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // No field_72995_K check guards the energy spend or the enclosure, so both run on every
        // call of this method.
        PlayerProperties properties = PlayerProperties.get(playerIn);
        // Energy is taken before the search, so the cost is spent even when no mob is in range.
        if (properties.consumeEnergy(9000))
        {
            // The query box reaches 9 blocks each way from the player, an 18-block cube; a player
            // at x 100 covers x 91 to 109.
            List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 9, playerIn.field_70163_u - 9, playerIn.field_70161_v - 9, playerIn.field_70165_t + 9, playerIn.field_70163_u + 9, playerIn.field_70161_v + 9));

            if (entities.size() > 0)
            {
                // Visits every mob found, and each one gets its own enclosure list.
                for (int i = 0; i <= entities.size() - 1; ++i)
                {
                    EntityMob mob = entities.get(i);

                    if (worldIn.field_72995_K)
                    {
                        // The cloud is centred one block above the mob's position; the 70 is
                        // passed to ParticleManager unchanged.
                        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.REDSTONE, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
                    }

                    encloseEntity(mob, worldIn);
                }
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    /**
     * Queues, without placing yet, the blocks of a 3×3×3 cube around the entity. x and z run from
     * one below to one above its position, and y runs from its level to two above. The cells at x
     * 1, z 1 with y 0 and 1 are skipped so the entity's own space stays open, leaving 25
     * placements.
     */
    private void encloseEntity(EntityLivingBase entity, final World worldIn)
    {
        List<PlaybackEvent> actions = new ArrayList<>();

        Log.log("soll placen");

        for (int y = 0; y < 3; y++)
        {
            for (int x = 0; x < 3; x++)
            {
                for (int z = 0; z < 3; z++)
                {
                    // Leave the two centre blocks the entity stands in free
                    if (y >= 2 || x != 1 || z != 1)
                    {
                        // Flooring after adding the offset fixes the block coordinates now: an
                        // entity at x 10.5 with x 0 gives floor(9.5) = 9, so a later placement
                        // uses where the entity stood at the click.
                        final int xAmount = (int) Math.floor(entity.field_70165_t + x - 1);
                        final int yAmount = (int) Math.floor(entity.field_70163_u + y);
                        final int zAmount = (int) Math.floor(entity.field_70161_v + z - 1);

                        // Each placement becomes a PlaybackEvent with the value 2 and a Consumer
                        // that ignores its String argument; the final locals and worldIn are
                        // captured by the anonymous class.
                        actions.add(new PlaybackEvent(2, new Consumer<String>()
                        {
                            @Override
                            public void accept(String s)
                            {
                                // When the event is played, the cell's current content is replaced
                                // by the default state of devils_tentacle.
                                worldIn.func_175656_a(new BlockPos(xAmount, yAmount, zAmount), LOIBlocks.devils_tentacle.func_176223_P());
                            }
                        }));
                    }
                }
            }
        }
        // The whole list is handed to CommonEvents as one storyboard per mob; nothing here plays
        // it.
        CommonEvents.getStoryboards().add(actions);
    }
}
