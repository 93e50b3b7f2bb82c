/*
 * The sharp form of the two-state striker. A hit gives the target one potion effect at amplifier 3
 * and, when the target's world has field_72995_K true, spawns a cloud of 100 REDSTONE particles at
 * the target's position through ParticleManager. Using the item swaps one sharp striker in the
 * inventory for a retracted one, mirroring BedrockStrikerRetracted, so the two classes toggle back
 * and forth.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class BedrockStrikerSharp extends LOIItemSword {
    public BedrockStrikerSharp(ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
        super.func_77644_a(stack, target, attacker);
        // Amplifier 3 is the fourth level and is one step higher than the amplifier 2
        // BedrockCrusher applies; the effect lasts 200 ticks.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
        // Particles are drawn only when the target's own world has field_72995_K true, so with it
        // false the hit applies the effect without any cloud.
        if (target.field_70170_p.field_72995_K) {
        	// The target's three position fields place the cloud on the entity, and 100 is the
        	// particle count handed to ParticleManager.
        	ParticleManager.spawnParticleCloud(target.field_70170_p, EnumParticleTypes.REDSTONE, target.field_70165_t, target.field_70163_u, target.field_70161_v, 100);
        }
        // True is returned whatever the superclass call produced.
        return true;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.sharpbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.bedrockstrikerbleedbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.bedrockstrikerrightclickbonustooltip"));
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.epicranktooltip") + EnumChatFormatting.RESET);
	}
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
    	// These look-vector values are computed but never read afterwards.
    	Vec3 lookVec = playerIn.func_70040_Z();
    	double x = lookVec.field_72450_a;
    	double y = lookVec.field_72448_b;
    	double z = lookVec.field_72449_c;

    	// Swap the sharp striker for its retracted form
    	if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.bedrock_striker_sharp))){
    		// One sharp striker is removed before one retracted striker is added, keeping the
    		// trade one for one.
    		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.bedrock_striker_sharp), 1);
    		InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.bedrock_striker_retracted), 1);
    	}
        // Called after the swap or straight away when no sharp striker was found.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
