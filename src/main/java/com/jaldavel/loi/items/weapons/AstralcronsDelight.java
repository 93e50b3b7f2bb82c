/*
 * A sword whose hit applies two potion effects at amplifier 2 for ten seconds. Its use action
 * spends 5000 energy from PlayerProperties to give the player three effects, one at amplifier 3
 * and two at amplifier 5. As with the other energy weapons, the charge runs only while
 * worldIn.field_72995_K is false, and the inherited use method runs afterwards in all cases. The
 * tooltip repeats the 5000 cost as a separate literal.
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

public class AstralcronsDelight extends LOIItemSword {
	public AstralcronsDelight(ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(stack, target, attacker);
		// Both hit effects last 200 ticks at amplifier 2, the third level.
		target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
		target.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
		// True is returned no matter what the superclass call gave back.
		return true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.astralcronsdelightbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.astralcronsdelightrightclickbonustooltip"));
		// Duplicates the 5000 passed to consumeEnergy below; changing one without the other makes
		// the tooltip misstate the cost.
		tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip") + EnumChatFormatting.RESET);
	}
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // With field_72995_K true the whole energy branch is skipped, so the player is charged
        // only when it is false.
        if(!worldIn.field_72995_K){
    		PlayerProperties properties = PlayerProperties.get(playerIn);
    		// All three effects depend on one successful charge; if consumeEnergy returns false
    		// none is added.
    		if(properties.consumeEnergy(5000)){
        		// Amplifier 3 is the fourth level; the two effects below use amplifier 5, the
        		// sixth level, and every effect lasts 200 ticks.
        		playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 3));
    			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 5));
                playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 5));
    		}
        }
        // Always called, so the inherited use behaviour runs after the energy branch whether or
        // not it fired.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
