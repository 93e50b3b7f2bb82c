package com.jaldavel.loi.gui.skilltree;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.skills.BarbarianSkills;
import com.jaldavel.loi.skills.BaseSkill;
import com.jaldavel.loi.skills.ClassSkillManager;
import com.jaldavel.loi.util.PlayerProperties;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The Barbarian skill tree: one button per skill, each skill one row below the skills it
 * requires. A button is enabled while the skill can be bought (ClassSkillManager.canHaveSkill)
 * and is not owned yet; clicking it buys the skill on this (client) side and then sends the
 * properties to the server, which stores the bought skill.
 */
public class GUISkillTreeBarbarian extends GuiScreen {

	private static final int BUTTON_WIDTH = 170;
	private static final int BUTTON_HEIGHT = 20;
	private static final int ROW_HEIGHT = 28;
	private static final int COLUMN_WIDTH = 180;

	EntityPlayer player;
	PlayerProperties properties;
	List<BaseSkill> skills = new BarbarianSkills().getAvailableSkills();
	// row of each skill in the tree; the first row holds the skills without requirements
	Map<BaseSkill, Integer> rows = new HashMap<BaseSkill, Integer>();

	public GUISkillTreeBarbarian() {
		// skills come before the skills that require them, so each row is known when needed
		for (BaseSkill skill : skills) {
			int row = 0;
			for (BaseSkill requiredSkill : skill.requirements) {
				row = Math.max(row, rows.get(requiredSkill) + 1);
			}
			rows.put(skill, row);
		}
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146292_n.clear();
		Map<Integer, Integer> rowSizes = new HashMap<Integer, Integer>();
		for (BaseSkill skill : skills) {
			int row = rows.get(skill);
			rowSizes.put(row, rowSizes.containsKey(row) ? rowSizes.get(row) + 1 : 1);
		}
		// each row is centred; its skills sit side by side in list order
		Map<Integer, Integer> skillsInRow = new HashMap<Integer, Integer>();
		for (int i = 0; i < skills.size(); i++) {
			int row = rows.get(skills.get(i));
			int column = skillsInRow.containsKey(row) ? skillsInRow.get(row) : 0;
			skillsInRow.put(row, column + 1);
			int left = this.field_146294_l / 2 - (rowSizes.get(row) * COLUMN_WIDTH - (COLUMN_WIDTH - BUTTON_WIDTH)) / 2;
			this.field_146292_n.add(new GuiButton(i, left + column * COLUMN_WIDTH,
					this.field_146295_m / 2 - 60 + row * ROW_HEIGHT, BUTTON_WIDTH, BUTTON_HEIGHT, ""));
		}
		updateButtons();
	}

	private void updateButtons() {
		for (GuiButton button : this.field_146292_n) {
			BaseSkill skill = skills.get(button.field_146127_k);
			boolean owned = ClassSkillManager.hasSkill(player, skill);
			button.field_146126_j = skill.getName() + (owned ? " (owned)" : " (" + skill.getPrice() + ")");
			button.field_146124_l = !owned && ClassSkillManager.canHaveSkill(player, skill);
		}
	}

	@Override
	public void func_73863_a(int x, int y, float partialTicks) {
		this.func_146276_q_();
		// money may change while the screen is open
		updateButtons();

		func_73732_a(this.field_146289_q, "Barbarian Skill Tree", this.field_146294_l / 2, this.field_146295_m / 2 - 95,
				0xFF55);
		func_73732_a(this.field_146289_q, "Your Credits: " + properties.getMoney(), this.field_146294_l / 2,
				this.field_146295_m / 2 - 80, 0xFFD800);

		// a line from the bottom of each required skill to the top of the skill needing it
		for (GuiButton button : this.field_146292_n) {
			BaseSkill skill = skills.get(button.field_146127_k);
			for (BaseSkill requiredSkill : skill.requirements) {
				GuiButton required = this.field_146292_n.get(skills.indexOf(requiredSkill));
				int fromX = required.field_146128_h + BUTTON_WIDTH / 2;
				int toX = button.field_146128_h + BUTTON_WIDTH / 2;
				int midY = button.field_146129_i - (ROW_HEIGHT - BUTTON_HEIGHT) / 2;
				func_73728_b(fromX, required.field_146129_i + BUTTON_HEIGHT, midY, 0xFFAAAAAA);
				func_73730_a(Math.min(fromX, toX), Math.max(fromX, toX), midY, 0xFFAAAAAA);
				func_73728_b(toX, midY, button.field_146129_i, 0xFFAAAAAA);
			}
		}

		super.func_73863_a(x, y, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		BaseSkill skill = skills.get(button.field_146127_k);
		if (!ClassSkillManager.hasSkill(player, skill) && ClassSkillManager.canHaveSkill(player, skill)) {
			ClassSkillManager.addSkill(player, skill);
			// the money was sent to the server before the skill was added, so send again
			LOI.proxy.syncToServer(player, properties);
		}
		updateButtons();
		super.func_146284_a(button);
	}

	public void setPlayer(EntityPlayer player) {
		this.player = player;
		this.properties = PlayerProperties.get(player);
	}

	public EntityPlayer getPlayer() {
		return this.player;
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
