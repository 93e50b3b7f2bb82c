/*
 * Draws the star forge screen on the client: the titles, the background, a flame over each fuel
 * slot while fuel burns, and two progress arrows that meet at the output. Progress is read from
 * the forge inventory's fields, where 0 and 1 give remaining and total burn time and 2 and 3 give
 * cook progress and total cook time.
 */
package com.jaldavel.loi.blocks.starforge;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiStarForge extends LOIForgeGui {

    public GuiStarForge(InventoryPlayer playerInv, IInventory forgeInv)
    {
        super(playerInv, forgeInv, "loi:textures/gui/star_forge.png",
                new ContainerStarForge(playerInv, forgeInv));
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = this.inventoryForge.func_145748_c_().func_150260_c();
        // Centres the title by taking half the panel width minus half the text width.
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(this.forgeGuiTextures);
        int xPos = (this.field_146294_l - this.field_146999_f) / 2;
        int yPos = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(xPos, yPos, 0, 0, this.field_146999_f, this.field_147000_g);
        int height;

        if (TileEntityStarForge.isBurning(this.inventoryForge))
        {
            // Both flames share one height, because the inventory exposes a single burn counter
            // for both fuel slots.
            height = this.getFlameHeight(15);
            // Draws only the bottom height+1 rows of the flame sprite, so the flame shrinks
            // downward as fuel runs out.
            this.func_73729_b(xPos + 25, yPos + 46 - height, 176, 15 - height, 16, height + 1);
            this.func_73729_b(xPos + 133, yPos + 46 - height, 176, 15 - height, 16, height + 1);
        }

        int arrowWidth = this.func_175381_h(24);
        this.func_73729_b(xPos + 46, yPos + 33, 176, 16, arrowWidth + 1, 15);
        // The right arrow is shifted by its unfilled part, so it fills from its right end toward
        // the output. With arrowWidth 12 it starts 118 pixels in and reads the sprite from u 188.
        this.func_73729_b(xPos + 106 + (24 - arrowWidth), yPos + 33, 176+ (24 - arrowWidth), 31, arrowWidth + 1, 15);
    }

    private int func_175381_h(int maxWidth)
    {
        int cookTime = this.inventoryForge.func_174887_a_(2);
        int totalCookTime = this.inventoryForge.func_174887_a_(3);
        // Returns 0 if either value is zero, which avoids dividing by zero. For example, cookTime
        // 35 of 70 gives 35*24/70 = 12 pixels.
        return totalCookTime != 0 && cookTime != 0 ? cookTime * maxWidth / totalCookTime : 0;
    }

    private int getFlameHeight(int maxFlameHeight)
    {
        int burnTime = this.inventoryForge.func_174887_a_(1);

        if (burnTime == 0)
        {
            // Falls back to 200 so a zero total still avoids dividing by zero. For example, 250
            // ticks left of 500 gives 250*15/500 = 7.
            burnTime = 200;
        }

        return this.inventoryForge.func_174887_a_(0) * maxFlameHeight / burnTime;
    }

}
