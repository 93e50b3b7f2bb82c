/*
 * Defines a tameable creature built on EntityTameable. The constructor registers swimming,
 * leaping, melee, owner-following, mating, wandering and looking tasks, plus owner-defending and
 * retaliation tasks, and func_110147_ax sets the attribute values that later calls read back. On
 * death, one rooty_sapling drops before the inherited handling runs, and a successful func_70652_k
 * hit also applies a potion effect. Right-click handling spends pet food from anywhere in the
 * player's inventory while func_110143_aJ() is below func_110138_aP(); otherwise it calls
 * func_70078_a on the player.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityRooty extends EntityTameable {

	public EntityRooty(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.3F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// field_70911_d is not declared in this class, so it comes from EntityTameable and is
		// added here as it already stands.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		// The empty Class array passes no extra classes to EntityAIHurtByTarget.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// The drop is spawned only when field_72995_K is false, at the entity's current position.
		// It is spawned before super runs, so the position is read first.
		if (!this.field_70170_p.field_72995_K) {
			EntityItem drop = new EntityItem(this.field_70170_p);
			drop.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			drop.func_92058_a(new ItemStack(LOIItems.rooty_sapling));
			this.field_70170_p.func_72838_d(drop);
		}
		super.func_70645_a(cause);
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The int cast truncates the attribute value: 3.0 gives 3, and 3.9 would also give 3.
		boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		if (hit) {
			// The effect is added only on a hit, with 100 as duration and 1 as amplifier. The cast
			// requires the struck entity to be an EntityLivingBase.
			this.func_174815_a(this, entity);
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
		}
		return hit;
	}

	@Override
	public void func_70636_d() {
		// The particle appears only on the field_72995_K side and only while func_70906_o() is
		// true. It is placed two blocks above the entity with zero motion and is re-emitted on
		// every call.
		if (this.func_70906_o() && this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 0, 0, 0, 0);
		}
		super.func_70636_d();
	}

	/**
	 * The idle and hurt sounds use the same string.
	 */
	protected String func_70639_aQ() {
		return "mob.zombie.wood";
	}

	protected String func_70621_aR() {
		return "mob.zombie.wood";
	}

	protected String func_70673_aS() {
		return "mob.zombie.woodbreak";
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// The non-null check is on the held stack, but the food is searched for across the whole
		// inventory, so holding any item qualifies. pet_food is tested first, so a player who
		// carries both kinds spends pet_food.
		if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food))) {
			if (!this.field_70170_p.field_72995_K) {
				// The heart particles go only to the object that func_72977_a returns within 40 of
				// the entity, cast to EntityPlayerMP.
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP)this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40));	
			}
			InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
			// One pet_food passes 20 to func_70691_i, and the magical kind passes 80, four times
			// as much.
			this.func_70691_i(20);
		} else if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))) {
			if (!this.field_70170_p.field_72995_K) {
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP)this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40));	
			}
			InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
			this.func_70691_i(80);
		} else {
			// This branch covers a full func_110143_aJ(), an empty hand, or no food in the
			// inventory.
			player.func_70078_a(this);
		}
		// super runs after every branch, including after feeding, and its result is returned.
		return super.func_70085_c(player);
	}
}
