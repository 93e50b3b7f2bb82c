/*
 * Maps banner part indices to pixel rectangles on fixed sprite-sheet grids, and splits backgrounds
 * across two sheets at index 16.
 */
package com.jaldavel.loi.conquests.banners;

import java.awt.Rectangle;

public class BannerImagePositions
{
	public static final int MAX_IMAGES = 99;
	public static final int MAX_BORDERS = 25;	
	public static final int MAX_BACKGROUNDS = 31;
	public static final String BANNER_IMAGE = ":textures/entities/BannerBuildersImages.png";
	public static final String BORDER_IMAGE = ":textures/entities/BannerBuildersImages.png";
	public static final String BACKGROUND_IMAGE_1 = ":textures/entities/BannerBuildersBackgrounds1.png";
	public static final String BACKGROUND_IMAGE_2 = ":textures/entities/BannerBuildersBackgrounds2.png";
	
	public Rectangle getBlazonMeasures(int blazonNumber)
	{
		// Eight blazons per column, below a 10-pixel band: blazon 10 gives col 1, row 2, so the
		// rectangle starts at (16, 42).
		int col = blazonNumber / 8;
		int row = blazonNumber % 8;
		return new Rectangle(0 + (col*16),  10 + (row*16), 16, 16);
	}
	
	public Rectangle getBorderMeasures(int borderNumber)
	{
		return new Rectangle(0 + (borderNumber*8), 0, 8, 8);
	}
	
	public Rectangle getBorderMeasures(int borderNumber, int corner)
	{
		// Corners 0 to 3 are the top-left, bottom-left, top-right and bottom-right quarters;
		// border 3, corner 2 starts at (28, 0).
		int col = corner/2;
		int row = corner%2;
		return new Rectangle(0 + (borderNumber*8)+(4*col), (4*row), 4, 4);
	}
	
	public String getBackgroundImage(int backgroundNumber)
	{
		if(backgroundNumber<16)
			return BACKGROUND_IMAGE_1;
		return BACKGROUND_IMAGE_2;
	}
	
	public Rectangle getBackgroundMeasures(int backgroundNumber)
	{
		// Indices on the second sheet restart at zero: 20 becomes 4, which is col 0, row 4, at (0,
		// 152).
		if(backgroundNumber >=16)
			backgroundNumber -= 16;
		int col = backgroundNumber/6;
		int row = backgroundNumber%6;
		return new Rectangle(0 + (col*85) , 0 + (row*38), 85, 38);
	}
}
