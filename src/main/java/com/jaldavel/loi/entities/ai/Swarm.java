/*
 * Holds a swarm's id and leader. getSwarmCounter hands out ids from one static counter shared by
 * all swarms.
 */
package com.jaldavel.loi.entities.ai;

import net.minecraft.entity.EntityLivingBase;

public class Swarm {
	private int swarmId;
	private EntityLivingBase swarmLeader;
	
	private static int swarmCounter=1;
	
	public static int getSwarmCounter(){
		// Post-increment: the first call returns 1, the next returns 2.
		return swarmCounter++;
	}
	public int getSwarmId() {
		return swarmId;
	}
	public void setSwarmId(int swarmId) {
		this.swarmId = swarmId;
	}
	public EntityLivingBase getSwarmLeader() {
		return swarmLeader;
	}
	public void setSwarmLeader(EntityLivingBase swarmLeader) {
		this.swarmLeader = swarmLeader;
	}
	
	
}
