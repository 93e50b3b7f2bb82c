package com.jaldavel.loi.entities.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of every boss. Each boss sets its own size, AI, attributes, minions and loot; this class
 * marks it as a boss (soul cages, the orb of control and some spells leave bosses alone) and
 * tells the boss bars whether to draw it.
 */
public abstract class LOIEntityBoss extends EntityMob {

	public LOIEntityBoss(World worldIn) {
		super(worldIn);
	}

	/**
	 * LOIBossBarManager draws a bar only for a boss that returns true here: a living boss gets
	 * one, a dying one no longer does.
	 */
	public boolean showBossBar() {
		return this.func_70089_S();
	}
}
