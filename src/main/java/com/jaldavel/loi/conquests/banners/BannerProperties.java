/*
 * Plain holder for the three indices a banner is drawn from; BannerTextureHandler reads them at
 * load time, and unset values stay 0, which selects the first tile of each grid.
 */
package com.jaldavel.loi.conquests.banners;

public class BannerProperties
{
	private int blazonNumber;
	private int borderNumber;
	private int backgroundNumber;
	
	public int getBlazonNumber()
	{
		return blazonNumber;
	}
	
	public void setBlazonNumber(int blazonNumber)
	{
		this.blazonNumber = blazonNumber;
	}
	
	public int getBorderNumber()
	{
		return borderNumber;
	}
	
	public void setBorderNumber(int borderNumber)
	{
		this.borderNumber = borderNumber;
	}
	
	public int getBackgroundNumber()
	{
		return this.backgroundNumber;
	}
	
	public void setBackgroundNumber(int backgroundNumber)
	{
		this.backgroundNumber = backgroundNumber;
	}
}
