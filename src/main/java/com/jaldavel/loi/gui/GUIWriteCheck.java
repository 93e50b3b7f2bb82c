/*
 * Client screen where the player types an amount and confirms it to get a check. Key input lets
 * only digits and a few editing keys into the text field. The Confirm button is enabled only while
 * the field holds text. On confirm, the amount is parsed and charged through PlayerProperties,
 * first from carried money and then from the account. If either charge succeeds, a purchase sound
 * plays and one infinity bill loaded with the amount is added to the inventory. The field and
 * button exist only after the init method runs, so the update, key and draw methods check the
 * field for null.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.money.InfinityBill;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GUIWriteCheck extends GuiScreen {
	GuiTextField checkamountfield;
	GuiButton okButton;
	private int checkcount;
	EntityPlayer player;

	public GUIWriteCheck(EntityPlayer player) {
		setPlayer(player);
	}

	public boolean func_73868_f() {
		return false;
	}

	public void func_73866_w_() {
		// The field is placed at (width/2 - 20, height/2 - 30) and is 100 by 20. The Confirm
		// button uses the same x and sits 70 pixels lower.
		this.checkamountfield = new GuiTextField(1, this.field_146289_q, this.field_146294_l / 2 - 20,
				this.field_146295_m / 2 - 30, 100, 20);

		this.checkamountfield.func_146203_f(30);
		this.checkamountfield.func_146195_b(true);
		this.checkamountfield.func_146205_d(true);

		this.okButton = new GuiButton(0, this.field_146294_l / 2 - 20, this.field_146295_m / 2 + 40, 100, 20,
				"Confirm");
		// The button starts with this flag off because the field starts empty. The key handler
		// sets the flag from the field text.
		this.okButton.field_146124_l = false;
		this.field_146292_n.add(this.okButton);
		super.func_73866_w_();
	}

	public void func_73876_c() {
		if (checkamountfield != null) {
			this.checkamountfield.func_146178_a();
		}
		super.func_73876_c();
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Only digits and editing/navigation keys reach the text field
		if (checkamountfield != null) {
			if (Character.isDigit(typedChar) || keyCode == 205 || keyCode == 203 || keyCode == 14) {
				this.checkamountfield.func_146201_a(typedChar, keyCode);
			}
		}

		// The flag is recomputed after every key. Deleting the last digit therefore disables
		// Confirm again.
		if (checkamountfield != null) {
			if (checkamountfield.func_146179_b().equals("") || checkamountfield.func_146179_b() == null) {
				this.okButton.field_146124_l = false;
			} else {
				this.okButton.field_146124_l = true;
			}
		}
		// The base screen still receives every key, including keys the field filter rejected.
		super.func_73869_a(typedChar, keyCode);
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/purse.png"));
		// The purse texture is reused as the backdrop. Its top-left 248 by 186 region is drawn
		// with its corner at (width/2 - 90, height/2 - 83). On a 400 by 300 screen that corner is
		// (110, 67).
		this.func_73729_b(this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 83, 0, 0, 248, 186);
		this.func_73732_a(this.field_146289_q, "How much is the check worth?", this.field_146294_l / 2 + 30,
				this.field_146295_m / 2 - 78, 65365);

		if (checkamountfield != null) {
			this.checkamountfield.func_146194_f();
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		// Properties are fetched for any button, before the id is checked.
		PlayerProperties properties = PlayerProperties.get(getPlayer());
		switch (button.field_146127_k) {
		case 0:
			// The key filter above lets only digits into the field, so the text is all digits. An
			// amount beyond the int range closes the screen with nothing charged and no check.
			try {
				checkcount = Integer.parseInt(this.checkamountfield.func_146179_b());
			} catch (NumberFormatException e) {
				Minecraft.func_71410_x().func_147108_a(null);
				break;
			}
			// The account is tried only when consumeMoney returns false. If both calls return
			// false, no bill is given, but the screen still closes.
			if (properties.consumeMoney(checkcount)) {
				// This screen runs on the client, so the sound is played here directly.
				SoundUtils.playSound(player, "loi:purchase", 100, 1, false);
				ItemStack stack = new ItemStack(LOIItems.infinity_bill);

				// The amount is carried in the stack that loadCheck returns. One bill is added per
				// confirm, whatever the amount.
				stack = InfinityBill.loadCheck(checkcount, stack);
				InventoryUtils.addItem(player, stack, 1);
			} else if (properties.consumeAccountMoney(checkcount)) {

				SoundUtils.playSound(player, "loi:purchase", 100, 1, false);
				ItemStack stack = new ItemStack(LOIItems.infinity_bill);

				stack = InfinityBill.loadCheck(checkcount, stack);
				InventoryUtils.addItem(player, stack, 1);
			}
			// This line runs after either branch, or after neither, so every confirm that parsed
			// closes the screen.
			Minecraft.func_71410_x().func_147108_a(null);

		default:
			break;
		}
		super.func_146284_a(button);
	}

	/**
	 * Returns the last parsed amount. It is 0 before any confirm, and it keeps its old value when
	 * parsing fails.
	 */
	public int getCheckCount() {
		return checkcount;
	}

	public void setPlayer(EntityPlayer player) {
		this.player = player;
	}

	public EntityPlayer getPlayer() {
		return player;
	}
}
