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
 * Uses bullet type 3. The holder gets an effect every time func_77663_a runs with par5 true.
 */
public class VohtarakExterminator extends LOIItemRanged {

	public VohtarakExterminator() {
		super(125, "sniper_fire", LOIItems.shell_chain, 2000);
		this.setBulletType(3);
		
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
		par3List.add(I18n.func_135052_a("tooltip.vohtarakexterminatorbonustooltip", new Object[0]));
		// This reuses the pearlecuter bonus keys, so changing that text also changes this tooltip.
		par3List.add(I18n.func_135052_a("tooltip.pearlecuterbonus3tooltip", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.pearlecuterbonus4tooltip", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.speedextremelyslow", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.chainbullettooltip", new Object[0]));
    }
	
	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
		// Only applies when par5 is true and the entity is a player. Other entities, or a false
		// par5, get no effect.
		if(par5 && par3Entity instanceof EntityPlayer)
		{
			EntityPlayer entity = (EntityPlayer) par3Entity;
			// Duration is 10 ticks and amplifier 19, which is level 20. It lasts only while it
			// keeps being re-added, so it ends shortly after par5 turns false.
			entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 19));
		}
        // Runs for every entity and every par5 value, after any effect has been added.
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
    }
	
}
