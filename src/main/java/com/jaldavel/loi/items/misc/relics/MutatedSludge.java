/*
 * Right-clicking spends one of 50 uses to clear hostile mobs around the player, at the cost of
 * short debuffs. The server plays a sound to the user through the mod's network handler, removes
 * every EntityMob within five blocks on each axis, then applies Blindness, Nausea and Slowness.
 * The client only draws a smoke ring. Both sides then damage the stack by one.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MutatedSludge extends Item {
	
	Random rnd = new Random();
	public MutatedSludge() {
		super();
		this.func_77625_d(1);
		// Max damage 50 makes the tooltip read remaining out of 50; for example, after 3 uses it
		// shows 47/50.
		this.func_77656_e(50);
		
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{(stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.mutatedsludgetooltip", new Object[0]));
		// The boss line is gold text framed by scrambled filler characters. The RESET before GOLD
		// stops the scramble code from carrying into the translated text.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		
		if (!worldIn.field_72995_K)
		{
			// The cast holds because this branch runs only on the server, where players are
			// EntityPlayerMP.
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("mutated_sludge", 100.0F, 1.0F, false), (EntityPlayerMP)playerIn);
			// The box spans 10 blocks per side, centred on the player's position.
			List<EntityMob> entities = worldIn.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 5, playerIn.field_70163_u - 5, playerIn.field_70161_v - 5, playerIn.field_70165_t + 5, playerIn.field_70163_u + 5, playerIn.field_70161_v + 5));
			if(entities.size() > 0)
			{
				for(EntityMob mob : entities)
				{
					if(mob!=null)
						worldIn.func_72900_e(mob);
				}
			}
			
			// Each effect lasts 50 ticks (2.5 seconds) at amplifier 1, which is level II.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 50, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 1));
		}
		else
		{
			ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.SMOKE_LARGE, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v, 10.0, 5.0);
		}
		// This runs outside the side check, so client and server both subtract the use.
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
