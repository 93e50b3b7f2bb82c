/*
 * Villager-style mob that hunts hostile mobs and runs its melee through animations instead of
 * striking at once. Goals added in the constructor pick EntityMob targets. A contact attack only
 * asks the AnimationAdapter for a "slash" animation with the target as context, and
 * animationStepFinished applies the damage when that step completes. Each living update on the
 * server may also start an idle "wave" or "ToHolster" animation, and finishing "ToHolster" swaps
 * the items in equipment slots 0 and 1 before chaining "FromHolster".
 */
package com.jaldavel.loi.entities.mobs.civilisations.villagers;

import com.jaldavel.loi.entities.animation.Animation;
import com.jaldavel.loi.entities.animation.AnimationAdapter;
import com.jaldavel.loi.entities.animation.IAnimatable;
import com.jaldavel.loi.entities.animation.IAnimationStep;
import com.jaldavel.loi.entities.mobs.civilisations.EntityLOICivilisation;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.WorldUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLumberjack extends EntityLOICivilisation implements IAnimatable
{

	/**
	 * Created in the constructor with this entity; every animation request and every isAnimating
	 * or isCustomAnimating check goes through it.
	 */
	private AnimationAdapter animationAdapter;

	public EntityLumberjack(final World worldIn)
	{
		super(worldIn);
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityMob.class, 1.0D, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
		animationAdapter = new AnimationAdapter(this);
		func_70105_a(1.0F, 1.9F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		// field_111264_e is registered on this entity first so that the lookup on the next line
		// has an entry to take a base value; the 8.0 set there is read back as the slash damage.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	@Override
	public boolean func_70652_k(final Entity entity)
	{
		// The actual damage is dealt once the "slash" animation step finishes
		if (WorldUtils.isServer(field_70170_p))
			if (!animationAdapter.isCustomAnimating())
				animationAdapter.requestAnimation(this.field_70170_p, "slash", entity);
		// Returns true whether or not a slash was requested, so on the client, or while a custom
		// animation is already running, the attack is reported as made although this method starts
		// nothing.
		return true;

	}

	@Override
	public EntityAgeable func_90011_a(final EntityAgeable ageable)
	{
		// Returns null for any partner, so no child entity comes from this mob.
		return null;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}

	@Override
	public AnimationAdapter getAnimationAdapter()
	{
		return this.animationAdapter;
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.villager.death";
	}

	@Override
	protected Item func_146068_u()
	{
		// No item is named for this mob.
		return null;
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.villager.hit";
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.villager.idle";
	}

	@Override
	public void func_70636_d()
	{
		// The two branches roll separately. "wave" needs a hit on the first 0.020 roll and no
		// animation of any kind running. "ToHolster" is tried only when that first test fails, and
		// it only checks for custom animations.
		if (WorldUtils.isServer(field_70170_p) && Randomizer.isChanceHit(0.020D) && !animationAdapter.isAnimating())
			animationAdapter.requestAnimation(this.field_70170_p, "wave");
		else if (WorldUtils.isServer(field_70170_p) && Randomizer.isChanceHit(0.020D) && !animationAdapter.isCustomAnimating())
			animationAdapter.requestAnimation(this.field_70170_p, "ToHolster");

		super.func_70636_d();
	}

	@Override
	public void animationStepFinished(final Animation animation, final IAnimationStep animationStep)
	{

		// The context is whatever was passed to requestAnimation with "slash", here the attacked
		// entity; with the base of 8.0 and no modifiers, the int cast gives 8 damage.
		if (animation.getAnimationName() == "slash" && animation.getContext() instanceof EntityLivingBase)
		{
			final EntityLivingBase mob = (EntityLivingBase) animation.getContext();
			final boolean hit = mob.func_70097_a(DamageSource.func_76358_a(this), (int) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

			if (hit)
				func_174815_a(this, mob);
		}
		else if (animation.getAnimationName() == "ToHolster")
		{
			// Swap the item between hand and holster slot
			final ItemStack held = func_71124_b(0);
			final ItemStack holster = func_71124_b(1);
			// When the hand holds an item, whatever was in slot 1 is replaced by it; if both slots
			// are empty, both stay empty.
			if (held != null)
			{
				func_70062_b(1, held);
				func_70062_b(0, null);
			}
			else
			{
				func_70062_b(0, holster);
				func_70062_b(1, null);
			}

			// Holstering always ends by starting "FromHolster", whichever way the swap went.
			animationAdapter.requestAnimation(this.field_70170_p, "FromHolster");
		}

	}

}
