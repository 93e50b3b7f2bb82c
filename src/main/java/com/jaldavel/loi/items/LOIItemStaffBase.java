/*
 * Base class for staff items that spend points from one of four player resource pools on each use.
 * func_77659_a calls shoot only on the server side, as judged by WorldUtils, and only once a pool
 * has been chosen. shoot asks PlayerProperties to consume useCount units from the pool named by
 * barToUse. If that succeeds, it runs the subclass's playAction, plays the configured sound and
 * calls func_77972_a on the stack. The four-argument constructor sets the pool, the cost and the
 * sound, and subclasses read spellType when they build their effect.
 */
package com.jaldavel.loi.items;

import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LOIItemStaffBase extends LOIItem {

	/**
	 * These are the values barToUse can hold to pick a pool in shoot; any other value makes shoot
	 * consume nothing and skip the action.
	 */
	protected static final int ACROMITE_CHARGES = 0;
    protected static final int ENERGY = 1;
    protected static final int CEPTIC_ESSENCE = 2;
    protected static final int THUNDER_POWER = 3;
    
    /**
     * Subclasses read this when they build their effect; this class only stores it and exposes it
     * through the accessors.
     */
    protected int spellType;
    
    public int getSpellType() {
		return spellType;
	}

	public void setSpellType(int spellType) {
		this.spellType = spellType;
	}

	/**
	 * -1 means no pool is chosen, and func_77659_a skips shoot for it; the no-argument constructor
	 * leaves it there until setBarToUse is called.
	 */
	private int barToUse = -1;
    private int useCount;
    private int enchantability = 10;
    /**
     * This is the bare sound name, without a namespace; null turns off sound playback in shoot.
     */
    private String sound;

	public int getBarToUse() {
		return barToUse;
	}

	public void setBarToUse(int barToUse) {
		this.barToUse = barToUse;
	}

	public int getUseCount() {
		return useCount;
	}

	public void setUseCount(int useCount) {
		this.useCount = useCount;
	}

	public LOIItemStaffBase() {

	}

    /**
     * The same order holds for every staff: the cost settings are stored first, then
     * func_77625_d(1) and func_77656_e(maxDamage) are applied to the item.
     */
    public LOIItemStaffBase(String sound, int barToUse, int useCount, int maxDamage) {
        super();
        this.sound = sound;
        this.barToUse = barToUse;
        this.useCount = useCount;
        func_77625_d(1);
        func_77656_e(maxDamage);
    }
    
    public int getEnchantability() {
		return this.enchantability;
	}

	public void setEnchantability(int enchantability) {
		this.enchantability = enchantability;
	}

	/**
     * Return the enchantability of this item
     */
    public int func_77619_b() {
        return this.enchantability;
    }
    
    /**
     * The pool is matched against each constant in turn, and the consume call both tests and
     * deducts. The action, the sound and func_77972_a(1, playerIn) therefore happen only when the
     * pool held enough. Example: barToUse ENERGY with useCount 5 calls consumeEnergy(5) and fires
     * only if that returns true.
     */
    public void shoot(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
        if(playerIn != null) {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            if(getBarToUse() == ACROMITE_CHARGES) {
                if(properties.consumeAcromiteCharges(getUseCount())){
                	playAction(worldIn, playerIn);                 
                    if(sound != null) {
                        playSounds(worldIn, playerIn);
                    }
                    itemStackIn.func_77972_a(1, playerIn);
                }
            } else if(getBarToUse() == ENERGY) {
                if(properties.consumeEnergy(getUseCount())){
                	playAction(worldIn, playerIn);
                    if(sound != null) {
                        playSounds(worldIn, playerIn);
                    }
                    itemStackIn.func_77972_a(1, playerIn);
                }
            } else if(getBarToUse() == CEPTIC_ESSENCE) {
                if(properties.consumeCepticEssence(getUseCount())){
                	playAction(worldIn, playerIn);
                    if(sound != null) {
                        playSounds(worldIn, playerIn);
                    }
                    itemStackIn.func_77972_a(1, playerIn);
                }
            } else if(getBarToUse() == THUNDER_POWER) {
                if(properties.consumeThunderPower(getUseCount())){
                	playAction(worldIn, playerIn);
                    if(sound != null) {
                        playSounds(worldIn, playerIn);
                    }
                    itemStackIn.func_77972_a(1, playerIn);
                }
            }
            // This runs after every branch, including a failed consume or an unmatched barToUse,
            // so each call with a non-null player adds one magic level point.
            properties.addMagicLevelPoints(1);
        }
    }

    /**
     * This is the subclass hook that produces the staff's effect; it runs after the cost is paid
     * and before the sound.
     */
    public abstract void playAction(World worldIn, EntityPlayer playerIn);

	public void playSounds(World worldIn, EntityPlayer playerIn) {
        // The stored name gets the loi: namespace prefix, so a sound of "fire" plays as loi:fire.
        SoundUtils.playSound(playerIn, "loi:" + sound, 100.0f, 1.0f, false);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Only the server path spends resources. The client, and any staff whose barToUse is still
        // -1, returns the stack unchanged.
        if(WorldUtils.isServer(worldIn) && getBarToUse() != -1){
            shoot(itemStackIn, worldIn, playerIn);
        }

        return itemStackIn;
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	// The format arguments are func_77958_k minus func_77952_i, followed by func_77958_k;
    	// values 100 and 30 pass 70 and 100.
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
}
}
