/*
 * A sword item whose use action spends 3000 energy from the player's PlayerProperties. On success
 * it passes 50 to func_70015_d on each EntityMob in a 10-wide box centred on the player. Flame and
 * crit particles appear only when worldIn.field_72995_K is true. The parent's result is returned
 * whether or not energy was spent. The tooltip lists the same 3000 cost as text.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class CryciliusSunboneSaber extends LOIItemSword {
    Entity targetEntity = null;

    public CryciliusSunboneSaber(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.skullsaberrightclicktooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.skullsaberradiustooltip", new Object[0]));
        // This literal mirrors the 3000 passed to consumeEnergy in the use method; nothing links
        // the two.
        tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        
        PlayerProperties props = PlayerProperties.get(playerIn);
        // The search, the per-mob calls and the particles all require this to return true;
        // otherwise the method goes straight to the parent's result.
        if(props.consumeEnergy(3000 * 1)){
            // All mobs within 5 blocks of the player
            List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, 
                    AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5, playerIn.field_70163_u-5, playerIn.field_70161_v-5, 
                            playerIn.field_70165_t+5, playerIn.field_70163_u+5, playerIn.field_70161_v+5));

            
            // An empty list skips everything, even though the 3000 energy was already consumed
            // above.
            if(entities.size() > 0){
                if(worldIn.field_72995_K){
                    // One sphere is centred 0.5 above the player's field_70163_u, using the
                    // arguments 5 and 10, and is spawned once per use rather than once per mob.
                    ParticleManager.spawnParticleSphere(worldIn, EnumParticleTypes.FLAME, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 5, 10);
                }
                for(int i = 0; i <= entities.size() - 1; i++){
                    EntityMob entity = entities.get(i);
                    
                    // The value 50 goes to every mob in the list alike, with no falloff by
                    // distance.
                    entity.func_70015_d(50);
                    
                    if(worldIn.field_72995_K){
                        // The cloud sits 1 above each mob's field_70163_u with a count argument of
                        // 70; it is spawned only under the same flag as the sphere.
                        ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CRIT, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 70);
                    }
                }
            }
        }
        
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }


}
