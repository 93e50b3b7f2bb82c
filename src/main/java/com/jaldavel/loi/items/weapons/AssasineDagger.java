/*
 * A dagger whose hit gives the target one potion effect for ten seconds at amplifier 2. On use it
 * spends 5000 energy through PlayerProperties to give the player two effects at amplifier 4. The
 * energy check is skipped entirely when worldIn.field_72995_K is true, and the superclass use
 * method is called after it either way.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class AssasineDagger extends LOIItemSword {
	public AssasineDagger(ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(stack, target, attacker);
		// A single 200-tick effect at amplifier 2, the third level.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
		// The value from the superclass call is ignored and true returned.
		return true;
	}
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Energy is only touched when field_72995_K is false, so a call with it true never
        // charges.
        if(!worldIn.field_72995_K){
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		// 5000 must be available for consumeEnergy to return true; otherwise the two effects
    		// are not added and no feedback is given.
    		if(properties.consumeEnergy(5000)){
        		playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 4));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 4));
    		}
        }
        // Called after the energy branch whatever its outcome, so the inherited use behaviour is
        // never suppressed.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.assasinebonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.assasinerightclickbonustooltip"));
		// Text only: this 5000 does not come from the consumeEnergy call and must be updated
		// alongside it.
		tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        // WHITE with the normal rank key marks the lowest tier colour used by these weapons.
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
	}
}
