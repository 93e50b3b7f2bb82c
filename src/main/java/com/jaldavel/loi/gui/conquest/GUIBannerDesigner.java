/*
 * Client-only screen that edits the player's banner design, which is three numbers: background,
 * blazon and border. setPlayer copies the saved numbers from PlayerProperties into a local
 * BannerProperties. Clicks on arrow regions then step each number within fixed bounds. Each frame
 * draws the panel, a preview image for each part, and a banner model whose texture is rebuilt from
 * the current numbers. A click on the save region writes the numbers back, updates the player's
 * party through PartyManager and closes the screen. setPlayer has to run before the screen is
 * shown, because both drawing and saving depend on it.
 */
package com.jaldavel.loi.gui.conquest;

import com.jaldavel.loi.conquests.PartyManager;
import com.jaldavel.loi.conquests.banners.BannerImagePositions;
import com.jaldavel.loi.conquests.banners.BannerProperties;
import com.jaldavel.loi.conquests.banners.BannerTextureHandler;
import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;
import com.jaldavel.loi.models.ModelLoiBanner;
import com.jaldavel.loi.util.PlayerProperties;

import java.awt.Rectangle;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GUIBannerDesigner extends GuiScreen {

	EntityPlayer player;
	World world;
	/**
	 * The panel's size in the banner_builder texture. It is used both to center the panel and as
	 * the size of the drawn region.
	 */
	int textureWidth = 132;
	int textureHeight = 256;
	/**
	 * topPos and leftPos are recomputed on every draw. The click handler reads them to turn screen
	 * coordinates into panel coordinates, so a click before the first draw would use 0, 0.
	 */
	int topPos;
	int leftPos;
	/**
	 * The working copy that clicks edit. Only saveAndClose stores it back to the player.
	 */
	BannerProperties bannerProperties = new BannerProperties();
	BannerImagePositions imagePositions = new BannerImagePositions();
	ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelLoiBannerNew.png");
	/**
	 * The handler wraps the model's texture location. drawEntityOnScreen gives it the current
	 * properties just before rendering.
	 */
	BannerTextureHandler textureHandler = new BannerTextureHandler(texture);
	ModelLoiBanner model = new ModelLoiBanner();
	TileEntityLOIBanner tileEntity = new TileEntityLOIBanner();

	public boolean func_73868_f() {
		return false;
	}

	public EntityPlayer getPlayer() {
		return player;
	}

	public void setPlayer(EntityPlayer player) {
		this.player = player;
		PlayerProperties properties = PlayerProperties.get(player);
		// These values seed the editor with the player's saved design. Clicks change only this
		// local copy.
		bannerProperties.setBackgroundNumber(properties.getBackgroundNumber());
		bannerProperties.setBlazonNumber(properties.getBlazonNumber());
		bannerProperties.setBorderNumber(properties.getBorderNumber());
	}

	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}

	public void func_73866_w_() {
		super.func_73866_w_();

	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Centers the panel. On a 480 by 320 screen, topPos = 160 - 128 = 32 and leftPos = 240 -
		// 66 = 174.
		topPos = this.field_146295_m / 2 - this.textureHeight / 2;
		leftPos = this.field_146294_l / 2 - this.textureWidth / 2;
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/banner_builder.png"));
		this.func_73729_b(leftPos, topPos, 0, 0, textureWidth, textureHeight);
		this.field_146297_k.field_71446_o
				.func_110577_a(new ResourceLocation("loi:textures/entities/BannerBuildersImages.png"));
		Rectangle rect = imagePositions.getBlazonMeasures(bannerProperties.getBlazonNumber());
		// Each preview is centered on panel column 66, at y 216 for the blazon, 158 for the border
		// and 103 for the background. For example, a 20 by 30 blazon region lands at (leftPos +
		// 56, topPos + 201).
		this.func_73729_b(leftPos + 66 - rect.width / 2, topPos + 216 - rect.height / 2, rect.x, rect.y, rect.width,
				rect.height);
		this.field_146297_k.field_71446_o
				.func_110577_a(new ResourceLocation("loi:textures/entities/BannerBuildersImages.png"));
		rect = imagePositions.getBorderMeasures(bannerProperties.getBorderNumber());
		this.func_73729_b(leftPos + 66 - rect.width / 2, topPos + 158 - rect.height / 2, rect.x, rect.y, rect.width,
				rect.height);
		String imageName = imagePositions.getBackgroundImage(bannerProperties.getBackgroundNumber());
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi" + imageName));
		rect = imagePositions.getBackgroundMeasures(bannerProperties.getBackgroundNumber());
		// The background preview is cut to at most 40 by 18 pixels, taken from the region's
		// top-left corner. A 64 by 32 region therefore draws 40 by 18 at (leftPos + 46, topPos +
		// 94).
		this.func_73729_b(leftPos + 66 - Math.min(rect.width, 40) / 2, topPos + 103 - Math.min(rect.height, 18) / 2,
				rect.x, rect.y, Math.min(rect.width, 40), Math.min(rect.height, 18));
		drawEntityOnScreen(leftPos + 68, topPos + 45, 1.2f, 1);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {

		// From here on, clicks are tested in panel coordinates. The shifted values are also the
		// ones passed to the base handler at the end.
		mouseX -= leftPos;
		mouseY -= topPos;

		// Right arrows span x 112 to 125 and left arrows span x 8 to 21. Each arrow is 22 pixels
		// tall: y 203 to 224 for the blazon, 148 to 169 for the border and 93 to 114 for the
		// background. The bounds keep the blazon in 0 to 98, the border in 0 to 24 and the
		// background in 0 to 30. At a limit, such as blazon 98 with a right-arrow click, no branch
		// matches and nothing changes. At most one branch runs per click.
		if (mouseX >= 112 && mouseX <= 125 && mouseY >= 203 && mouseY <= 224
				&& bannerProperties.getBlazonNumber() < 98) {
			bannerProperties.setBlazonNumber(bannerProperties.getBlazonNumber() + 1);
		} else if (mouseX >= 8 && mouseX <= 21 && mouseY >= 203 && mouseY <= 224
				&& bannerProperties.getBlazonNumber() > 0) {
			bannerProperties.setBlazonNumber(bannerProperties.getBlazonNumber() - 1);
		} else if (mouseX >= 112 && mouseX <= 125 && mouseY >= 148 && mouseY <= 169
				&& bannerProperties.getBorderNumber() < 24) {
			bannerProperties.setBorderNumber(bannerProperties.getBorderNumber() + 1);
		} else if (mouseX >= 8 && mouseX <= 21 && mouseY >= 148 && mouseY <= 169
				&& bannerProperties.getBorderNumber() > 0) {
			bannerProperties.setBorderNumber(bannerProperties.getBorderNumber() - 1);
		} else if (mouseX >= 112 && mouseX <= 125 && mouseY >= 93 && mouseY <= 114
				&& bannerProperties.getBackgroundNumber() < 30) {
			bannerProperties.setBackgroundNumber(bannerProperties.getBackgroundNumber() + 1);
		} else if (mouseX >= 8 && mouseX <= 21 && mouseY >= 93 && mouseY <= 114
				&& bannerProperties.getBackgroundNumber() > 0) {
			bannerProperties.setBackgroundNumber(bannerProperties.getBackgroundNumber() - 1);
		} else if (mouseX >= 41 && mouseX <= 92 && mouseY >= 232 && mouseY <= 250) {
			saveAndClose();
		}
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	private void saveAndClose() {
		// The three numbers are stored before the party update is called. The screen closes last.
		PlayerProperties properties = PlayerProperties.get(player);
		properties.setBackgroundNumber(bannerProperties.getBackgroundNumber());
		properties.setBlazonNumber(bannerProperties.getBlazonNumber());
		properties.setBorderNumber(bannerProperties.getBorderNumber());
		PartyManager.updatePartyForPlayer(world, player);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public void drawEntityOnScreen(int posX, int posY, float scale, float rotation) {
		GlStateManager.func_179142_g();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(posX, posY, 50F);
		GlStateManager.func_179152_a(-1 * scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179091_B();
		// The handler gets the current numbers and is passed to the client together with the
		// texture location right before the model renders, so the preview follows every click.
		textureHandler.setBannerProperties(bannerProperties);
		Minecraft.func_71410_x().func_110434_K().func_110579_a(texture, textureHandler);
		model.render(tileEntity, 1);
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
		RenderHelper.func_74518_a();
		GlStateManager.func_179101_C();
		GlStateManager.func_179138_g(OpenGlHelper.field_77476_b);
		GlStateManager.func_179090_x();
		GlStateManager.func_179138_g(OpenGlHelper.field_77478_a);

	}

}
