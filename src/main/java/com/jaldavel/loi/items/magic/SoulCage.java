/*
 * Stores one living creature as two NBT strings on the stack and releases it later. A server-side
 * left click with an empty cage records the target's class name and name, then passes the target
 * to func_72900_e. A server-side use of a filled cage rebuilds the entity by reflection at the
 * player, restores its name and clears both tags. A non-null ENTITY_TYPE marks the filled state,
 * and capture, release, the tooltip and func_77636_d all check it.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.ILOIItemRelic;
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

public class SoulCage extends LOIItem implements ILOIItemRelic {
	
	public SoulCage(){
		super();
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
        return this.getEntity(stack) != null;
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
		// Release needs a stored class and the server side. A client use or an empty cage returns
		// the stack untouched.
		if (this.getEntity(itemStackIn) != null && !worldIn.field_72995_K){
			playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("soul_cage_release", 100F, 1F, false), (EntityPlayerMP)playerIn);
			LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.SPELL, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 30), (EntityPlayerMP)playerIn);
			// The PotionEffect, sound and particles are already sent at this point, so they happen
			// even when the reflection below fails.
			try {
				Class<?> cl = Class.forName(this.getEntity(itemStackIn));				
				// getConstructor finds only a public constructor that takes a World. A class
				// without one ends in NoSuchMethodException.
				Constructor<?> cons = cl.getConstructor(World.class);
				EntityLivingBase entity = (EntityLivingBase)cons.newInstance(worldIn);
				entity.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
				
				//Gives the entity its name back if it has one.
				String newName = this.getEntityName(itemStackIn);
				// A name equal to the new entity's func_70005_c_ is not set. So when the stored
				// value came from func_70005_c_ and still matches, no name is given.
				if (newName != null && !newName.equals(entity.func_70005_c_())){
					entity.func_96094_a(newName);
				}
				
				worldIn.func_72838_d(entity);
				// Tags are cleared only after func_72838_d succeeds. Any caught exception just
				// prints and leaves the cage filled.
				this.setEntity(itemStackIn, null);
				this.setEntityName(itemStackIn, null);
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
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity){
		// Capture needs an empty cage and an EntityLivingBase target that is neither an
		// EntityPlayer nor an LOIEntityBoss.
		if (this.getEntity(stack) == null && entity instanceof EntityLivingBase && !(entity instanceof EntityPlayer) && !(entity instanceof LOIEntityBoss)){
			// On the client the same click only spawns SPELL_MOB particles at the target.
			if (!player.field_70170_p.field_72995_K){
				EntityLivingBase clickedEntity = (EntityLivingBase)entity;
								
				//Checks if the entity has a custom name.  If it does, then it saves the custom name.
				if (clickedEntity.func_145818_k_()){
					this.setEntityName(stack, clickedEntity.func_95999_t());
				} else {
					this.setEntityName(stack, clickedEntity.func_70005_c_());
				}
				
				// The runtime class name is stored because release looks it up with Class.forName.
				this.setEntity(stack, clickedEntity.getClass().getName());
				// The target is handed to func_72900_e only after both tags are written.
				player.field_70170_p.func_72900_e(clickedEntity);
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("soul_cage", 100F, 1F, false), (EntityPlayerMP)player);
			} else {
				ParticleManager.spawnParticleCloud(player.field_70170_p, EnumParticleTypes.SPELL_MOB, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 30);
			}
		}		
		// Returns the inherited result whether or not a capture happened.
		return super.onLeftClickEntity(stack, player, entity);
	}
	
	/**
	 * Keys of the two string tags, read and written through LOIItem's getNBTTag and setNBTTag.
	 */
	private static final String ENTITY_TYPE = "ENTITY_TYPE";
	private static final String CUSTOM_NAME = "CUSTOM_NAME";
	
	private String getEntity(ItemStack stack){
		return this.getNBTTag(stack, ENTITY_TYPE);
	}
	
	private String getEntityName(ItemStack stack){
		return this.getNBTTag(stack, CUSTOM_NAME);
	}
	
	private void setEntity(ItemStack stack, String entityClass){
		this.setNBTTag(stack, ENTITY_TYPE, entityClass);
	}
	
	private void setEntityName(ItemStack stack, String entityName){
		this.setNBTTag(stack, CUSTOM_NAME, entityName);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		// A stored name is shown in light purple after the soulcagebonustooltip text. Without one,
		// the red empty-cage line appears instead. Two fixed lines follow in both cases.
		if (this.getEntityName(stack) != null){
			tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.soulcagebonustooltip") + this.getEntityName(stack) + EnumChatFormatting.RESET);
		} else {
			tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.soulcageemptybonustooltip") + EnumChatFormatting.RESET);
		}
		tooltip.add(I18n.func_135052_a("tooltip.soulcagebonus2tooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.soulcagebonus3tooltip"));
	}
}
