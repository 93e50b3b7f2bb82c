/*
 * Defines a sword on LOIItemSword with a hit effect and a right-click ability paid for with 3000
 * energy from the player's PlayerProperties. The appended lines describe both. The two paths share
 * no state. The only link between the ability and its text is the cost, which is written twice by
 * hand.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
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
import net.minecraft.world.World;

public class EnderCutlass extends LOIItemSword {

    public EnderCutlass(Item.ToolMaterial material) {
		super(material);
	}

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

    	// The parent hit logic runs first, but its return value is dropped and this method always
    	// returns true.
    	super.func_77644_a(stack, target, attacker);
        // Casting 1.6F to double gives 1.600000023841858, not exactly 1.6.
        target.field_70181_x += (double) 1.6F;

        return true;
    }

    @Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

    	// The energy charge, the move and the effect happen only when field_72995_K is false. The
    	// parent result is returned on every path.
    	if (!worldIn.field_72995_K) {
            PlayerProperties stats = PlayerProperties.get(playerIn);
            // If consumeEnergy(3000) returns false, nothing else happens here.
            if (stats.consumeEnergy(3000)) {
	    	// field_70165_t and field_70161_v pass through unchanged, and field_70163_u is raised
	    	// by 30, so 64 becomes 94.
	    	playerIn.func_70634_a(playerIn.field_70165_t, playerIn.field_70163_u + 30, playerIn.field_70161_v);
	        playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 2));
            }}
	    return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
	    tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
	    tooltip.add(I18n.func_135052_a("tooltip.endercutlassbonustooltip", new Object[0]));
	    tooltip.add(I18n.func_135052_a("tooltip.endercutlassrightclickbonustooltip", new Object[0]));
        // This "3000" literal must be changed together with the consumeEnergy argument, since
        // nothing ties them.
        tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
	    tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);
	}
}
