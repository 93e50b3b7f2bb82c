/*
 * Moves the entity endlessly along the positions in points, one leg per setupNavigator call. The
 * first leg goes from where the entity stands to points[0]; later legs go from one point to the
 * next, wrapping to the start. The task always agrees to start and continue. The start step lays
 * the first leg, and each continue check lays the next one when func_75500_f returns true. Each
 * leg is a PathEntity built from getPointsOnLine's positions.
 */
package com.jaldavel.loi.entities.ai;

import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.WorldUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.BlockPos;

public class AIMining extends EntityAIBase {
	private List<BlockPos> points=null;
	private int currentPoint=-1;
	private EntityLiving theEntity=null;

	IBlockState destBlock=null;
	BlockPos destPos=null;

	BlockPos startPos=null;
	
	private int searchRange=10;

	private PathEntity entityPathNavigate;

	private double movementSpeed = 1.0;





	/**
	 * An empty list makes points.get throw IndexOutOfBoundsException in setupNavigator.
	 */
	public AIMining (EntityLiving theEntity, List<BlockPos> points ){
		this.theEntity=theEntity;
		this.points=points;
	}
	@Override
	public boolean func_75250_a() {
		return true;
	}
	@Override
	public boolean func_75253_b() {
		
		if (this.theEntity.func_70661_as().func_75500_f()){
			setupNavigator();
		}
	   	return true;
	    
	}
	
	public void func_75249_e(){
		setupNavigator();		
 	}

	@Override
	public void func_75246_d(){
	       super.func_75246_d();
	}
	private void setupNavigator() {
		BlockPos startPos=null;
		if (this.currentPoint==-1){
			startPos=this.theEntity.func_180425_c();
		} else {
			startPos=points.get(this.currentPoint);
		}
		this.currentPoint ++;
		// Wrapping to 0 after the last index turns the list into a closed circuit.
		if (this.currentPoint>=points.size()){
			this.currentPoint=0;
		}
		
		BlockPos endPos=points.get(this.currentPoint);
		
		// The local name shadows the field, so points below means this leg's positions.
		List<BlockPos> points=getPointsOnLine (startPos.func_177958_n(),
				endPos.func_177958_n(),
				startPos.func_177952_p(),
				endPos.func_177952_p()
				);
		PathPoint[] pointsToWalk= new PathPoint [points.size()];
		
		for (int i=0; i< points.size();i++){
			pointsToWalk[i]= new PathPoint (
					points.get(i).func_177958_n(),
					points.get(i).func_177956_o(),
					points.get(i).func_177952_p()
					);
		}
		PathEntity pe = new PathEntity(pointsToWalk);
		
	    	
		this.theEntity.func_70661_as().func_75484_a(pe, this.movementSpeed);
	}
    /**
     * Straight legs along x or z add a point wherever the getSurface height changes, and always
     * add the last column: heights 70, 71, 71, 71 over x 10 to 13 give points at x 10, 11 and 13.
     * Diagonal legs add every x with an interpolated z truncated toward zero. For example, x 4
     * down to 0 with z 2 down to 0 gives z values 2, 1, 1, 0, 0, since at x=3 the z value is 2 −
     * 0.5 = 1.5, which becomes 1.
     */
    List<BlockPos> getPointsOnLine(int x1, int x2, int z1, int z2) { 
        int y=-1;

        List<BlockPos> pointPos=new ArrayList<BlockPos>(); 
        if (x1==x2){
        	if (z1<z2){
	        	for (int z=z1; z<=z2;z++){
	        		int yNext=WorldUtils.getSurface(this.theEntity.field_70170_p, x1, z, 256);
	        		if (y!=yNext || z2==z){
	 		            pointPos.add(new BlockPos(x1,yNext,z));
	 		            y=yNext;
	        		}
	        	}
        	} else {
	        	for (int z=z1; z>=z2;z--){
	        		int yNext=WorldUtils.getSurface(this.theEntity.field_70170_p, x1, z, 256);
	        		if (y!=yNext || z2==z){
	 		            pointPos.add(new BlockPos(x1,yNext,z));
	 		            y=yNext;
	        		}
	        	}
        		
        	}
        } else if (z1==z2){
        	if (x1<x2){
        		
	        	for (int x=x1; x<=x2;x++){
	        		int yNext=WorldUtils.getSurface(this.theEntity.field_70170_p, x, z1, 256);
	        		if (y!=yNext || x2==x){
	 		            pointPos.add(new BlockPos(x,yNext,z1));
	 		            y=yNext;
	        		}
	        	}
        	} else {
        		
	        	for (int x=x1; x>=x2;x--){
	        		int yNext=WorldUtils.getSurface(this.theEntity.field_70170_p, x, z1, 256);
	        		if (y!=yNext || x2==x){
	 		            pointPos.add(new BlockPos(x,yNext,z1));
	 		            y=yNext;
	        		}
	        	}
        	}
        } else {

        	
        double dx=x2-x1;
        // Doubles keep the interpolation fractional until the int cast below.
        double dz=z2-z1;;
        
        if (x1<x2){
        	for (int x=x1; x<=x2;x++){
        		int z=(int)(z1+dz*(x-x1)/dx);
 	            pointPos.add(new BlockPos(x,WorldUtils.getSurface(this.theEntity.field_70170_p, x, z, 256),z));
        		
        	}
        } else { 
        	for (int x=x1; x>=x2;x--){
        		int z=(int)(z1+dz*(x-x1)/dx);
 	            pointPos.add(new BlockPos(x,WorldUtils.getSurface(this.theEntity.field_70170_p, x, z, 256),z));
        	}
        }
        }
        Log.log("in arbeit " +pointPos.size());
        return pointPos; 
    }
}
