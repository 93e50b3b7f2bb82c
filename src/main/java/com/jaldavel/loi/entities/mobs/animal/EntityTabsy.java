/*
 * Defines an EntityAnimal whose fur colour lives in the low four bits of data-watcher slot 16,
 * registered in func_70088_a. In this class, setColor and getSkin are the only writers and readers
 * of that slot. func_180482_a picks a random colour through getColorType, a dye in the player's
 * current slot repaints it in func_70085_c, and func_70014_b and func_70037_a carry it through NBT
 * under "Color". func_70636_d adds random hops with cloud particles, func_70628_a drops tabsy fur,
 * and func_90011_a delegates to createChild, which returns null.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityTabsy extends EntityAnimal
{
	/**
	 * One Random shared by every EntityTabsy, used for hops and spawn colours; func_70628_a uses
	 * field_70146_Z instead.
	 */
	static Random random = new Random();

	/**
	 * Colour codes passed to setColor; all fit in four bits, which getSkin's mask of 15 relies on.
	 * No constant uses 3, and COLORLUCKY comes only from getColorType, never from a dye.
	 */
	public static final int COLORWHITE = 0;
	public static final int COLORBLACK = 1;
	public static final int COLORGREY = 2;
	public static final int COLORCYAN = 4;
	public static final int COLORBLUE = 5;
	public static final int COLORRED = 6;
	public static final int COLORORANGE = 7;
	public static final int COLORYELLOW = 8;
	public static final int COLORGREEN = 9;
	public static final int COLORPURPLE = 10;
	public static final int COLORLUCKY = 11;

	public int furcolor = COLORWHITE;

    int ticks = 0;
    boolean canBurn = true;
    boolean regeneration = false;
    boolean canTeleport = false;
    boolean isSitting = false;

	public EntityTabsy(World worldIn)
	{
		super(worldIn);

		this.func_70105_a(1.0F, 1.0F);

		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, LOIItems.pet_food, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 starts at 0, which reads back as COLORWHITE until setColor changes it.
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return "mob.cat.meow";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "mob.cat.hitt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "mob.cat.hitt";
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	protected float func_70599_aP()
	{
		return 0.6F;
	}

	/**
	 * Returns the item the mob drops on death.
	 */
	protected Item func_146068_u()
	{
		return LOIItems.tabsy_fur;
	}

	/**
	 * Drops tabsy fur on death, more with looting.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
		// nextInt needs a positive bound, so lootingModifier must be at least 0. This first pass
		// drops 0 to 2 plus 0 to lootingModifier fur.
		int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + lootingModifier);
	       int i;
	       for (i = 0; i < count; ++i)
	       {
	           this.func_145779_a(LOIItems.tabsy_fur, 1);
	       }
	       // The second pass drops 1 to 3 plus 0 to lootingModifier more, so with lootingModifier
	       // 0 the passes together drop 1 to 5, and with 2 they drop 1 to 9. Both branches of
	       // func_70027_ad drop the same item.
	       count = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + lootingModifier);
	       for (i = 0; i < count; ++i)
	       {
	           if (this.func_70027_ad())
	           {
	               this.func_145779_a(LOIItems.tabsy_fur, 1);
	           }
	           else
	           {
	               this.func_145779_a(LOIItems.tabsy_fur, 1);
	           }
	       }
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		// Only the stack in the current slot is checked. Each dye is matched by item identity: one
		// item is removed through InventoryUtils, setColor applies the matching code, and true is
		// returned without reaching super.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_cyan)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORCYAN);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_blue)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORBLUE);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_red)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORRED);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_yellow)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORYELLOW);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_orange)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORORANGE);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_green)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORGREEN);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_purple)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORPURPLE);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_white)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORWHITE);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_black)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORBLACK);
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == LOIItems.pet_dye_grey)
		{
			InventoryUtils.removeItem(player, itemstack, 1);
			setColor(COLORGREY);
			return true;
		}

		// Reached for a null stack or for any item that is not one of the ten dyes.
		return super.func_70085_c(player);
	}

	public void func_70636_d()
	{
		boolean isRare = false;
		field_70747_aH = 2;
		field_70143_R = 0;

		// A roll of 0 gives a 1 in 30 chance per call of func_70664_aZ, taken only while
		// field_70160_al is false. The cloud particles appear only where field_72995_K is true.
		int jump = random.nextInt(30);
		if(jump == 0 && !this.field_70160_al)
		{
			this.func_70664_aZ();
			if(this.field_70170_p.field_72995_K)
			{
				ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3);
			}
		}
		if(isRare)
		{
			int goldenAppleSpawn = random.nextInt(600);
			if(goldenAppleSpawn == 0)
			{
				EntityItem item = new EntityItem(this.field_70170_p);
				item.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				item.func_92058_a(new ItemStack(Items.field_151153_ao, 1));
				this.field_70170_p.func_72838_d(item);
			}
		}

		super.func_70636_d();
	}



	public EntityTabsy createChild(EntityAgeable ageable)
	{
		return null;
	}

	 /**
     * Eye height equals the full height of this entity.
     */
    public float func_70047_e()
    {
        return this.field_70131_O;
    }

	public int getSkin()
	{
		// Only the low four bits count: a stored byte of 54 reads as 6, COLORRED.
		return this.field_70180_af.func_75683_a(16) & 15;
	}

	public void setColor(int modelType)
	{
		// Keeps the high four bits (data & 240, since & binds tighter than |) and ORs in
		// modelType, so modelType must lie in 0 to 15 or it spills into the kept bits. For
		// example, a stored 48 with modelType 6 becomes 54.
		byte data = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(data & 240 | modelType)));
	}

	public void func_70014_b(NBTTagCompound tagCompound)
	{
		super.func_70014_b(tagCompound);
		// Only the masked colour is saved, so the high four bits of slot 16 are not written.
		tagCompound.func_74774_a("Color", (byte)this.getSkin());
	}

	public void func_70037_a(NBTTagCompound tagCompund)
	{
		super.func_70037_a(tagCompund);
		// Restores through setColor, which keeps the current high bits of slot 16 and replaces the
		// low four.
		this.setColor(tagCompund.func_74771_c("Color"));
	}

	public IEntityLivingData func_180482_a(DifficultyInstance p_180482_1_, IEntityLivingData livingData)
    {
        livingData = super.func_180482_a(p_180482_1_, livingData);
        // Once super has run, any colour already in slot 16 is replaced with a fresh random one.
        this.setColor(getColorType());
        return livingData;
    }

	private static int getColorType()
	{
		int modelType = 0;
		// A 1 in 600 roll returns COLORLUCKY before the colour roll happens.
		int rareRoll = random.nextInt(600);
		if(rareRoll == 0)
		{
			modelType = COLORLUCKY;
			return modelType;
		}
		// Only 0, 1 and 2 have cases, so 3 to 5 leave modelType at 0, which equals COLORWHITE;
		// white comes out 4 times in 6, and black and grey once each. For example, a roll of 4
		// matches no case and returns 0.
		int colorType = random.nextInt(6);
		switch(colorType)
		{
		case 0: modelType = COLORBLACK;
		break;
		case 1: modelType = COLORGREY;
		break;
		case 2: modelType = COLORWHITE;
		break;
		}
		return modelType;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Delegates to createChild, which returns null, so no child object is made here.
		return this.createChild(ageable);
	}

}
