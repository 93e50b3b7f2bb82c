/*
 * Runs a four-item shop where every item costs 300 credits, and completes a purchase when a
 * Purchase button is clicked. The caller must call setPlayer, which also loads the
 * PlayerProperties that hold the balance, and setWorld before the screen is drawn or clicked.
 * func_73863_a reads properties and func_146284_a reads world. On each draw, func_73863_a prints
 * the balance and item labels and replaces the button list with four new buttons. func_146284_a
 * uses their ids, 1 to 4, to pick the item, then deducts credits, adds the item, passes null to
 * func_147108_a and sends a purchase SoundMessage.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GUIEndragolLeader extends GuiScreen {

    EntityPlayer player;
    World world;
    /**
     * Balance source for player; only setPlayer assigns it, so it stays null until then.
     */
    PlayerProperties properties;

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/villagers/endragol_leader.png"));
        func_73729_b(field_146294_l / 2 - 90, field_146295_m / 2 - 83, 1, 1, 248, 186);

        func_73732_a(this.field_146289_q, "Endragol Leader", field_146294_l / 2 + 10, field_146295_m / 2 - 78, 65365);

        // getMoney is read on every draw call, so the label always shows the current balance
        // rather than a cached one.
        func_73732_a(this.field_146289_q, "Your Credits: " + properties.getMoney() + "", field_146294_l / 2 - 35 , field_146295_m / 2 - 65, 16766976);

        //Ender Onyx Sword
        func_73732_a(this.field_146289_q, "Ender Onyx Sword (300 Credits)", field_146294_l / 2 + 20 , field_146295_m / 2 - 48, 1660964);
        // Id 1 is the value func_146284_a matches to the sword; each button sits 10 pixels below
        // its label, e.g. label at height/2 - 48 and button at height/2 - 38.
        GuiButton buttonbuy1 = new GuiButton(1, field_146294_l / 2 - 65,field_146295_m / 2 - 38,80,20,"Purchase");

        //Ender Onyx Pick
        func_73732_a(this.field_146289_q, "Ender Onyx Pickaxe (300 Credits)", field_146294_l / 2 + 20 , field_146295_m / 2 - 15, 1660964);
        GuiButton buttonbuy2 = new GuiButton(2, field_146294_l / 2 - 65,field_146295_m / 2 - 5,80,20,"Purchase");

        //Ender Onyx Shovel
        func_73732_a(this.field_146289_q, "Ender Onyx Shovel (300 Credits)", field_146294_l / 2 + 20 , field_146295_m / 2 + 18, 1660964);
        GuiButton buttonbuy3 = new GuiButton(3, field_146294_l / 2 - 65,field_146295_m / 2 + 28,80,20,"Purchase");

        //Ender Onyx Axe
        func_73732_a(this.field_146289_q, "Ender Onyx Axe (300 Credits)", field_146294_l / 2 + 20 , field_146295_m / 2 + 50, 1660964);
        GuiButton buttonbuy4 = new GuiButton(4, field_146294_l / 2 - 65,field_146295_m / 2 + 60,80,20,"Purchase");


        // Buttons are rebuilt every frame, so drop the previous frame's ones first
        field_146292_n.clear();
        field_146292_n.add(buttonbuy1);
        field_146292_n.add(buttonbuy2);
        field_146292_n.add(buttonbuy3);
        field_146292_n.add(buttonbuy4);

        // The super call comes after the list is refilled, so it works on this frame's four
        // buttons.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // Purchases run only when world.field_72995_K is false; otherwise the click goes straight
        // to the super call below.
        if(!world.field_72995_K) {

            if (button.field_146127_k == 1) {
                // The balance must reach the price: with 300 credits this branch runs; with 299
                // nothing is deducted, no sword is given, no sound is sent and the screen is left
                // as it is.
                if (properties.getMoney() >= 300) {
                    // Deduction comes before the item is added, right after the check that the
                    // balance was at least 300.
                    properties.consumeMoney(300);
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.ender_onyx_sword), 1);
                    Minecraft.func_71410_x().func_147108_a(null);
                    // The cast needs player to be an EntityPlayerMP at runtime, or Java throws
                    // ClassCastException; the sound goes only to that player.
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }

            else if (button.field_146127_k == 2) {
                if (properties.getMoney() >= 300) {
                    properties.consumeMoney(300);
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.ender_onyx_pickaxe), 1);
                    Minecraft.func_71410_x().func_147108_a(null);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }
            else if (button.field_146127_k == 3) {
                if (properties.getMoney() >= 300) {
                    properties.consumeMoney(300);
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.ender_onyx_shovel), 1);
                    Minecraft.func_71410_x().func_147108_a(null);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }
            else if (button.field_146127_k == 4) {
                if (properties.getMoney() >= 300) {
                    properties.consumeMoney(300);
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.ender_onyx_axe), 1);
                    Minecraft.func_71410_x().func_147108_a(null);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }
        }
        // Runs for every click, whether or not a purchase branch matched.
        super.func_146284_a(button);
    }

    public void setPlayer(EntityPlayer player) {
        this.player = player;
        // Properties are looked up once per setPlayer call, so replacing the player also replaces
        // the balance used by drawing and buying.
        properties = PlayerProperties.get(player);
    }

    public EntityPlayer getPlayer() {
        return player;
    }

    public World getWorld() {
        return world;
    }

    public void setWorld(World world) {
        this.world = world;
    }

    public boolean func_73868_f()
    {
        return false;
    }
}
