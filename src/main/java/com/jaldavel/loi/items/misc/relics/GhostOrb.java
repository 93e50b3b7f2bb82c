/*
 * Lets a player switch to SPECTATOR for a limited time, followed by a cooldown, with all state
 * kept in the stack's tag. Right-click records the current game type, switches and sets isActive,
 * but only when count is above 0 and cooldown is 0. func_77663_a then counts down count while
 * active, restores the recorded type at 0, and starts and counts down the cooldown. Reads of count
 * go through getState, which seeds the tag; getCooldown reads without creating anything.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GhostOrb extends Item
{
    /**
     * Each stack keeps its own state in its tag. count holds the calls left while active and goes
     * back to 200. cooldown holds the calls to wait after the effect ends and is set to 1000.
     */
    private NBTTagCompound getState(ItemStack stack)
    {
        // Creates the tag on first access and seeds count with 200, so later reads of count see a
        // number; cooldown is not seeded here.
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        if (!stack.func_77978_p().func_74764_b("count"))
        {
            stack.func_77978_p().func_74768_a("count", 200);
        }
        return stack.func_77978_p();
    }

    public GhostOrb()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.ghostorbtooltip"));
        // Uses getCooldown rather than getState, so showing the tooltip never adds a tag to the
        // stack.
        tooltip.add(I18n.func_135052_a("tooltip.cooldowntooltip", this.getCooldown(stack)));
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        NBTTagCompound state = getState(itemStackIn);
        if (state.func_74762_e("count") > 0)
        {
            // A nonzero cooldown blocks the switch and plays a different sound instead.
            if (state.func_74762_e("cooldown") == 0)
            {
                // The type is recorded only when not already active, so a second use while in
                // SPECTATOR keeps the type from before the first use. field_75098_d true gives
                // CREATIVE, else field_75099_e true gives SURVIVAL, else ADVENTURE.
                if (!state.func_74767_n("isActive"))
                {
                    state.func_74778_a("previousGameType", (playerIn.field_71075_bZ.field_75098_d ? WorldSettings.GameType.CREATIVE : (playerIn.field_71075_bZ.field_75099_e ? WorldSettings.GameType.SURVIVAL : WorldSettings.GameType.ADVENTURE)).name());
                }
                playerIn.func_71033_a(WorldSettings.GameType.SPECTATOR);
                state.func_74757_a("isActive", true);
                if (worldIn.field_72995_K)
                {
                    ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.FIREWORKS_SPARK, playerIn.field_70165_t, playerIn.field_70163_u + 1, playerIn.field_70161_v, 20);
                }
                worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "random.levelup", 100.0F, 0.0F, false);
            }else
            {
                worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "mob.zombie.woodbreak", 100.0F, 0.0F, false);
            }

        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (entityIn instanceof EntityPlayer)
        {
            NBTTagCompound state = getState(stack);
            // count drops only while isActive is true, so with 200 seeded an active orb reaches 0
            // after 200 calls. Because previousGameType is written on activation, the restore
            // below follows an activation.
            if (state.func_74767_n("isActive"))
            {
                state.func_74768_a("count", state.func_74762_e("count") - 1);
            }if (state.func_74762_e("count") == 0)
            {
                ((EntityPlayer) entityIn).func_71033_a(WorldSettings.GameType.valueOf(state.func_74779_i("previousGameType")));
                state.func_74757_a("isActive", false);
                state.func_74768_a("count", 200);
                if (worldIn.field_72995_K)
                {
                    ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.FIREWORKS_SPARK, entityIn.field_70165_t, entityIn.field_70163_u + 1, entityIn.field_70161_v, 20);
                }
                worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "portal.travel", 100.0F, 0.0F, false);
                state.func_74768_a("cooldown", 1000);
            }
            // This also runs in the call that sets 1000, so 999 is stored right after the effect
            // ends, and right-click works again after 999 further calls.
            if (state.func_74762_e("cooldown") > 0)
            {
                state.func_74768_a("cooldown", state.func_74762_e("cooldown") - 1);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }


    public int getCooldown(ItemStack stack)
    {
        return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("cooldown") : 0;
    }

    /**
     * Goes through getState, so it creates the tag and seeds count when they are missing.
     */
    public void setCooldown(ItemStack stack, int cooldown)
    {
        getState(stack).func_74768_a("cooldown", cooldown);
    }
}
