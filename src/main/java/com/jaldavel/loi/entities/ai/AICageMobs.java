/*
 * Escorts queued prisoners to a cage block. While at least one prisoner is queued, the start check
 * plans a path to a block of destBlock's type within searchRange. The start step then records
 * startPos and follows that path. Each continue check calls prisonersCaged: once such a block lies
 * within 3 of the entity, it teleports every prisoner onto it, moves them to exPrisoners and sends
 * the entity back to startPos.
 */
package com.jaldavel.loi.entities.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;

public class AICageMobs extends EntityAIBase {
	/**
	 * Entities still to be caged. prisonersCaged empties this list into exPrisoners, which
	 * isExPrisoner reads afterwards.
	 */
	private List<EntityLivingBase> prisoners=new ArrayList<EntityLivingBase>();
	private List<EntityLivingBase> exPrisoners=new ArrayList<EntityLivingBase>();
	private EntityLiving theEntity=null;

	IBlockState destBlock=null;
	BlockPos destPos=null;

	BlockPos startPos=null;
	
	private int searchRange=10;

	/**
	 * Filled by the start check and handed to the navigator in the start step, so the two must run
	 * in that order.
	 */
	private PathEntity entityPathNavigate;

	private double movementSpeed = 2.0;


	public AICageMobs (EntityLiving theEntity, IBlockState destBlock, int searchRange){
		this.theEntity=theEntity;
		this.destBlock=destBlock;
		this.searchRange=searchRange;

	}
	@Override
	public boolean func_75250_a() {
		if (!prisoners.isEmpty()){ // are there any prisoners? 
			destPos=findNearestBlock(this.theEntity.func_180425_c(), searchRange);

			 if(destPos != null)
		        {
		            // The navigator flag read by func_179686_g is switched off only while this
		            // path is built and is then restored, leaving the entity's own setting
		            // unchanged.
		            PathNavigateGround pathnavigateground = (PathNavigateGround)this.theEntity.func_70661_as();
		            boolean flag = pathnavigateground.func_179686_g();
		            pathnavigateground.func_179688_b(false);
		            this.entityPathNavigate = pathnavigateground.func_179680_a(this.destPos);
		            pathnavigateground.func_179688_b(flag);
		            
		            if(this.entityPathNavigate != null)
		            {
		                return true;
		            }
		    
		        }
	    }
		return false;
	}
	@Override
	public boolean func_75253_b() {
		
		if (this.theEntity.func_70661_as().func_75500_f()){
			return false;
		}
	   	// This is not a pure test: a true result has already moved the prisoners and set the path
	   	// home.
	   	return !prisonersCaged();
	    
	}
	
	public void func_75249_e(){
		// prisonersCaged later builds the return path to this position, so it must be recorded
		// before any caging happens.
		this.startPos=this.theEntity.func_180425_c();
	    
	    this.theEntity.func_70661_as().func_75484_a(this.entityPathNavigate, this.movementSpeed);
	    
 	}

	@Override
	public void func_75246_d(){
	       super.func_75246_d();
	   
	}
	public BlockPos findNearestBlock(BlockPos entityPos, int currentSearchRange){

		// Scans a 2r by 2r square at the entity's own height, x outer and z inner, starting from
		// x−r, z−r, and returns the first match in that order. With r=10 that is 400 columns, x
		// running from x−10 to x+9. Coordinates are read from the entity's fields, not from
		// entityPos.
		for (int x=0; x< (currentSearchRange *2); x++){
			for (int z=0; z< (currentSearchRange *2); z++){
				
				BlockPos currentPos=new BlockPos (
						this.theEntity.field_70165_t-currentSearchRange +x,
						this.theEntity.field_70163_u,
						this.theEntity.field_70161_v-currentSearchRange +z
							);
				IBlockState foundState = this.theEntity.field_70170_p.func_180495_p(currentPos);
				// Compares blocks rather than full states, so any state of destBlock's block
				// counts.
				if (foundState.func_177230_c() == destBlock.func_177230_c()){
					return currentPos;
				}
			}
		}
		return null;

	}
	public void addPrisoner( EntityLivingBase entity){
		// Entities already queued (by equals) are not added twice.
		if(prisoners.indexOf(entity)==-1)
			prisoners.add(entity);
	}
	private boolean prisonersCaged() {
		// search for a cage
		BlockPos cagePos=findNearestBlock( this.theEntity.func_180425_c() ,3);
		if (cagePos!=null){
			// Walking backwards keeps the indices of unvisited entries valid while each one is
			// removed.
			for (int i = prisoners.size()-1; i >=0;i--){
				EntityLivingBase prisoner = prisoners.get(i);
				prisoners.remove(prisoner);
				exPrisoners.add(prisoner);
				prisoner.func_70107_b(cagePos.func_177958_n(), cagePos.func_177956_o(), cagePos.func_177952_p());
			}
			
	    	PathNavigateGround pathnavigateground = (PathNavigateGround)this.theEntity.func_70661_as();
            boolean flag = pathnavigateground.func_179686_g();
            pathnavigateground.func_179688_b(false);
            PathEntity backEntityPathNavigate = pathnavigateground.func_179680_a(startPos);
            pathnavigateground.func_179688_b(flag);
             
	    	this.theEntity.func_70661_as().func_75484_a(backEntityPathNavigate, this.movementSpeed);
			return true;
		}

		return false;
	}
	public boolean isExPrisoner(EntityLivingBase entity){
		return (exPrisoners.indexOf(entity) > -1);
	}
}
