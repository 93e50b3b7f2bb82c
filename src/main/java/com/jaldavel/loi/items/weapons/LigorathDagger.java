/*
 * Defines a sword whose func_77659_a flips an "isPorting" boolean in the stack's NBT tag. While
 * that flag is set and a player has the item selected, func_77663_a pushes the player along where
 * they face on every call, applies an effect, spawns cloud particles on the field_72995_K side and
 * costs 5 durability. The flag is written only where field_72995_K is false but is read on both
 * sides.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class LigorathDagger extends LOIItemSword {

    public LigorathDagger(Item.ToolMaterial material) {
        super(material);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.ligorathdaggerrightclickbonustooltip"));
        // The energy line shows a fixed 0, matching that func_77659_a spends no energy.
        tooltip.add(EnumChatFormatting.YELLOW + "0" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    @Override
    public net.minecraft.item.ItemStack func_77659_a (ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            // Each use flips the stack's flag, so the first use turns the dash on and the next
            // turns it off.
            if (!itemStackIn.func_77942_o()) {
                // A tag is attached first so that func_77978_p below returns a compound to write
                // into.
                itemStackIn.func_77982_d(new NBTTagCompound());
            }
            NBTTagCompound tag = itemStackIn.func_77978_p();
            if (!tag.func_74767_n("isPorting")) {
                tag.func_74757_a("isPorting", true);
            }
            else {
                tag.func_74757_a("isPorting", false);
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // func_77942_o is tested first so that func_77978_p is only read on stacks that passed it.
        boolean porting = stack.func_77942_o() && stack.func_77978_p().func_74767_n("isPorting");
        // The instanceof EntityPlayer check also makes the two casts to EntityLivingBase below
        // hold.
        if(porting && isSelected && entityIn instanceof EntityPlayer) {
            float motionDirection = AnimationUtils.rotateByDeg(entityIn.field_70177_z, 90);
            float motionDirectionY = entityIn.field_70125_A;
            // Cos and sin of the same angle give a horizontal direction of length 1. When the
            // pitch's sine is 0, yMotion is 0 and the push stays level.
            double xMotion = Math.cos(AnimationUtils.degToRad(motionDirection));
            double yMotion = -Math.sin(AnimationUtils.degToRad(motionDirectionY));
            double zMotion = Math.sin(AnimationUtils.degToRad(motionDirection));
            // Each call adds 0.2 of the direction to the motion fields. With both angles at 0
            // radians, x motion grows by 0.2 per call while y and z stay unchanged.
            double factor = 0.2d;
            entityIn.field_70159_w += xMotion * factor;
            entityIn.field_70181_x += yMotion * factor;
            entityIn.field_70179_y += zMotion * factor;
            entityIn.field_70143_R = 0f;
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 3));
            // Particles are spawned only on the field_72995_K side, the opposite of the side where
            // func_77659_a writes the flag.
            if (worldIn.field_72995_K) {
                ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CLOUD, entityIn.field_70165_t, entityIn.field_70163_u + 0.5f, entityIn.field_70161_v, 3);
            }
            // This runs on every call that passes the guard, so durability drops by 5 each time,
            // not once per use.
            stack.func_77972_a(5, (EntityLivingBase) entityIn);
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
