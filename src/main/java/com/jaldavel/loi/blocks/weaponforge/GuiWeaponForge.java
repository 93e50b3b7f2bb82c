/*
 * Draws the weapon forge screen on the client. The constructor builds a ContainerWeaponForge and
 * sets a 256-pixel height. The foreground layer writes the centred forge name and the player
 * inventory label. The background layer draws the texture, a flame while fuel burns, and four
 * progress bars, and all four bars grow from the same 0 to 24 value read from the forge's fields.
 */
package com.jaldavel.loi.blocks.weaponforge;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiWeaponForge extends LOIForgeGui {

    public GuiWeaponForge(InventoryPlayer playerInv, IInventory forgeInv) {
        super(playerInv, forgeInv, "loi:textures/gui/weapon_forge.png", new ContainerWeaponForge(playerInv, forgeInv));
        // This height also centres the texture vertically and places the inventory label at y 256
        // - 96 + 2 = 162.
        this.field_147000_g = 256;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = this.inventoryForge.func_145748_c_().func_150260_c();
        // Centring subtracts half the text width from half the panel width; a 176-wide panel with
        // a 60-pixel name gives x = 88 - 30 = 58.
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Draws the background layer of the GUI: the texture, the flame and the progress bars.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Resets the draw colour to opaque white so the texture is drawn untinted.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(this.forgeGuiTextures);
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
        int i1;

        if (TileEntityWeaponForge.isBurning(this.inventoryForge))
        {
            i1 = getFlameHeight(13);
            // The flame grows upward because both the screen y and the texture y move up by i1; at
            // the full height of 13 it copies 14 rows from texture y 59 to screen y 125.
            this.func_73729_b(i + 19, j + 138 - i1, 176, 72 - i1, 16, i1 + 1);
        }

        i1 = this.func_175381_h(24);
        // All four bars share this one i1; this bar grows rightward from x 40 and is one pixel
        // wide when i1 is 0.
        this.func_73729_b(i + 40, j + 77, 176, 0, i1 + 1, 17);

        this.func_73729_b(i + 79, j + 37, 193, 33, 18, i1 + 1);

        // Offsetting both the screen y and the texture y by 24 - i1 keeps the image aligned while
        // the bar fills upward: at i1 = 0 it draws one row at y 133, and at 24 it draws 25 rows
        // from y 109.
        this.func_73729_b(i + 80, j + 109 + (24-i1), 176, 33 + (24-i1), 18, i1 + 1);

        // The same offset on x makes this bar fill leftward, ending at x 136.
        this.func_73729_b(i + 112 + (24-i1), j + 76, 176 + (24 - i1), 16, i1 + 1, 18);
    }

    /**
     * Returns the cooking progress scaled to a value between 0 and the passed value.
     */
    private int func_175381_h(int height)
    {
        int i = this.inventoryForge.func_174887_a_(2);
        int j = this.inventoryForge.func_174887_a_(3);
        // If either field is zero the result is 0, which avoids dividing by zero; a value of 35
        // out of 70 gives 35 * 24 / 70 = 12.
        return j != 0 && i != 0 ? i * height / j : 0;
    }

    private int getFlameHeight(int maxHeight)
    {
        int j = this.inventoryForge.func_174887_a_(1);

        // A zero total falls back to 200 so the division stays defined; 250 out of 500 gives 250 *
        // 13 / 500 = 6.
        if (j == 0)
        {
            j = 200;
        }

        return this.inventoryForge.func_174887_a_(0) * maxHeight / j;
    }
}
