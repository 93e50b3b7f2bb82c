package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Uses bullet type 3. The holder gets an effect every time func_77663_a runs with isSelected true.
 */
public class VohtarakExterminator extends LOIItemRanged {

	public VohtarakExterminator() {
		super(125, "sniper_fire", LOIItems.shell_chain, 2000);
		this.setBulletType(3);
		
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.vohtarakexterminatorbonustooltip", new Object[0]));
		// This reuses the pearlecuter bonus keys, so changing that text also changes this tooltip.
		tooltip.add(I18n.func_135052_a("tooltip.pearlecuterbonus3tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.pearlecuterbonus4tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.chainbullettooltip", new Object[0]));
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
		// Only applies when isSelected is true and the entity is a player. Other entities, or a false
		// isSelected, get no effect.
		if(isSelected && entityIn instanceof EntityPlayer)
		{
			EntityPlayer entity = (EntityPlayer) entityIn;
			// Duration is 10 ticks and amplifier 19, which is level 20. It lasts only while it
			// keeps being re-added, so it ends shortly after isSelected turns false.
			entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 19));
		}
        // Runs for every entity and every isSelected value, after any effect has been added.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
	
}
