/*
 * An item whose func_77659_a has no side check and no cost. It plays a sound one look-vector step
 * in front of the player, spawns a heart particle cloud at the player's position through
 * ParticleManager, and applies three potion effects. The stack is returned as it came, so this
 * method never uses the item up. func_77636_d returns true for every stack.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RessurectiveRage extends Item
{

    public RessurectiveRage()
    {
        // 1 is passed to func_77625_d here, as in most of the spawn items in this package.
        func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.ressurectiverage", new Object[0]));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // The look vector offsets the sound position from the player's position.
        final Vec3 lookVec = playerIn.func_70040_Z();
        // The look vector from func_70040_Z is added per axis. For example, a vector of (1, 0, 0)
        // at x = 10 places the sound at x = 11, with y and z unchanged.
        final double x = playerIn.field_70165_t + lookVec.field_72450_a;
        final double y = playerIn.field_70163_u + lookVec.field_72448_b;
        final double z = playerIn.field_70161_v + lookVec.field_72449_c;
        worldIn.func_72980_b(x, y, z, "loi:spell_use", 100F, 60f, false);
        // The cloud uses a count of 150 and is centred on the player's own coordinates, not on the
        // offset sound point.
        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.HEART, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
                150);
        // Each of the three effects gets 200 and 7, giving a higher amplifier than the vial's 2
        // for the same 200-tick duration.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 7));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 7));
        playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 7));

        return itemStackIn;
    }

}
