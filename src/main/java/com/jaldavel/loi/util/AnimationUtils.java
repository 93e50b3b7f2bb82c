/*
 * Angle helpers: convert between degrees and radians, turn an x/z look vector into a yaw in [0,
 * 360), snap that yaw to one of four right-angle directions, and rotate an angle while wrapping it
 * back into [0, 360).
 */
package com.jaldavel.loi.util;

public class AnimationUtils {
	
	public static float degToRad( float deg )
	{
		return deg * (float)Math.PI / 180.0f; 
	}

	/**
	 * Example: deltaX 0, deltaZ 1 gives atan2(-1, -0) = -90°, plus 90 = 0; deltaX 1, deltaZ 0
	 * gives atan2(-0.0, -1) = -180°, plus 90 = -90, which wraps to 270.
	 */
	public static double calculateYawFromLookVec(double deltaX, double deltaZ)
	{
	    // here, the coordinate system uses the left-hand rule with x-> and z-^
	    // so use atan2 with -z,-x to correct for this
	    double rotationRadians = Math.atan2(-deltaZ, -deltaX);
	    double result = 90.0 + radToDeg((float)rotationRadians);
	    float wrapped = (float)(result % 360);
	    // Java's % keeps the dividend's sign, so a negative remainder needs 360 added.
	    return wrapped < 0 ? 360 + wrapped : wrapped;
	}
	
	public static int calculateStructureDirection( double deltaX, double deltaZ )
	{
		double rotation = calculateYawFromLookVec(deltaX, deltaZ);
        int direction = 0;
        
        // The 0 bucket straddles the wrap point, so it needs the OR; yaw 350 and yaw 10 both give
        // 0.
        if ( rotation >= 315 || rotation < 45 )
        {
            direction = 0;
        }else if( rotation >= 45 && rotation < 135 )
        {
            direction = 90;
        }else if( rotation >= 135 && rotation < 225 )
        {
            direction = 180;
        }else if( rotation >= 225 && rotation < 315 )
        {
            direction = 270;
        }
		
        return direction;
	}
	
	public static float radToDeg( float rad )
	{
		return rad * 180.0f / (float)Math.PI;
	}

	public static double degToRad(double deg) {
		return deg * Math.PI / 180.0;
	}
	
	/**
	 * Each loop pass removes one full turn: 350 + 20 = 370 becomes 10, and 10 - 40 = -30 becomes
	 * 330.
	 */
	public static double rotateByDeg(double startAt, double deg)
	{
		startAt += deg;
		while( startAt >= 360 ) startAt -= 360;
		while( startAt < 0 ) startAt += 360;
		return startAt;
	}

	public static float rotateByDeg(float startAt, float deg) {
		startAt += deg;
		while( startAt >= 360.0f ) startAt -= 360.0f;
		while( startAt < 0.0f ) startAt += 360.0f;
		return startAt;
	}
}
