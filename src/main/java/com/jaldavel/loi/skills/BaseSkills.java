/*
 * Abstract base for a class's skill set: subclasses fill availableSkills, which getAvailableSkills
 * returns as the live list, and they implement a per-update hook.
 */
package com.jaldavel.loi.skills;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class BaseSkills {
	protected List<BaseSkill> availableSkills = new ArrayList<BaseSkill>();

	public List<BaseSkill> getAvailableSkills() {
		return availableSkills;
	}

	public abstract void onLivingUpdate(World worldIn, EntityPlayer playerIn);

}
