/*
 * Defines a sword whose hit handler reads the attacker's PlayerProperties and, using
 * EvilGoodChecker's verdict, gives one potion effect either to the attacker or to the target. A
 * tooltip method lists four localized lines, the last coloured AQUA. The hit handler calls the
 * superclass first but returns true regardless of its result.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.EvilGoodChecker;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class SwordOfVengance extends LOIItemSword
{
    public SwordOfVengance(Item.ToolMaterial material)
    {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);

        // Properties are looked up with the attacker treated as an EntityPlayer, so the branch
        // below depends on that player's stored state.
        PlayerProperties prop = PlayerProperties.get((EntityPlayer)attacker);

        // Good players are punished by their own weapon, evil ones wither the target
        if (EvilGoodChecker.isGood(prop))
        {
            // Both branches use the same effect id, 200 ticks and amplifier 2; only the entity
            // that receives it changes.
            attacker.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        }
        else
        {
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        }

        // Returns true rather than the result of the superclass call made above.
        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Same durability pair as the other swords: func_77958_k minus func_77952_i, then
        // func_77958_k.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.swordofvengancebonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.eviltooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
