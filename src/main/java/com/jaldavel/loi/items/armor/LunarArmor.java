/*
 * Defines one piece of a four-part armor set that shares a single material. The constructor picks
 * a name string and creative tab from armorType, and getArmorTexture picks between two texture
 * sheets. func_77624_a writes durability, material and set-bonus lines into the tooltip.
 * checkIfActive is the test both the tooltip and onArmorTick rely on: it is true only when the
 * player's four armor entries hold exactly the four LOIItems lunar pieces. While that holds,
 * onArmorTick re-adds three one-tick PotionEffects before calling the superclass, so the bonus
 * fades almost at once after any piece comes off.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class LunarArmor extends LOIItemArmor {
    /**
     * Created once at class load through Forge's EnumHelper, with durability factor 58, per-slot
     * reduction values 5, 7, 6, 4, enchantability 15 and an empty texture name; every piece built
     * from this class shares it.
     */
    public static final ItemArmor.ArmorMaterial lunarArmorMaterial = EnumHelper.addArmorMaterial("lunarArmorMaterial", "", 58, new int[]{5, 7, 6, 4}, 15);

    public LunarArmor(int armorType) {
        super(lunarArmorMaterial, 0, armorType);

        // armorType 0 to 3 selects the helmet, chestplate, leggings or boots name; any other value
        // skips func_77655_b entirely, so that piece gets no name from here.
        switch (armorType) {
            case 0:
                this.func_77655_b("lunar_helmet");
                break;
            case 1:
                this.func_77655_b("lunar_chestplate");
                break;
            case 2:
                this.func_77655_b("lunar_leggings");
                break;
            case 3:
                this.func_77655_b("lunar_boots");
                break;

            default:
                break;
        }

        func_77637_a(LOI.armorTab);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slots 0, 1 and 3 draw from the layer_1 sheet and slot 2 from layer_2; any other slot
        // value yields null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/lunar_layer_1.png";
            case 2:
                return "loi:textures/models/armor/lunar_layer_2.png";
            default:
                return null;
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The two format arguments are func_77958_k minus func_77952_i, then func_77958_k itself;
        // for example 300 and 40 produce 260 and 300.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.lunarbonustooltip"));
        // Uses the same set check as onArmorTick, so the tooltip shows whether the bonus is on for
        // this player right now.
        boolean isActive = this.checkIfActive(playerIn);
        if (isActive) {
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
        } else {
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
        }
    }

    /**
     * Reads indices 0 to 3 of field_70460_b as boots, leggings, chest and head; a match needs
     * these exact LOIItems instances, not just any item of this class.
     */
    private boolean checkIfActive(EntityPlayer playerIn) {
        ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
        ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
        ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
        ItemStack head = playerIn.field_71071_by.field_70460_b[3];

        // The four null checks come first so that && short-circuits before func_77973_b is called
        // on an empty entry.
        return (head != null) && (chest != null) && (leggings != null) && (boots != null) &&
                (head.func_77973_b() == LOIItems.lunar_helmet) && (chest.func_77973_b() == LOIItems.lunar_chestplate) &&
                (leggings.func_77973_b() == LOIItems.lunar_leggings) && (boots.func_77973_b() == LOIItems.lunar_boots);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        boolean isActive = this.checkIfActive(player);
        if (isActive) {
            // Each effect lasts one tick (amplifiers 10, 10 and 1), so it holds only while this
            // method keeps re-adding it every tick.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 10));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 10));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
        }
        // The superclass hook runs whether or not the set bonus applied.
        super.onArmorTick(world, player, itemStack);
    }
}
