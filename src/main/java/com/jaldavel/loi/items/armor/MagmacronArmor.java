/*
 * Defines a piece of a four-part armor set on a shared high-enchantability material. The
 * constructor names it from armorType, getArmorTexture picks one of two sheets, and the tooltip
 * adds a bonus line plus active or inactive state. checkIfActive requires all four armor entries
 * to hold the matching LOIItems magmacron pieces. While that is true, onArmorTick re-adds three
 * PotionEffects and sends a FLAME particle to the world before calling the superclass.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class MagmacronArmor extends LOIItemArmor {
    /**
     * Registered at class load through EnumHelper with durability factor 200, reductions 5, 7, 6,
     * 4 and enchantability 100; every piece of this class uses it.
     */
    public static final ItemArmor.ArmorMaterial magmacronArmorMaterial = EnumHelper.addArmorMaterial("magmacronArmorMaterial", "", 200, new int[]{5, 7, 6, 4}, 100);

    public MagmacronArmor(int armorType) {
        super(magmacronArmorMaterial, 0, armorType);

        // armorType 0 to 3 chooses the helmet, chestplate, leggings or boots name; out-of-range
        // values skip naming.
        switch (armorType) {
            case 0:
                this.func_77655_b("magmacron_helmet");
                break;
            case 1:
                this.func_77655_b("magmacron_chestplate");
                break;
            case 2:
                this.func_77655_b("magmacron_leggings");
                break;
            case 3:
                this.func_77655_b("magmacron_boots");
                break;

            default:
                break;
        }

        func_77637_a(LOI.armorTab);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 maps to layer_2, slots 0, 1 and 3 to layer_1; other slots return null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/magmacron_layer_1.png";
            case 2:
                return "loi:textures/models/armor/magmacron_layer_2.png";
            default:
                return null;
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Arguments are func_77958_k minus func_77952_i, then func_77958_k, e.g. 600 and 25 give
        // 575 and 600.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.magmacronarmorbonustooltip"));
        // Shares the set check with onArmorTick, so the state line matches whether the bonus is
        // being applied.
        boolean isActive = this.checkIfActive(playerIn);
        if (isActive) {
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
        } else {
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
        }
    }

    private boolean checkIfActive(EntityPlayer playerIn) {
        // Reads the four entries as boots, leggings, chest and head at indices 0 to 3.
        ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
        ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
        ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
        ItemStack head = playerIn.field_71071_by.field_70460_b[3];

        // Null checks first keep func_77973_b from being called on an empty entry; each slot must
        // hold the exact LOIItems magmacron item.
        return (head != null) && (chest != null) && (leggings != null) && (boots != null) &&
                (head.func_77973_b() == LOIItems.magmacron_helmet) && (chest.func_77973_b() == LOIItems.magmacron_chestplate) &&
                (leggings.func_77973_b() == LOIItems.magmacron_leggings) && (boots.func_77973_b() == LOIItems.magmacron_boots);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        boolean isActive = this.checkIfActive(player);
        if (isActive) {
            // One tick with amplifier 3; it lapses unless re-added on the next tick.
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 3));
            // Unlike its neighbours this effect lasts 200 ticks, so it can remain up to 200 ticks
            // after the last call that saw a full set.
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 2));
            // Passes EnumParticleTypes.FLAME to world.func_175688_a on every call that finds the
            // full set, so particles keep appearing as long as it is worn.
            world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0D, 0D, 0D, new int[0]);
        }
        // Always reached, even when the set check fails.
        super.onArmorTick(world, player, itemStack);
    }
}
