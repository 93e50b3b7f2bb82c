/*
 * Builds a banner texture by copying a base image and, when banner properties are set, painting
 * the chosen background, blazon and four border corners onto the copy at fixed pixel offsets
 * before handing it to TextureUtil. The sprite sheets are read from the resource manager on the
 * first load and kept in fields for later loads. Call setBannerProperties before a load for its
 * choices to appear; with no properties the base image goes through unchanged.
 */
package com.jaldavel.loi.conquests.banners;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;

import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class BannerTextureHandler extends AbstractTexture
{

    private final ResourceLocation textureLocation;
    BannerImagePositions bannerImagePositions = new BannerImagePositions();
    /**
     * Sheets cached across loads; all five are assigned together in the blazonTexture == null
     * branch.
     */
    BufferedImage mainTexture;
    BufferedImage blazonTexture;
    BufferedImage borderTexture;
    BufferedImage backgroundTexture1;
    BufferedImage backgroundTexture2;
    BannerProperties bannerProperties;

    public BannerTextureHandler(ResourceLocation textureLocation)
    {
        this.textureLocation = textureLocation;
    }

	@Override
	public void func_110551_a(IResourceManager resourceManager) throws IOException 
	{
		this.func_147631_c();
		BufferedImage bufferedImage; 
		try
		{   			
			// blazonTexture serves as the loaded-once flag, so a later load reuses the cached
			// sheets without reading resources again.
			if(blazonTexture == null)
			{
				mainTexture = TextureUtil.func_177053_a(resourceManager.func_110536_a(this.textureLocation).func_110527_b());
				blazonTexture = TextureUtil.func_177053_a(resourceManager.func_110536_a(new ResourceLocation("loi:textures/entities/BannerBuildersImages.png")).func_110527_b());
    			borderTexture = TextureUtil.func_177053_a(resourceManager.func_110536_a(new ResourceLocation("loi:textures/entities/BannerBuildersImages.png")).func_110527_b());
    			backgroundTexture1 = TextureUtil.func_177053_a(resourceManager.func_110536_a(new ResourceLocation("loi:textures/entities/BannerBuildersBackgrounds1.png")).func_110527_b());
    			backgroundTexture2 = TextureUtil.func_177053_a(resourceManager.func_110536_a(new ResourceLocation("loi:textures/entities/BannerBuildersBackgrounds2.png")).func_110527_b());
			}

			int imageType = mainTexture.getType();
			// Drawing onto a new image of the base's size and type leaves the cached base sheet
			// untouched by the overlays.
			bufferedImage = new BufferedImage(mainTexture.getWidth(), mainTexture.getHeight(), imageType);
			Graphics g = bufferedImage.getGraphics();
			g.drawImage(mainTexture, 0, 0, null);
			
			if(bannerProperties != null)
			{
				 
				// getImageForString compares by reference, which matches because
				// getBackgroundImage returns the constant objects themselves.
				String imageName = bannerImagePositions.getBackgroundImage(bannerProperties.getBackgroundNumber());
				
		        g.drawImage(getPlayerBackground(getImageForString(imageName)),90,0, null);
		        g.drawImage(getPlayerBlazon(blazonTexture),94,11, null);
		        // Corner indices match their placement: 0 and 1 go on the left at x 92, 2 and 3 on
		        // the right at x 108; even indices at y 2, odd at y 34.
		        g.drawImage(getPlayerCorner(borderTexture,0),92,2, null);
		        g.drawImage(getPlayerCorner(borderTexture,1),92,34, null);
		        g.drawImage(getPlayerCorner(borderTexture,2),108,2, null);
		        g.drawImage(getPlayerCorner(borderTexture,3),108,34, null);
			}
			g.dispose();
			
			Graphics gx = bufferedImage.getGraphics();
			gx.drawImage(bufferedImage, 0, 0, null);  
			gx.dispose();
		}
		catch(IOException exc)
		{
			// A read failure is passed to the caller before anything is uploaded.
			throw exc;
		}
		// Reached only when no IOException was thrown, so a failed read passes nothing to
		// TextureUtil.
		TextureUtil.func_110987_a(this.func_110552_b(), bufferedImage);
	}
	
	private BufferedImage getImageForString(String resource)
	{
		if(resource == BannerImagePositions.BACKGROUND_IMAGE_1)
			return backgroundTexture1;
		else if( resource ==BannerImagePositions.BACKGROUND_IMAGE_2)
			return backgroundTexture2;
		else
			return null;
	}
	
	private BufferedImage getPlayerCorner(BufferedImage borderImage, int corner)
	{
		// These helpers dereference bannerProperties, so they are only called inside the null
		// check in the load method.
		Rectangle rect = bannerImagePositions.getBorderMeasures(bannerProperties.getBorderNumber(), corner);		
		return borderImage.getSubimage(rect.x, rect.y, rect.width, rect.height); 
	}
	
	private BufferedImage getPlayerBlazon(BufferedImage overlayImage) {
			
		Rectangle rect = bannerImagePositions.getBlazonMeasures(bannerProperties.getBlazonNumber());
		
		return overlayImage.getSubimage(rect.x, rect.y, rect.width, rect.height); 	
	}
	
	private BufferedImage getPlayerBackground(BufferedImage overlayImage)
	{
		Rectangle rect = bannerImagePositions.getBackgroundMeasures(bannerProperties.getBackgroundNumber());
		
		return overlayImage.getSubimage(rect.x, rect.y, rect.width, rect.height); 	
	}
	
	/**
	 * Only the reference is stored; the choices are applied on the next load.
	 */
	public void setBannerProperties(BannerProperties properties)
	{
		bannerProperties = properties;
	}
}
