/*
 * Boss-rank sword whose hits add two potion effects to the target. Right-click spends 3500 energy
 * to put an effect on every EntityMob in a cube around the player, with particles drawn only on
 * the client. Unlike the other energy weapons here, the right-click has no guard against the
 * client world, so the energy check, mob search and effects run on both sides. The tooltip lists
 * the cost, a radius line and a gold boss line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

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

public class EfrytaEternalFrost extends LOIItemSword {
    public EfrytaEternalFrost(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 4));
        // Same potion as the right-click area effect, but here at amplifier 4 rather than 7.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 4));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.efrytaeternalfrostbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.efrytaeternalfrostrightclickbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.efrytaeternalfrostrightclickradiustooltip"));
        tooltip.add(EnumChatFormatting.YELLOW + "3500" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        // Each styled run is followed by RESET, which also clears colour, so GOLD is set again
        // before the localized boss text. The two short literals are styled runs placed around
        // that text.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // There is no side check here, so consumeEnergy(3500) is called on each side that handles
        // the right-click, and everything below runs on both.
        PlayerProperties properties = PlayerProperties.get(playerIn);
        if (properties.consumeEnergy(3500)){
            // The box spans 5 blocks each way on all three axes, so it is a cube, not a sphere. A
            // player at (100, 64, 200) searches x 95 to 105, y 59 to 69 and z 195 to 205. Entities
            // that do not extend EntityMob are not returned.
            List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5, playerIn.field_70163_u - 5, playerIn.field_70161_v - 5, playerIn.field_70165_t + 5, playerIn.field_70163_u + 5, playerIn.field_70161_v + 5));
            // With no mobs in range, the energy has already been taken but no particles or effects
            // follow.
            if (entities.size() > 0) {
                if (worldIn.field_72995_K) {
                    // The sphere is centred half a block above the player's position, and its 5D
                    // matches the search half-width.
                    ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.SNOWBALL, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 5D, 10D);
                }
                // Visits every index from 0 to size minus one inclusive, so each mob found is
                // affected once.
                for (int i = 0; i <= entities.size() - 1; i++) {
                    EntityMob mob = entities.get(i);
                    // Amplifier 7 for 200 ticks on each mob in range.
                    mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 7));
                    if (worldIn.field_72995_K) {
                        // Draws one particle cloud per affected mob, one block above its position,
                        // on the client only.
                        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SNOW_SHOVEL, mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v, 70);
                    }
                }
            }
        }
        // The parent handler runs on both sides, whether or not energy was spent.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
