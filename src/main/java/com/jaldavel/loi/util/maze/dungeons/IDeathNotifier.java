/*
 * Callback contract that receives a living entity reported as dead.
 */
package com.jaldavel.loi.util.maze.dungeons;

import net.minecraft.entity.EntityLivingBase;

public interface IDeathNotifier {

	void iAmDead(EntityLivingBase entity);

}
