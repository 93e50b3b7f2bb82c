/*
 * Skill set that registers no skills and whose update hook does nothing.
 */
package com.jaldavel.loi.skills;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AssasineSkills extends BaseSkills {

	@Override
	public void onLivingUpdate(World worldIn, EntityPlayer playerIn) {

	}

}
