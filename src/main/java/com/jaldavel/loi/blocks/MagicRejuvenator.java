/*
 * When a player touches this block on the server, it checks four catalyst blocks and adds a
 * storyboard, which is a list of playback events, to CommonEvents. If all four catalysts are
 * purified acromium, energite or ceptite, the first event adds 10000 of the matching resource to
 * the player's PlayerProperties, and the next four events remove the catalysts one at a time.
 * Otherwise a single event sends a chat message. A position set keeps a second storyboard from
 * being queued for the same rejuvenator until its last event has run. On the client, touching the
 * block only draws particles.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MagicRejuvenator extends Block {
    // Rejuvenators whose queued storyboard has not yet removed its last catalyst.
    private final Set<BlockPos> activeRejuvenations = new HashSet<>();

    public MagicRejuvenator(Material materialIn) {
        super(materialIn);
    }

    /**
     * It reports that it is neither opaque nor a full cube, so the game treats it as a partial
     * block.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * This runs on every collision and keeps repeating while the entity stays in contact. Only
     * players trigger anything, and on every path the parent handler is called exactly once.
     */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof EntityPlayer){
            if (!worldIn.field_72995_K) {
                // If a storyboard for this position is still pending, the collision only reaches
                // the parent. Returning right after that call keeps the parent from running a
                // second time at the end.
                if (activeRejuvenations.contains(pos)) {
                    super.func_176199_a(worldIn, pos, entityIn);
                    return;
                }
                // These final locals are captured by the anonymous consumers below. None of those
                // consumers runs during this call.
                final BlockPos origin = pos;
                final EntityPlayer player = ((EntityPlayer) entityIn);
                List<PlaybackEvent> actions = new ArrayList<>();
                final PlayerProperties properties = PlayerProperties.get((EntityPlayer) entityIn);
                final World world = worldIn;
                // The four catalyst blocks sit diagonally around and above the rejuvenator
                final BlockPos pos1 = new BlockPos(pos.func_177958_n()+2, pos.func_177956_o()+3, pos.func_177952_p()+2);
                // For a rejuvenator at (100, 64, -20), the four positions checked are (102, 67,
                // -18), (102, 67, -22), (98, 67, -18) and (98, 67, -22).
                Block block1 = worldIn.func_180495_p(pos1).func_177230_c();
                final BlockPos pos2 = new BlockPos(pos.func_177958_n()+2, pos.func_177956_o()+3, pos.func_177952_p()-2);
                Block block2 = worldIn.func_180495_p(pos2).func_177230_c();
                final BlockPos pos3 = new BlockPos(pos.func_177958_n()-2, pos.func_177956_o()+3, pos.func_177952_p()+2);
                Block block3 = worldIn.func_180495_p(pos3).func_177230_c();
                final BlockPos pos4 = new BlockPos(pos.func_177958_n()-2, pos.func_177956_o()+3, pos.func_177952_p()-2);
                Block block4 = worldIn.func_180495_p(pos4).func_177230_c();
                // All four catalysts must be the same kind. The kinds are tried in the order
                // acromium, energite, ceptite, and any mix of kinds falls through to the failure
                // branch.
                if (block1 == LOIBlocks.purified_acromium_block && block2 == LOIBlocks.purified_acromium_block && block3 == LOIBlocks.purified_acromium_block && block4 == LOIBlocks.purified_acromium_block){
                    // The guard is set before any event is queued, and only the final event clears
                    // it.
                    activeRejuvenations.add(pos);
                    // All five sound messages are sent here, when the collision happens, not when
                    // their matching events are played.
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    // The reward event goes first. No event checks the catalysts again, so the
                    // 10000 charges are added even if a catalyst has changed since this check.
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            properties.addAcromiteCharges(10000);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    // The next four events set the catalysts to air in the order pos1, pos2, pos3,
                    // pos4.
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos1);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos2);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos3);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos4);
                            // Clearing the guard in this last event frees the position for a new
                            // run. Until this event runs, every touch is ignored.
                            activeRejuvenations.remove(origin);
                        }
                    }));
                }
                else if (block1 == LOIBlocks.purified_energite_block && block2 == LOIBlocks.purified_energite_block && block3 == LOIBlocks.purified_energite_block && block4 == LOIBlocks.purified_energite_block){
                    // This branch follows the acromium sequence, but the reward is 10000 energy.
                    activeRejuvenations.add(pos);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            properties.addEnergy(10000);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos1);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos2);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos3);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos4);
                            activeRejuvenations.remove(origin);
                        }
                    }));
                }
                else if (block1 == LOIBlocks.purified_ceptite_block && block2 == LOIBlocks.purified_ceptite_block && block3 == LOIBlocks.purified_ceptite_block && block4 == LOIBlocks.purified_ceptite_block){
                    // This branch follows the same sequence again, with 10000 ceptic essence as
                    // the reward.
                    activeRejuvenations.add(pos);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            properties.addCepticEssence(10000);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos1);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos2);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos3);
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("dark_staff", 100, 1, false), (EntityPlayerMP) player);
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            world.func_175698_g(pos4);
                            activeRejuvenations.remove(origin);
                        }
                    }));
                }
                else {
                    // Failure sets no guard, so every collision without a full catalyst set queues
                    // another message and sends another sound.
                    actions.add(new PlaybackEvent(20, new Consumer<String>() {
                        public void accept(String ev) {
                            player.func_146105_b(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Not Enough Essence Catalysts available.." + EnumChatFormatting.RESET));
                        }
                    }));
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("spectral_shoot", 100, 1, false), (EntityPlayerMP) player);

                }
                // Every branch adds at least one event, so the list added here is never empty.
                CommonEvents.getStoryboards().add(actions);
            }
            else {
                // On the client, particles are drawn around the player's position, and neither the
                // catalysts nor the guard is checked.
                ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.SPELL_WITCH, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 3, 5);
            }
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
