/*
 * Lets the inherited attack task start only when its own start check agrees and the attack target
 * is less than 10 from tileEntityPos on the x and z axes; height is ignored.
 */
package com.jaldavel.loi.entities.ai;

import com.jaldavel.loi.util.VectorUtils;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.util.BlockPos;

public class AIStrikePlayer extends EntityAIAttackOnCollide {
	
	BlockPos tileEntityPos=null;

	@SuppressWarnings("rawtypes")
	public AIStrikePlayer(EntityCreature creature, Class clazz,
			double p_i1635_3_, boolean p_i1635_5_, BlockPos tileEntityPos) {
		super(creature, clazz, p_i1635_3_, p_i1635_5_);
		this.tileEntityPos=tileEntityPos;
	}
	@Override
	public boolean func_75250_a()
    {
		boolean shouldExecute=super.func_75250_a();
		if (shouldExecute) {
			if (this.field_75441_b.func_70638_az() != null) {
				BlockPos pos = this.field_75441_b.func_70638_az().func_180425_c();
				// tileEntityPos must be set whenever a target exists, or this call throws
				// NullPointerException.
				double distance=VectorUtils.distanceBetweenPoints(pos.func_177958_n(), tileEntityPos.func_177958_n()
						,pos.func_177952_p(), tileEntityPos.func_177952_p());
				
				if (distance<10)
		        {
		            return true;
		        }
			}
		}
	
		return false;
    }
}
