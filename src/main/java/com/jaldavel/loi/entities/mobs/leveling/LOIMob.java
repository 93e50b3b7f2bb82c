/*
 * Gives subclasses a level kept in slot 16 of field_70180_af, drawn from Randomizer at setup and
 * read back from saved data on load. The level feeds the field_111267_a base (subclass health plus
 * 20 per level) and a coloured name tag showing level and current over maximum health. It also
 * feeds a skull particle cloud for levels 3 to 10. func_70088_a must register and fill slot 16
 * before func_110147_ax reads it, and the tag is rebuilt after each damage call so its health
 * figures stay current.
 */
package com.jaldavel.loi.entities.mobs.leveling;

import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.particles.LOIParticleTypes;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * This super class allows any mob to implement random leveling characteristics and changes based on that level.
 */
public abstract class LOIMob extends EntityMob {

	String originalName;
	
	public LOIMob(World worldIn) {
		super(worldIn);
	}
	
	/**
	 * Read during attribute setup and again on load, so it must return the same value both times
	 * or the loaded level comes out wrong.
	 */
	protected abstract double getCustomMaxHealth();
	
	@Override
	protected void func_70088_a() {
		// Slot 16 is registered with 1 before setLevel writes to it; any write or read of the slot
		// needs it to exist.
		this.field_70180_af.func_75682_a(16, 1);
		// The level is drawn when the mob is built; on load it is read back from the saved max
		// health. getLevel, setLevel and func_70636_d all read this same slot.
		this.setLevel(Randomizer.randomize(1, 11));
		super.func_70088_a();
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The name is captured only once, before any level tag replaces it, so rebuilding the tag
		// never nests an old tag inside a new one.
		if (originalName == null) {
			this.originalName = this.func_70005_c_();
		}
		// Example: a subclass base of 125 at level 3 gives 125 + 3 * 20 = 185.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(getCustomMaxHealth() + (getLevel() * 20));
		this.func_70691_i((float)getCustomMaxHealth());
		this.func_70691_i((float)getCustomMaxHealth());
		// The tag is set last so it shows the base just set.
		this.setNameBasedOnLevel();
	}
	
	/**
	 * Builds a tag like "[Level 3] Name 185/185", colour codes aside; both health figures are cast
	 * to int, so 184.5 shows as 184.
	 */
	private void setNameBasedOnLevel() {
		this.func_96094_a(EnumChatFormatting.DARK_PURPLE + "[" + EnumChatFormatting.RESET +
				EnumChatFormatting.RED + "Level " +
				getLevel() + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + "] " +
				this.originalName + EnumChatFormatting.RESET + EnumChatFormatting.DARK_RED + " " +
				(int)this.func_110143_aJ() + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + "/" +
				EnumChatFormatting.RESET + EnumChatFormatting.DARK_RED +
				(int)this.func_110138_aP() + EnumChatFormatting.RESET);
	}
	
	@Override
	protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
		super.func_70665_d(damageSrc, damageAmount);
		// The tag is rebuilt after the parent applies the damage, so it shows the lowered health.
		this.setNameBasedOnLevel();
	}
	
	@Override
	public void func_70636_d() {
		// Particles appear only when field_72995_K is set, func_82150_aj is false and
		// Randomizer.randomize(60) returned 0. Levels 3 to 10 map to LEVELING_SKULL_1 to _8 (level
		// minus 2); levels 1, 2 and above 10 spawn nothing.
		int type = Randomizer.randomize(60);
		int currentLevel = this.field_70180_af.func_75679_c(16);
		if (this.field_70170_p.field_72995_K && !this.func_82150_aj() && type == 0) {
			if (currentLevel == 3) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_1, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			} else if (currentLevel == 4) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_2, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			} else if (currentLevel == 5) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_3, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			} else if (currentLevel == 6) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_4, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			} else if (currentLevel == 7) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_5, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			} else if (currentLevel == 8) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_6, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			} else if (currentLevel == 9) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_7, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			} else if (currentLevel == 10) {
				ParticleManager.spawnParticleCloud(this.field_70170_p, LOIParticleTypes.LEVELING_SKULL_8, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 3);
			}
		}
		// The parent update runs after the particle check on every call, whatever the level.
		super.func_70636_d();
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tagCompound) {
		// super must run first so the attribute base holds the saved value. For a titan base of
		// 225, (225 - 125) / 20 = 5, and Math.round absorbs any fraction.
		super.func_70037_a(tagCompound);
		// The restored max health base is getCustomMaxHealth() + level * 20, as set in
		// func_110147_ax, so the saved level is taken back from it.
		this.setLevel((int) Math.round((this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() - getCustomMaxHealth()) / 20));
	}
	
	public int getLevel() {
		return this.field_70180_af.func_75679_c(16);
	}
	
	public float getSize() {
		// Returns 1 plus a tenth per level, so level 5 gives 1.5.
		return (float) (1d + ((double)getLevel() * 0.1d));
	}
	
	public void setLevel(int level) {
		this.field_70180_af.func_75692_b(16, level);
	}
}
