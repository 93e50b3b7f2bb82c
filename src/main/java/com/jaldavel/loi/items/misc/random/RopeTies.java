/*
 * A four-piece armor set sharing one material. The constructor picks a name string per armor type,
 * and getArmorTexture maps slots to two layer files. On each armor tick, checkIfActive reads all
 * four armor slots of the wearer. Only when every slot holds the matching rope piece are four
 * potion effects applied and field_70747_aH zeroed. The tooltip hook adds nothing.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class RopeTies extends LOIItemArmor
{
    /**
     * Built once for all four pieces; the array gives one value per armor type, 1, 3, 1 and 2, and
     * 56 and 0 are passed to EnumHelper.addArmorMaterial as given.
     */
    public static final ItemArmor.ArmorMaterial ropeMaterial = EnumHelper.addArmorMaterial("ancientemeraldArmorMaterial", "", 56, new int[] { 1, 3, 1, 2 }, 0);

    public RopeTies(int armorType)
    {
        super(ropeMaterial, 0, armorType);
        // Types 0 to 3 map to blindfold, chestpiece, legs and feet; any other value gets no
        // func_77655_b call at all.
        switch (armorType)
        {
            case 0:
                func_77655_b("rope_blindfold");
                break;
            case 1:
                func_77655_b("rope_chestpiece");
                break;
            case 2:
                func_77655_b("rope_legs");
                break;
            case 3:
                func_77655_b("rope_feet");
        }
        func_77637_a(LOI.itemsTab);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slots 0, 1 and 3 share rope_layer_1 and slot 2 uses rope_layer_2; any other slot falls
        // through to the null return.
        switch (slot)
        {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/rope_layer_1.png";

            case 2:
                return "loi:textures/models/armor/rope_layer_2.png";
        }

        return null;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    }

    private boolean checkIfActive(EntityPlayer playerIn)
    {
        // Index 0 is read as boots and index 3 as head, which is the reverse of the constructor's
        // armorType numbering, where 0 is the blindfold.
        ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
        ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
        ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
        ItemStack head = playerIn.field_71071_by.field_70460_b[3];

        // A null in any slot short-circuits to false before any item comparison runs.
        return head != null && chest != null && leggings != null && boots != null
                && head.func_77973_b() == LOIItems.rope_blindfold && chest.func_77973_b() == LOIItems.rope_chestpiece
                && leggings.func_77973_b() == LOIItems.rope_legs && boots.func_77973_b() == LOIItems.rope_feet;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // This runs inside each worn piece's onArmorTick, so with the full set on, the effects are
        // reapplied once per piece on every tick.
        if (checkIfActive(player))
        {
            // Two effects last 1 tick and two last 1000 ticks, all with amplifier 20. The 1-tick
            // ones persist only because they are reapplied every tick while the set is worn.
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 20));
            player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 1, 20));
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1000, 20));
            player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1000, 20));

            // field_70747_aH is forced to 0.0F only while the full set is worn; nothing here
            // restores it once the set is broken.
            player.field_70747_aH = 0.0F;
        }

        // The superclass hook runs whether or not the set is complete.
        super.onArmorTick(world, player, itemStack);
    }
}
