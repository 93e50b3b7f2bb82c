/*
 * Defines a heavy sword whose hits play a sound for the attacker and knock the target back. Its
 * right click spends 5000 energy for two potion effects on the user. The hit handler sends a
 * SoundMessage through LOINetworkHandler and then applies knockback. The right-click handler does
 * its work only on the server side, drawing energy from the player's PlayerProperties before
 * adding the effects.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MetalnaughtWarhammer extends LOIItemSword {

	public MetalnaughtWarhammer(Item.ToolMaterial material) {
		super(material);
	}
	
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(itemStack, target, attacker);
        // The message goes to the attacking player alone, so only that player's client is told to
        // play the sound.
        LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("random.anvil_land", 5f, 0f, true), (EntityPlayerMP) attacker);
        // Knockback direction comes from where the attacker stands relative to the target.
        target.func_70653_a(attacker, 6f, attacker.field_70165_t - target.field_70165_t, attacker.field_70161_v - target.field_70161_v);
        return true;
    }
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.metalnaughtbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.metalnaughtrightclickbonustooltip"));
		// The 5000 shown here is typed apart from the amount consumed in the right-click handler,
		// so both must be changed together.
		tooltip.add(EnumChatFormatting.YELLOW + "5000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K)
        {
        	PlayerProperties props = PlayerProperties.get(playerIn);
        	//creates a potion effect if the player has the required energy
			if(props.consumeEnergy(5000))
			{
				// Both effects last 200 ticks, ten seconds, at amplifier 1, the second level, and
				// are added only when consumeEnergy returns true.
				playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
				playerIn.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 1));
			}
        }
        // The parent's right-click handling runs on both sides whether or not the energy was
        // available.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
