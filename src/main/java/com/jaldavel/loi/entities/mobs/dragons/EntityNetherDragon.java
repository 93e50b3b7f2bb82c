package com.jaldavel.loi.entities.mobs.dragons;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.World;

public class EntityNetherDragon extends EntityDragon
{

	public EntityNetherDragon(final World worldIn)
	{
		super(worldIn);
		// Set after super(), so this 800.0 base replaces whatever the parent assigned, and health,
		// already filled to the parent's maximum, is filled again to it.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
		func_70606_j(func_110138_aP());
	}

}
