/*
 * Returns entities of a given class whose bounds intersect a cube centred on startPos.
 */
package com.jaldavel.loi.util;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityUtils {

	@SuppressWarnings("unchecked")
	public static List<EntityLivingBase> findEntitiesInRange( World world, int xzDimension, Class classToFind, BlockPos startPos)
    {
		// The same half-size applies to y as well. Start (10, 64, 10) with 5 spans 5–15, 59–69 and
		// 5–15. The unchecked cast holds only if classToFind is an EntityLivingBase type.
		return world.func_72872_a(classToFind, AxisAlignedBB.func_178781_a(
				startPos.func_177958_n() - xzDimension, startPos.func_177956_o() - xzDimension, startPos.func_177952_p() - xzDimension, 
				startPos.func_177958_n() + xzDimension, startPos.func_177956_o() + xzDimension, startPos.func_177952_p() + xzDimension));
    }

}
