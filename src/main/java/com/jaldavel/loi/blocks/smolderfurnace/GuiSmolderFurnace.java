/*
 * Draws the client-side smolder furnace screen on top of the shared forge GUI. func_146979_b
 * writes the forge's and the player's inventory names as text. func_146976_a paints the background
 * texture, then a flame and a progress arrow sized from values read with func_174887_a_. Indices 0
 * and 1 drive the flame height and indices 2 and 3 drive the arrow width, so the tile entity has
 * to publish its values in that order.
 */
package com.jaldavel.loi.blocks.smolderfurnace;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiSmolderFurnace extends LOIForgeGui {
	
	public GuiSmolderFurnace(InventoryPlayer playerInv,
			IInventory forgeInv) {
		super(playerInv, forgeInv, "loi:textures/gui/smolder_furnace.png", new ContainerSmolderFurnace(playerInv, forgeInv));
	}

	@Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = this.inventoryForge.func_145748_c_().func_150260_c();
        // The title is centred by halving the GUI width and subtracting half the text width.
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        // The player label sits at y = height - 94, a fixed distance above the bottom edge.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(forgeGuiTextures);
        // i and j are the top-left corner that centres the GUI on screen, and every later draw is
        // offset from them.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
        int k;

        // The flame appears only while burning and grows upward, because raising k moves both the
        // screen y and the texture row up together. For example, k = 6 draws 7 rows starting at j
        // + 42 from texture row 6.
        if (TileEntitySmolderFurnace.isBurning(inventoryForge)){
            k = this.getFlameHeight(13);
            this.func_73729_b(i + 57, j + 48 - k, 176, 12 - k, 14, k + 1);
        }

        // The arrow is drawn even when k is 0, because its width is k + 1.
        k = this.func_175381_h(24);
        this.func_73729_b(i + 79, j + 34, 176, 14, k + 1, 16);
    }
	
    /**
     * Returns in pixels how long the item in the input slot of the furnace has been cooking.
     */
    private int func_175381_h(int maxBarWidth) {
        int cookTime = this.inventoryForge.func_174887_a_(2);
        int cookTimeTotal = this.inventoryForge.func_174887_a_(3);
        // Scales cookTime over cookTimeTotal to maxBarWidth. For example, 35 of 70 with 24 gives
        // 35 * 24 / 70 = 12. A zero in either value returns 0, which also avoids dividing by zero.
        return cookTimeTotal != 0 && cookTime != 0 ? cookTime * maxBarWidth / cookTimeTotal : 0;
    }
    
    private int getFlameHeight(int maxFlameHeight) {
        int totalBurnTime = this.inventoryForge.func_174887_a_(1);
        // A zero total falls back to 200 so the division cannot fail. For example, value 0 = 250
        // with a total of 500 and a maximum of 13 gives 250 * 13 / 500 = 6.
        if (totalBurnTime == 0){
            totalBurnTime = 200;
        }
        return this.inventoryForge.func_174887_a_(0) * maxFlameHeight / totalBurnTime;
    }

	
}
