package com.jaldavel.loi.skills;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BarbarianSkills extends BaseSkills {

	static public final int GROUND_POUND = 1;
	static public final int GROUND_POUND_2 = 2;
	static public final int GROUND_POUND_EXPLODE = 3;
	static public final int GROUND_POUND_FIRE = 4;
	static public final int FIRE_STORM = 5;
	static public final int FIRE_STORM_2 = 6;

	/**
	 * These skills are static, so the requirements the constructor adds land on objects shared by
	 * every instance.
	 */
	static public BaseSkill groundPound = new BaseSkill("Ground Pound I", GROUND_POUND, 100);
	static public BaseSkill groundPound2 = new BaseSkill("Ground Pound II", GROUND_POUND_2, 200);
	static public BaseSkill groundPoundExplode = new BaseSkill("Explosive Ground Pound", GROUND_POUND_EXPLODE, 300);
	static public BaseSkill groundPoundFire = new BaseSkill("Incindary Ground Pound", GROUND_POUND_FIRE, 400);
	static public BaseSkill fireStorm = new BaseSkill("Fire Storm I", FIRE_STORM, 500);
	static public BaseSkill fireStorm2 = new BaseSkill("Fire Storm II", FIRE_STORM_2, 600);

	/**
	 * Skills are added in an order that puts each one after the skill it requires in
	 * availableSkills.
	 */
	public BarbarianSkills() {
		availableSkills.add(groundPound);
		groundPound2.addRequirement(groundPound);
		availableSkills.add(groundPound2);
		groundPoundExplode.addRequirement(groundPound);
		availableSkills.add(groundPoundExplode);
		groundPoundFire.addRequirement(groundPoundExplode);
		availableSkills.add(groundPoundFire);
		fireStorm.addRequirement(groundPoundFire);
		availableSkills.add(fireStorm);
		fireStorm2.addRequirement(fireStorm);
		availableSkills.add(fireStorm2);
	}

	@Override
	public void onLivingUpdate(World worldIn, EntityPlayer playerIn) {

	}
}
