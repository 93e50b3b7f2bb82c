/*
 * Defines a sword that applies effects on hit and fires a projectile on use. func_77644_a gives
 * the struck target one effect and the attacker two 200-tick effects, and always returns true.
 * func_77659_a acts when worldIn.field_72995_K is false and
 * PlayerProperties.consumeAcromiteCharges(4000) succeeds. It then plays a sound at the player,
 * adds one effect, and spawns an EntityProjectileBase from the player's position along the look
 * vector. The cost is in acromite charges rather than energy, matching the 4000 shown in the
 * tooltip.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class VampiricSword extends LOIItemSword {
    /**
     * Instance field held by the single item object that all stacks of this sword share.
     * func_77659_a resets it, while the charge check there uses a separate local of the same name.
     */
    private boolean hasEnoughAcromite;

    public VampiricSword(ToolMaterial material) {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
        attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
        attacker.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 0));

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

        tooltip.add(I18n.func_135052_a("tooltip.vampiricbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.vampiricrightclickbonustooltip"));

        tooltip.add(I18n.func_135052_a("tooltip.vampiricspelltooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.vampiricspell2tooltip"));

        tooltip.add(EnumChatFormatting.DARK_PURPLE + "4000" + I18n.func_135052_a("tooltip.acromitechargestooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("tooltip.legendaryranktooltip", new Object[0]) + EnumChatFormatting.RESET);

    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties playerProperties = PlayerProperties.get(playerIn);
            boolean hasEnoughAcromite = playerProperties.consumeAcromiteCharges(4000);

            if (hasEnoughAcromite) {
                Vec3 lookVector = playerIn.func_70040_Z();

                double posX = playerIn.field_70165_t;
                double posY = playerIn.field_70163_u;
                double posZ = playerIn.field_70161_v;
                SoundUtils.playSound(worldIn, posX, posY, posZ, "loi:spell_use", 100.0F, 60.0F, false);

                playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 2));

                // The projectile starts at the player's position fields and takes a fresh look
                // vector from func_70040_Z rather than reusing lookVector. The trailing 94 is
                // passed to the constructor as given.
                worldIn.func_72838_d(new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.func_70040_Z(), 94));

            }
        }
            // Runs after the charge branch under the same side condition and clears the instance
            // field. The local declared in the charge check is out of scope at this point.
            if (!worldIn.field_72995_K) {
                hasEnoughAcromite = false;
            }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
