package com.jaldavel.loi.skills;

import java.util.ArrayList;
import java.util.List;

/**
 * A skill a player can buy: a name, an id (stored in PlayerProperties.skills when owned), a price
 * in money, and the skills that must be owned before this one can be bought.
 */
public class BaseSkill {

	private String name;
	private int id;
	private int price;
	/**
	 * Read directly by ClassSkillManager.canHaveSkill and GUISkillTreeBarbarian.
	 */
	public List<BaseSkill> requirements = new ArrayList<BaseSkill>();

	public BaseSkill(String name, int id, int price) {
		this.name = name;
		this.id = id;
		this.price = price;
	}

	public void addRequirement(BaseSkill skill) {
		// BarbarianSkills adds its requirements to these static skills in its constructor, so
		// a second instance must not list them twice.
		if (!this.requirements.contains(skill)) {
			this.requirements.add(skill);
		}
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public int getPrice() {
		return price;
	}
}
