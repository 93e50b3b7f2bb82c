/*
 * A villager-sized hostile animal that attacks villagers and iron golems. It draws a random skin
 * on first spawn and answers player interaction with a chat line chosen by the player's role. The
 * skin id lives in the low four bits of the byte in data watcher slot 16. That byte is registered
 * during entity init, set through setModelType on initial spawn and read back by getModelType. The
 * mob drops no item, uses villager sounds and cannot breed.
 */
package com.jaldavel.loi.entities.mobs.civilisations.sporus;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySporus extends EntityAnimal {

	/**
	 * One generator shared by all instances for skin rolls.
	 */
	static Random rnd = new Random();
	public static final int SKIN_1 = 1;
	public static final int SKIN_2 = 2;
	public static final int SKIN_3 = 3;

	public EntitySporus(World worldIn) {
		super(worldIn);

		// Hitbox 0.6 wide and 1.8 tall.
		this.func_70105_a(0.6F, 1.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.applyEntityAI();

	}

	protected void applyEntityAI() {

		// Both melee tasks share priority 4, ahead of village roaming and wandering.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
	}

	protected void func_70088_a() {

		super.func_70088_a();
		// The byte starts at 0, so getModelType returns 0 until a skin is set.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {

		livingData = super.func_180482_a(difficulty, livingData);

		// The skin is rolled here, when the mob is first spawned.
		this.setModelType(EntitySporus.getSkinType());

		return livingData;
	}

	public int getModelType() {

		// Masks off the high nibble, so only values from 0 to 15 come back.
		return this.field_70180_af.func_75683_a(16) & 15;
	}

	public void setModelType(int modelType) {

		byte b0 = this.field_70180_af.func_75683_a(16);
		// Keeps the upper four bits, clears the old low bits and ORs in the new type, so modelType
		// must fit in 0 to 15. With a stored 0x35 and type 2, (0x35 & 0xF0) | 2 gives 0x32, and
		// getModelType returns 2. A larger value would spill into the upper bits.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (b0 & 240 | modelType)));

	}

	private static int getSkinType() {

		int modelType = 0;
		// Draws 0 to 5. Rolls 0, 1 and 2 pick skins 1 to 3, while rolls 3 to 5 leave the type at
		// 0, so each skin has a one-in-six chance and type 0 has one in two.
		int fishType = EntitySporus.rnd.nextInt(6);

		switch (fishType) {
		case 0:
			modelType = SKIN_1;
			break;
		case 1:
			modelType = SKIN_2;
			break;
		case 2:
			modelType = SKIN_3;
			break;
		}
		return modelType;
	}

	protected void func_110147_ax() {

		super.func_110147_ax();
		// Maximum health 45 and base movement speed 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	/**
	 * Returns the item the mob drops on death.
	 */

	protected Item func_146068_u() {

		// Null means no item is dropped on death.
		return null;
	}

	/**
	 * Returns the sound this mob makes while idle.
	 */

	protected String func_70639_aQ() {

		return "mob.villager.idle";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */

	protected String func_70621_aR() {

		return "mob.villager.hit";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */

	protected String func_70673_aS() {

		return "mob.villager.death";
	}

	public boolean func_70085_c(EntityPlayer player) {

		PlayerProperties properties = PlayerProperties.get(player);
		// The message depends only on whether the player's role equals the evil role, and it is
		// shown only on the client side, where the world is remote.
		if (properties.getRoleId() == Reference.EVIL_ROLE) {
			if (player.field_70170_p.field_72995_K)
				player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.LIGHT_PURPLE + "<Sporus> Theses Fragments are ones of a kind..."
								+ EnumChatFormatting.RESET));
		} else {
			if (player.field_70170_p.field_72995_K)
				player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.LIGHT_PURPLE + "<Sporus> My Relics are one of your business..."
								+ EnumChatFormatting.RESET));
		}
		// After the message, handling falls through to the parent, so the return value is the
		// parent's.
		return super.func_70085_c(player);
	}

	/**
	 * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {

		return null;
	}

}
