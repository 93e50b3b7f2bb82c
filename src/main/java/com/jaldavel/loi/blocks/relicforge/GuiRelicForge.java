/*
 * Client-side screen for the relic forge. It builds a ContainerRelicForge over the same two
 * inventories and hands the relic forge texture to the shared forge GUI base. The foreground draws
 * the forge title and the player inventory label. The background draws the panel, then a flame
 * gauge while fuel burns and a progress arrow, both scaled from the forge's fields 0 to 3.
 */
package com.jaldavel.loi.blocks.relicforge;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiRelicForge extends LOIForgeGui {

	public GuiRelicForge(InventoryPlayer playerInv, IInventory forgeInv) {
		super(playerInv, forgeInv, "loi:textures/gui/relic_forge.png", new ContainerRelicForge(playerInv, forgeInv));
	}	
	
    /**
     * The forge name is centred by subtracting half its text width from half the panel width. The
     * player inventory label sits at x 8, 94 pixels above the panel's bottom edge (height - 96 +
     * 2).
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String forgeName = this.inventoryForge.func_145748_c_().func_150260_c();
        this.field_146289_q.func_78276_b(forgeName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(forgeName) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * The colour is reset to opaque white before binding the texture so the panel is drawn
     * untinted. The panel is centred on screen using the screen size minus the panel size, halved.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    	this.field_146297_k.func_110434_K().func_110577_a(forgeGuiTextures);
        int xPos = (this.field_146294_l - this.field_146999_f) / 2;
        int yPos = (this.field_146295_m - this.field_147000_g) / 2;
        func_73729_b(xPos, yPos, 0, 0, this.field_146999_f, this.field_147000_g);
    	
    
        // The flame strip's top moves with its height while its bottom stays near y + 48, so the
        // gauge grows upward as more burn time remains.
        if (TileEntityRelicForge.isBurning(this.inventoryForge)) {
            int height = this.getFlameHeight(13);
            func_73729_b(xPos+15, yPos + 48 - height, 176, 12 - height, 14, height + 1);
        }
        // The arrow always draws at least one pixel wide, because the width is arrowWidth + 1 even
        // when progress is 0.
        int arrowWidth = this.func_175381_h(24);
        func_73729_b(xPos+79, yPos + 34, 176, 14, arrowWidth + 1, 16);
        
    }

    /**
     * Scales field 2 against field 3 to a pixel width. If either field is 0 the result is 0, which
     * also avoids dividing by zero. For example, 50 of 100 with maxWidth 24 gives 12.
     */
    private int func_175381_h(int maxWidth)
    {
        int cookTime = this.inventoryForge.func_174887_a_(2);
        int totalCookTime = this.inventoryForge.func_174887_a_(3);
        return totalCookTime != 0 && cookTime != 0 ? cookTime * maxWidth / totalCookTime : 0;
    }

    /**
     * Scales field 0 against field 1. A field 1 of 0 is replaced by 200 so the division cannot
     * fail. For example, field 0 = 100 and field 1 = 200 with a max of 13 gives 1300 / 200 = 6
     * after integer division.
     */
    private int getFlameHeight(int maxFlameHeight)
    {
        int burnTime = this.inventoryForge.func_174887_a_(1);
        if(burnTime == 0) {
            burnTime = 200;
        }

        return this.inventoryForge.func_174887_a_(0) * maxFlameHeight / burnTime;
    }

  
}
