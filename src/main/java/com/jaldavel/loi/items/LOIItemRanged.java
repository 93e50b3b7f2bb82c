package com.jaldavel.loi.items;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 *
 * Item that is used for all ranged combat. 
 */

public abstract class LOIItemRanged extends LOIItem{

	//Speed constants
	protected static final int SPEED_EXTREMELY_SLOW = 125;
	protected static final int SPEED_VERY_SLOW = 100;
	protected static final int SPEED_SLOW = 75; 

	protected static final int SPEED_EXTREMELY_FAST = 5;
	protected static final int SPEED_VERY_FAST = 25;
	protected static final int SPEED_FAST = 50;

	private int enchantability = 10;

   	/**
   	 * These fields belong to the Item instance, so every stack of this item shares one cooldown.
   	 */
   	private int ticks = 0;
   	private int ticksToShoot = 0;
   	private boolean canShoot = true;
	protected Item ammo;
	private String sound;

    /**
     * This value is passed unchanged to each EntityProjectileBase spawned by shootBullets.
     */
    protected int bulletType;
    
    // Getter for bullet type
    public int getBulletType() {
        return bulletType;
    }

    // Setter for bullet type
    public void setBulletType(int bulletType) {
        this.bulletType = bulletType;
    }

	public LOIItemRanged()
	{
	}

	/**
	 * The no-argument constructor leaves ticksToShoot at 0, and sound and ammo null.
	 */
	public LOIItemRanged(int ticksToShoot, String sound, Item ammo, int maxDamage)
	{
		this.ticksToShoot = ticksToShoot;
		this.sound = sound;
		this.ammo = ammo;
        func_77625_d(1);
        func_77656_e(maxDamage);
	}

	public int getEnchantability()
	{
		return this.enchantability;
	}
	
	public void setEnchantability(int enchantability)
	{
		this.enchantability = enchantability;
	}
 	
	@Override
	public int func_77619_b()
	{
		return enchantability;
	}

	/**
	 * Plays the sound, fires the projectile, uses ammo and durability.
	 * @param itemStackIn
	 * @param worldIn
	 * @param playerIn
	 */
	public void shoot(ItemStack itemStackIn,World worldIn, EntityPlayer playerIn)
	{
		// With a null player nothing happens, and canShoot stays unchanged.
		if(playerIn != null)
		{
			if(sound != null)
			{
				playSounds(worldIn, playerIn);
			}	

			shootBullets(worldIn,playerIn);
			
			// Ammo is taken after the projectile is spawned; with no ammo item set, none is taken.
			if(ammo != null)
			{
				//This just takes item from your inventory, no trigger boolean included.
	   			InventoryUtils.removeItem(playerIn, new ItemStack(ammo), 1);
			}
	   		itemStackIn.func_77972_a(1,playerIn);
			// This blocks further shots until func_77663_a counts up to ticksToShoot again.
			canShoot = false;
			ticks = 0;
		}
	}

	public void shootBullets(World worldIn, EntityPlayer playerIn)
	{
		// Spawn the projectile
        EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u + (double)1.3F, playerIn.field_70161_v, playerIn.func_70040_Z(), bulletType);
		if(entityBullet != null)
		{
			worldIn.func_72838_d(entityBullet);
		}
	}

	public void playSounds(World worldIn, EntityPlayer playerIn)
	{
		// The sound name gets the "loi:" prefix, so "shot" plays "loi:shot".
		SoundUtils.playSound(playerIn, "loi:" + sound, 100.0f, 1.0f, false);
	}

	/**
	 * Allows us to tick up the delay
	 */
	@Override
   	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) 
   	{
   		if (WorldUtils.isServer(worldIn)) 
   		{
        	// ticks keeps counting while canShoot is already true. Because the increment comes
        	// first, a ticksToShoot of 3 matches on the third tick and 0 never matches.
        	ticks++ ;
        	//If ticks is equal to the delay then reset the ticks and enable shooting again
        	if(ticks == ticksToShoot)
        	{
        		ticks = 0;
        		canShoot = true;
        	}
   		}
   		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
   	}

   	/**
   	 * Checks to see if you have ammo and if you can shoot.
   	 * @param itemStackIn
   	 * @param worldIn
   	 * @param playerIn
   	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) 
    {
    	// All firing happens on the server; the same stack is returned on both sides.
    	if(WorldUtils.isServer(worldIn))
    	{
    		PlayerProperties properties = PlayerProperties.get(playerIn);

    		//This section is for the situation where ammo is needed.
    		if(ammo != null)
    		{
				//Check for ammo.
	   			if(InventoryUtils.isItemInInventory(playerIn,new ItemStack(ammo)) && canShoot)
	    		{
	    			//Shoot the gun
	    			shoot(itemStackIn,worldIn,playerIn);
		    		properties.addRangeryLevelPoints(1);
	    		}	
	    		else if(canShoot)
	    		{
	    			//Check for default ammo
	    			if(InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.rangery_bullet)))
	    			{
	    				// As a fallback, a rangery_bullet in the inventory also allows the shot.
	    				shoot(itemStackIn,worldIn,playerIn);
	    				properties.addRangeryLevelPoints(1);
	    			}
	    		}
   			}
   			else if(canShoot)
   			{
   				// Items without an ammo item fire whenever the cooldown allows.
   				shoot(itemStackIn,worldIn,playerIn);
   				properties.addRangeryLevelPoints(1);
   			}
    	}
    	return itemStackIn;
   	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		//Durability
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
	}
}
