package com.jaldavel.loi.blocks.forges;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only base for forge screens. It keeps the texture built from resourceUrl, the player's
 * inventory and the forge inventory for subclasses to draw from.
 */
@SideOnly(Side.CLIENT)
public abstract class LOIForgeGui extends GuiContainer
{

    protected final ResourceLocation forgeGuiTextures;
    protected final InventoryPlayer playerInventory;
    protected IInventory inventoryForge;


    public LOIForgeGui(InventoryPlayer playerInv, IInventory relicForgeInv, String resourceUrl, LOIForgeContainer container)
    {
        super(container);
        forgeGuiTextures = new ResourceLocation(resourceUrl);
        playerInventory = playerInv;
        inventoryForge = relicForgeInv;
    }
}
