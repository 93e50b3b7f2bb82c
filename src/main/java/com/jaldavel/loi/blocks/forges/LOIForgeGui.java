package com.jaldavel.loi.blocks.forges;

import com.jaldavel.loi.blocks.smeltery.LOITileEntityMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only base for forge screens. It keeps the texture built from resourceUrl, the player's
 * inventory and the forge inventory for subclasses to draw from. The forges draw their own
 * background; by default a machine (LOITileEntityMachine) laid out as the crusher is drawn.
 */
@SideOnly(Side.CLIENT)
public abstract class LOIForgeGui extends GuiContainer
{

    protected final ResourceLocation forgeGuiTextures;
    protected final InventoryPlayer playerInventory;
    protected IInventory inventoryForge;


    public LOIForgeGui(InventoryPlayer playerInv, IInventory forgeInv, String resourceUrl, Container container)
    {
        super(container);
        forgeGuiTextures = new ResourceLocation(resourceUrl);
        playerInventory = playerInv;
        inventoryForge = forgeInv;
    }

    /**
     * The four fuel slots sit in a row at y 96 with a flame above each, the arrow between the
     * input and output columns.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        drawMachineBackground(new int[] {53, 71, 89, 107}, 79, 79, 52);
    }

    /**
     * Draws the panel, the flame of each burning fuel slot of the machine at flameX[slot], flameY
     * and its progress arrow at arrowX, arrowY, from the sprites the forges use. The fields are
     * the machine's: the burn time left of each fuel slot, the burn time each started with, then
     * the cook time out of COOK_TIME.
     */
    protected void drawMachineBackground(int[] flameX, int flameY, int arrowX, int arrowY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(forgeGuiTextures);
        int xPos = (this.field_146294_l - this.field_146999_f) / 2;
        int yPos = (this.field_146295_m - this.field_147000_g) / 2;
        func_73729_b(xPos, yPos, 0, 0, this.field_146999_f, this.field_147000_g);
        for (int slot = 0; slot < flameX.length; slot++) {
            int burnTime = this.inventoryForge.func_174887_a_(slot);
            if (burnTime > 0) {
                // The flame shrinks from the top as the slot burns down. The time the slot started
                // with may reach the client after the time left; till then the flame is full.
                int height = burnTime * 13 / Math.max(this.inventoryForge.func_174887_a_(flameX.length + slot), burnTime);
                func_73729_b(xPos + flameX[slot], yPos + flameY + 12 - height, 176, 12 - height, 14, height + 1);
            }
        }
        // The arrow grows left to right: half the cook time draws 12 + 1 of its 24 columns.
        int width = this.inventoryForge.func_174887_a_(2 * flameX.length) * 24 / LOITileEntityMachine.COOK_TIME;
        func_73729_b(xPos + arrowX, yPos + arrowY, 176, 14, width + 1, 16);
    }
}
