/*
 * Runs a four-item shop with a separate price per item, priced from 500 to 1111 credits, and
 * completes a purchase when a Purchase button is clicked. setPlayer, which loads the
 * PlayerProperties holding the balance, and setWorld must both be called before the screen is
 * drawn or clicked. func_73863_a reads properties and func_146284_a reads world. Every draw prints
 * the balance and labels, then swaps in four new buttons with ids 1 to 4. func_146284_a maps each
 * id to an item and price, deducts, grants the item, passes null to func_147108_a and sends a
 * purchase SoundMessage.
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

public class GUIEndragolMage extends GuiScreen {

    EntityPlayer player;
    World world;
    /**
     * Only setPlayer assigns this, so drawing before setPlayer reads a null field.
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

        func_73732_a(this.field_146289_q, "Endragol Mage", field_146294_l / 2 + 10, field_146295_m / 2 - 78, 65365);

        // The balance is re-read on each draw, so the label reflects the latest value from
        // properties.
        func_73732_a(this.field_146289_q, "Your Credits: " + properties.getMoney() + "", field_146294_l / 2 - 35, field_146295_m / 2 - 65, 16766976);

        //Staff of Ascendtion
        func_73732_a(this.field_146289_q, "Staff of Ascendtion (1000 Credits)", field_146294_l / 2 + 20, field_146295_m / 2 - 48, 1660964);
        // Button ids here must match the branches in func_146284_a; id 1 is the 1000-credit staff.
        GuiButton buttonbuy1 = new GuiButton(1, field_146294_l / 2 - 65, field_146295_m / 2 - 38, 80, 20, "Purchase");

        //Weak Acromite Melon
        func_73732_a(this.field_146289_q, "Weak Melon of Acromite Charges x5(500 Credits)", field_146294_l / 2 + 35, field_146295_m / 2 - 15, 1660964);
        // Label x is +35 here instead of +20 because this label is longer, and the text is placed
        // relative to that point.
        GuiButton buttonbuy2 = new GuiButton(2, field_146294_l / 2 - 65, field_146295_m / 2 - 5, 80, 20, "Purchase");

        //Staff of Darkness
        func_73732_a(this.field_146289_q, "Staff of the Entire Darkness (1111 Credits)", field_146294_l / 2 + 25, field_146295_m / 2 + 18, 1660964);
        GuiButton buttonbuy3 = new GuiButton(3, field_146294_l / 2 - 65, field_146295_m / 2 + 28, 80, 20, "Purchase");

        //Ceptic Energized Gem
        func_73732_a(this.field_146289_q, "Ceptic Energized Gem (900 Credits)", field_146294_l / 2 + 20, field_146295_m / 2 + 50, 1660964);
        GuiButton buttonbuy4 = new GuiButton(4, field_146294_l / 2 - 65, field_146295_m / 2 + 60, 80, 20, "Purchase");

        // Buttons are rebuilt every frame, so drop the previous frame's ones first
        field_146292_n.clear();
        field_146292_n.add(buttonbuy1);
        field_146292_n.add(buttonbuy2);
        field_146292_n.add(buttonbuy3);
        field_146292_n.add(buttonbuy4);

        // The list is refilled before this call, so the super call works on this frame's buttons.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // The purchase branches run only when world.field_72995_K is false; otherwise only the
        // super call runs.
        if(!world.field_72995_K) {

            if (button.field_146127_k == 1) {
                // Each branch checks before deducting; e.g. 999 credits fails this 1000 test, so
                // nothing is deducted or given.
                if (properties.getMoney() >= 1000) {
                    properties.consumeMoney(1000);
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.staff_of_ascendtion), 1);
                    Minecraft.func_71410_x().func_147108_a(null);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }
            else if (button.field_146127_k == 2) {
                // Id 2 costs 500 and is the only offer that passes a count other than 1 to
                // addItem.
                if (properties.getMoney() >= 500) {
                    properties.consumeMoney(500);
                    // A count of 5 matches the x5 on the label; the single 500-credit deduction
                    // covers all five.
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.weak_acromite_melon), 5);
                    Minecraft.func_71410_x().func_147108_a(null);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }
            else if (button.field_146127_k == 3) {
                // The threshold and the deduction both use 1111, so 1110 credits fails by one and
                // 1111 leaves getMoney able to reach zero.
                if (properties.getMoney() >= 1111) {
                    properties.consumeMoney(1111);
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.staff_of_darkness), 1);
                    Minecraft.func_71410_x().func_147108_a(null);
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }
            else if (button.field_146127_k == 4) {
                // Id 4 costs 900 and grants LOIItems.fusion_gem.
                if (properties.getMoney() >= 900) {
                    properties.consumeMoney(900);
                    InventoryUtils.addItem(player, new ItemStack(LOIItems.fusion_gem), 1);
                    Minecraft.func_71410_x().func_147108_a(null);
                    // The EntityPlayerMP cast throws ClassCastException if player is any other
                    // EntityPlayer type.
                    LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP) player);
                }
            }
        }
        // Called after any branch, including clicks that failed the balance check.
        super.func_146284_a(button);
    }

    public void setPlayer(EntityPlayer player) {
        this.player = player;
        // Loads the PlayerProperties for this player, which every price check and deduction above
        // reads.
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
