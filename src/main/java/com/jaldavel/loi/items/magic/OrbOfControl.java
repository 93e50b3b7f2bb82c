/*
 * Lets the holder steer a mob. Hitting a mob that is neither a boss nor a player stores it; each
 * inventory tick then pushes it along the holder's pitch, and while sneaking also along the yaw,
 * at a cost in damage and durability. Control ends on any hit while already controlling, a hit on
 * a boss or player, a right-click, or the mob dying or leaving its world. Both fields live on the
 * Item object rather than the ItemStack, so every orb stack handled by this instance shares one
 * controlled entity.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.util.AnimationUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OrbOfControl extends Item {


    /**
     * True exactly while entity is set; every branch below changes the two fields together.
     */
    boolean isControlling;
    EntityLivingBase entity;

    public OrbOfControl() {
        // The 2000 durability is spent one point per sneaking tick of control.
        this.func_77656_e(2000);
        this.func_77625_d(1);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        tooltips.add(EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.controlorbhittooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltips.add(EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.controlorbrightclicktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * Only the server takes control; the client copy of the fields is never set here.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (!target.field_70170_p.field_72995_K) {
            // A second hit while controlling falls to the else branch and releases the current mob
            // rather than switching to the new target.
            if (!isControlling && !(target instanceof LOIEntityBoss) && !(target instanceof EntityPlayer)) {
                setEntity(target);
                isControlling = true;
            } else {
                setEntity(null);
                isControlling = false;
            }
        }
        return super.func_77644_a(stack, target, attacker);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Has no side check, so any right-click while a mob is held releases it on whichever side
        // runs.
        if (getEntity() != null && isControlling) {
            setEntity(null);
            isControlling = false;
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    private void setEntity(EntityLivingBase entity) {
        this.entity = entity;
    }

    public EntityLivingBase getEntity() {
        return entity;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Drops control if the mob is dead, or if its world no longer returns this same object for
        // its id.
        if (!worldIn.field_72995_K && getEntity() != null && isControlling
                && (!getEntity().func_70089_S() || getEntity().field_70170_p.func_73045_a(getEntity().func_145782_y()) != getEntity())) {
            setEntity(null);
            isControlling = false;
        }
        if (!worldIn.field_72995_K && getEntity() != null && isControlling) {
            // Yaw is turned by 90 degrees through AnimationUtils before it feeds the cosine and
            // sine of the horizontal push.
            float motionDirection = AnimationUtils.rotateByDeg(entityIn.field_70177_z, 90);
            float motionDirectionY = entityIn.field_70125_A;


            // The vertical push is minus the sine of the pitch times 0.15, so it never exceeds
            // 0.15 per tick either way, and it is zero at a level pitch.
            double yMotion = -Math.sin(AnimationUtils.degToRad(motionDirectionY));

            getEntity().field_70181_x += yMotion * 0.15;


            // Only while the holder sneaks does the mob also move horizontally, take 0.5 damage
            // and cost one durability point each tick.
            if (entityIn.func_70093_af()) {
                double xMotion = Math.cos(AnimationUtils.degToRad(motionDirection));
                double zMotion = Math.sin(AnimationUtils.degToRad(motionDirection));
                getEntity().field_70159_w += xMotion * 0.15;
                getEntity().field_70179_y += zMotion * 0.15;
                getEntity().func_70097_a(DamageSource.field_76377_j, 0.5F);
                // The cast assumes the holder is a living entity.
                stack.func_77972_a(1, (EntityLivingBase) entityIn);

            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
