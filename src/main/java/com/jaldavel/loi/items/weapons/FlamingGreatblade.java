/*
 * Defines a sword on LOIItemSword. A hit calls func_70015_d(5000) on the target and applies two
 * effects. A right-click, only when field_72995_K is false, spends 4500 energy from
 * PlayerProperties for two effects on the player. The appended lines state the 4500 cost as a
 * separate literal.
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

public class FlamingGreatblade extends LOIItemSword {


    public FlamingGreatblade(Item.ToolMaterial material) {
		super(material);
	}

    @Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // The parent hit logic runs first. Its result is ignored, and the method always returns
        // true.
        super.func_77644_a(stack, target, attacker);
        // 5000 is ten times the value FlamingFurySword passes to the same call.
        target.func_70015_d(5000);
        // Both target effects last 200 ticks at amplifier 5.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 5));
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 5));

        return true;
    } 

    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.flaminggreatbladebonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.flaminggreatbladerightclickbonustooltip", new Object[0]));
		// "4500" must be kept equal to the consumeEnergy argument in func_77659_a.
		tooltip.add(EnumChatFormatting.YELLOW + "4500" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.ancientranktooltip", new Object[0]) + EnumChatFormatting.RESET);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

		// Skipped when field_72995_K is true, and the parent result is returned in every case.
		if (!worldIn.field_72995_K) {
			PlayerProperties stats = PlayerProperties.get(playerIn);
			// Both effects depend on one consumeEnergy(4500) call. A false result applies neither
			// of them.
			if (stats.consumeEnergy(4500)) {
				// These are the same two Potion fields FlamingFurySword gives its attacker on hit,
				// here at 500 ticks with the higher amplifiers 5 and 4.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 5));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 500, 4));}}
	    	return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
