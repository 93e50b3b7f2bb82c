/*
 * Maps a player's class id to one of seven static skill-set instances, and buys and checks skills
 * against the player's stored properties. Each method first loads the player's PlayerProperties
 * into the shared static properties field, then reads the skill ids and money from it.
 */
package com.jaldavel.loi.skills;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.entity.player.EntityPlayer;

public class ClassSkillManager {
	static PlayerProperties properties = null;
	private static AssasineSkills assasineSkills = new AssasineSkills();
	private static BarbarianSkills barbarianSkills = new BarbarianSkills();
	private static BerserkerSkills bersekerSkills = new BerserkerSkills();
	private static MageSkills mageSkills = new MageSkills();
	private static DarkHunterSkills darkHunterSkills = new DarkHunterSkills();
	private static MinerSkills minerSkills = new MinerSkills();
	private static DefaultSkills defaultSkills = new DefaultSkills();

	/**
	 * Any class id not matched here falls through to the default skill set, and the metalnaught
	 * class id returns the barbarian skill set.
	 */
	public static BaseSkills getSkills(EntityPlayer player) {
		properties = PlayerProperties.get(player);

		int classId = properties.getClassId();

		if (classId == Reference.CLASS_ASSASINE) {
			return assasineSkills;
		}

		else if (classId == Reference.CLASS_BERSERKER) {
			return bersekerSkills;
		}

		else if (classId == Reference.CLASS_DARK_HUNTER) {
			return darkHunterSkills;
		}

		else if (classId == Reference.CLASS_MAGE) {
			return mageSkills;
		}
		
		else if (classId == Reference.CLASS_METALNAUGHT) {
			return barbarianSkills;
		}
		
		else if (classId == Reference.CLASS_MINER) {
			return minerSkills;
		}
		
		return defaultSkills;
	}

	/**
	 * Because && short-circuits, money is consumed only for a skill the player doesn't already
	 * own. The id is stored only if consumeMoney reports success. Requirements are not checked
	 * here; canHaveSkill does that.
	 */
	public static void addSkill(EntityPlayer player, BaseSkill skill) {
		properties = PlayerProperties.get(player);
		if (!properties.getSkills().contains((new Integer(skill.getId())))
				&& properties.consumeMoney(skill.getPrice())) {
			properties.getSkills().add(new Integer(skill.getId()));
		}
	}

	public static boolean hasSkill(EntityPlayer player, BaseSkill skill) {
		properties = PlayerProperties.get(player);
		return properties.getSkills().contains((new Integer(skill.getId())));
	}

	/**
	 * The player must have at least the price in money and own every direct requirement. The loop
	 * keeps running after a missing requirement, but the result stays false.
	 */
	public static boolean canHaveSkill(EntityPlayer player, BaseSkill skill) {
		boolean result = true;
		properties = PlayerProperties.get(player);
		if (properties.getMoney() >= skill.getPrice()) {
			for (BaseSkill requiredSkill : skill.requirements) {
				if (!hasSkill(player, requiredSkill)) {
					result = false;
				}
			}
		} else {
			result = false;
		}

		return result;
	}

}
