/*
 * Defines a weapon whose hit handler makes a player target lose one randomly chosen armor piece or
 * held item, dropping it as an item entity at the target's position. Any other target gets a
 * potion effect instead. The roll comes from a Random held by the sword instance. The drop is
 * spawned only when the target's world has field_72995_K false, while the slot is cleared on
 * either side.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class TentaclunosTentacle extends LOIItemSword
{
    /**
     * One generator per sword instance, shared by every hit made through it.
     */
    private Random rnd = new Random();

    public TentaclunosTentacle(Item.ToolMaterial material)
    {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);

        // Players lose a random armor piece or their held item; other mobs get a debuff
        if (target instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)target;
            // The armor array is read as boots, leggings, chest and head at indexes 0 to 3. The
            // clearing calls below use that index plus one, with 0 for the held item.
            ItemStack boots = player.field_71071_by.field_70460_b[0];
            ItemStack leggings = player.field_71071_by.field_70460_b[1];
            ItemStack chest = player.field_71071_by.field_70460_b[2];
            ItemStack head = player.field_71071_by.field_70460_b[3];
            ItemStack heldItem = player.func_70694_bm();
            // nextInt(5) yields 0 to 4, one value per branch below. If the chosen slot is empty,
            // nothing is taken and no other slot is tried, so a target wearing only boots loses
            // something on a roll of 3 alone.
            int itemToRemove = rnd.nextInt(5);

            if (itemToRemove == 0)
            {
                if (head != null)
                {
                    if (!target.field_70170_p.field_72995_K)
                    {
                        // The dropped entity gets the stack and is placed at the target's
                        // coordinates before it is added to the world.
                        EntityItem helmetItem = new EntityItem(target.field_70170_p);
                        helmetItem.func_92058_a(head);
                        helmetItem.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
                        target.field_70170_p.func_72838_d(helmetItem);
                    }

                    // Clears equipment index 4, the head slot, outside the side check so the slot
                    // empties on both sides.
                    target.func_70062_b(4, null);
                }
            }
            else if (itemToRemove == 1)
            {
                if (chest != null)
                {
                    if (!target.field_70170_p.field_72995_K)
                    {
                        EntityItem chestItem = new EntityItem(target.field_70170_p);
                        chestItem.func_92058_a(chest);
                        chestItem.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
                        target.field_70170_p.func_72838_d(chestItem);
                    }

                    target.func_70062_b(3, null);
                }
            }
            else if (itemToRemove == 2)
            {
                if (leggings != null)
                {
                    if (!target.field_70170_p.field_72995_K)
                    {
                        EntityItem leggingsItem = new EntityItem(target.field_70170_p);
                        leggingsItem.func_92058_a(leggings);
                        leggingsItem.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
                        target.field_70170_p.func_72838_d(leggingsItem);
                    }

                    target.func_70062_b(2, null);
                }
            }
            else if (itemToRemove == 3)
            {
                if (boots != null)
                {
                    if (!target.field_70170_p.field_72995_K)
                    {
                        EntityItem bootsItem = new EntityItem(target.field_70170_p);
                        bootsItem.func_92058_a(boots);
                        bootsItem.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
                        target.field_70170_p.func_72838_d(bootsItem);
                    }

                    target.func_70062_b(1, null);
                }
            }
            else if (itemToRemove == 4 && heldItem != null)
            {
                // The held-item branch puts its null check into the condition, unlike the armor
                // branches, but acts the same way.
                if (!target.field_70170_p.field_72995_K)
                {
                    EntityItem heldItemEntity = new EntityItem(target.field_70170_p);
                    heldItemEntity.func_92058_a(heldItem);
                    heldItemEntity.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
                    target.field_70170_p.func_72838_d(heldItemEntity);
                }

                target.func_70062_b(0, null);
            }
        }
        else
        {
            // Non-player targets get one effect for 200 ticks at amplifier 10 and keep their gear.
            target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 10));
        }

        // Returns true rather than the superclass result.
        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.tentaclunostentacletooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.tentaclunostentacle2tooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
