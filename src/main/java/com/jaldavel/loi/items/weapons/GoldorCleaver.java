/*
 * A boss sword whose hit runs the base logic and then adds one 200-tick effect at amplifier 4 to
 * the target. Its right-click spends 3000 energy to push every EntityMob within 15 blocks. When at
 * least one mob is found, the player is also lifted, field_70143_R is cleared and a sound is
 * played. A particle circle is drawn as well, but only when field_72995_K is set.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class GoldorCleaver extends LOIItemSword
{
    public GoldorCleaver(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 4));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.goldorcleaverbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.goldorcleaverrightclickbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.goldorcleaverrightclickradiustooltip"));
        tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        PlayerProperties properties = PlayerProperties.get(playerIn);
        int i;

        // Energy is taken before looking for mobs, so the 3000 is spent even when the box is
        // empty; no field_72995_K check guards it.
        if (properties.consumeEnergy(3000))
        {
            EntityMob mob = null;
            // The box reaches 15 blocks in each direction from the player, a 30-block cube; a
            // player at y 64 covers y 49 to 79.
            List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 15, playerIn.field_70163_u - 15, playerIn.field_70161_v - 15, playerIn.field_70165_t + 15, playerIn.field_70163_u + 15, playerIn.field_70161_v + 15));

            if (entities.size() > 0)
            {
                // Every mob gets the same change: field_70181_x rises by 1.6 and field_70159_w
                // falls by 1.4, on top of what it already has. mob is left holding the last entry.
                for (i = 0; i <= entities.size() - 1; ++i)
                {
                    mob = entities.get(i);
                    mob.field_70181_x += 1.6f;
                    mob.field_70159_w -= 1.4f;
                }

                // This is reached only with a non-empty list, so the steps below run once per
                // click, not once per mob.
                if (mob != null)
                {
                    // The player gets a fixed 1.0 added to field_70181_x and field_70143_R reset
                    // to 0, however many mobs were moved.
                    playerIn.field_70181_x += 1f;
                    playerIn.field_70143_R = 0;

                    if (worldIn.field_72995_K)
                    {
                        // The circle is centred half a block above the player's position; 15 and 5
                        // go to ParticleManager unchanged.
                        ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.CLOUD, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 15, 5);
                    }

                    // The sound call sits outside the field_72995_K branch, so it runs on every
                    // call that gets this far.
                    SoundUtils.playSound(playerIn, "loi:cloud_strike", 100, 1, false);
                }
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
