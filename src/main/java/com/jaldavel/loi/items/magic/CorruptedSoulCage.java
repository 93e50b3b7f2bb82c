/*
 * Item that captures a clicked living creature and releases it later, storing the capture as two
 * string NBT tags on the stack: the entity's class name and its display name. A left click on an
 * eligible entity while the cage is empty fills both tags and removes the entity; a right click
 * while full rebuilds the entity by reflection at the player's position and clears the tags. The
 * class-name tag is the one checked for fullness, while the tooltip checks the name tag, so the
 * two setters are always called together to keep them in step.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CorruptedSoulCage extends LOIItem{
	
	private static final String ENTITY_TYPE = "ENTITY_TYPE";
	private static final String CUSTOM_NAME = "CUSTOM_NAME";

	public CorruptedSoulCage() {
		super();
		// A single stack size means each cage holds its own tags, so two captures can never share
		// one stack.
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
	    return getEntity(stack) != null;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
		// Release needs a stored class and runs on the server only, since the messages below cast
		// the player to EntityPlayerMP, which only the server-side player is.
		if (getEntity(itemStackIn) != null && !worldIn.field_72995_K) {
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 3));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("soul_cage_release", 100.0f, 1.0f, false), (EntityPlayerMP) playerIn);
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.SPELL, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 30), (EntityPlayerMP) playerIn);
			
			try {
				// Recreate the stored entity from its class name via its World constructor
				Class<?> cl = Class.forName(getEntity(itemStackIn));
				// The entity class must offer a public constructor taking just a World; a class
				// without one raises NoSuchMethodException and nothing is spawned.
				Constructor<?> cons = cl.getConstructor(World.class);
				EntityLivingBase entity = (EntityLivingBase) cons.newInstance(worldIn);
				
				entity.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
				
				String newName = getEntityName(itemStackIn);
				
				// A custom name is set only when the stored name differs from the new entity's own
				// name; a creature caught as plain "Zombie" comes back without a name tag, while
				// one caught as "Bob" gets "Bob" back.
				if (newName != null && !newName.equals(entity.func_70005_c_())) {
					entity.func_96094_a(newName);
				}
				
				worldIn.func_72838_d(entity);
				
				// The tags are cleared only after the spawn succeeds; if any reflective step
				// throws, control skips these lines and the creature stays stored so the release
				// can be tried again.
				setEntity(itemStackIn, null);
				setEntityName(itemStackIn, null);
				
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
		return itemStackIn;
	}
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// Only an empty cage captures, and players and LOIEntityBoss instances are excluded, so a
		// full cage ignores these clicks.
		if (getEntity(stack) == null && entity instanceof EntityLivingBase && !(entity instanceof EntityPlayer) && !(entity instanceof LOIEntityBoss)) {
			if (!player.field_70170_p.field_72995_K) {
				EntityLivingBase clickedEntity = (EntityLivingBase) entity;
				
				if (clickedEntity.func_145818_k_()) {
					// A custom name is kept when present, otherwise the entity's default name, so
					// the tooltip always has a name to show.
					setEntityName(stack, clickedEntity.func_95999_t());
				} else {
					setEntityName(stack, clickedEntity.func_70005_c_());
				}
				
				// The runtime class name is stored, not the declared type, so Class.forName in the
				// release path rebuilds the exact subclass.
				setEntity(stack, clickedEntity.getClass().getName());
				player.field_70170_p.func_72900_e(clickedEntity);
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 3));
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("soul_cage", 100.0f, 1.0f, false), (EntityPlayerMP) player);
			} else {
				// The client only shows a particle cloud at the clicked entity; all state changes
				// happen in the server branch above.
				ParticleManager.spawnParticleCloud(player.field_70170_p, EnumParticleTypes.SPELL_MOB, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 30);
			}
		}
		// The parent's return value is passed through whether or not a capture happened.
		return super.onLeftClickEntity(stack, player, entity);
	}
	
	private String getEntity(ItemStack stack) {
		return getNBTTag(stack, ENTITY_TYPE);
	}
	
	private String getEntityName(ItemStack stack) {
		return getNBTTag(stack, CUSTOM_NAME);
	}
	
	private void setEntity(ItemStack stack, String entityClass) {
		setNBTTag(stack, ENTITY_TYPE, entityClass);
	}
	
	private void setEntityName(ItemStack stack, String entityName) {
		setNBTTag(stack, CUSTOM_NAME, entityName);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Whether the cage reads as full here depends on the name tag, not the class tag checked
		// by the use and flag methods.
		if (getEntityName(stack) != null) {
			tooltip.add(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.soulcagebonustooltip") + getEntityName(stack) + EnumChatFormatting.RESET);
		} else {
			tooltip.add(EnumChatFormatting.DARK_RED + I18n.func_135052_a("tooltip.soulcageemptybonustooltip") + EnumChatFormatting.RESET);
		}
		tooltip.add(I18n.func_135052_a("tooltip.corruptedsoulcagebonus2tooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.corruptedsoulcagebonus3tooltip"));
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
}
