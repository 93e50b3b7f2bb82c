/*
 * Serializes a snapshot of a player's properties for the network: the props constructor copies
 * values from PlayerProperties, toBytes writes them to a Netty ByteBuf, and fromBytes reads them
 * back on the other side. The byte layout is defined only by statement order, so toBytes and
 * fromBytes must list the same fields in the same order with the same types. Two lists, ender soul
 * teleporters and skills, are sent as a count followed by their entries.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.conquests.banners.BannerProperties;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Abstract so that the direction-specific subclasses, each with its own handler type, share one
 * wire format.
 */
public abstract class PlayerPropertiesMessage implements IMessage {
	int energy;
	int cepticessence;
	int meleeSkillLevel;
	int meleePointsToNextLevel;
	int regenSkillLevel;
	int regenPointsToNextLevel;
	int acromitecharges;
	/**
	 * Public, unlike the other fields; fromBytes replaces it with a new list rather than filling
	 * the existing one.
	 */
	public List<EnderSoulTeleporterInfo> enderSoulTeleporters;
	int classId;
	int curse;
	int thunderpower;
	int money;
	int magicSkillLevel;
	int magicPointsToNextLevel;
	int travelSkillLevel;
	int travelPointsToNextLevel;
	int miningSkillLevel;
	int miningPointsToNextLevel;
	int roleId;
	int possessed;
	int blessing;
	int diggingSkillLevel;
	int diggingPointsToNextLevel;
	int currentDungeonId;
	int currentDungeonPosX;
	int currentDungeonPosY;
	int currentDungeonPosZ;
	int shieldingSkillLevel;
	int shieldingPointsToNextLevel;
	int shield;
	int meteorShield;
	/**
	 * Sent as a 4-byte float; maxHealth below is the only 8-byte double in the layout.
	 */
	float temperature;
	/**
	 * Skill entries as Integers; toBytes unboxes each one, so a null entry would throw
	 * NullPointerException.
	 */
	List<Integer> skills;
	int hasPyramidSpawned;
	int kills;
	double maxHealth;
	BannerProperties bannerProperties;
	int backgroundNumber;
	int blazonNumber;
	int borderNumber;
	int account_money;
	int woodingSkillLevel;
	int woodingPointsToNextLevel;
	int farmingSkillLevel;
	int farmingPointsToNextLevel;
	int rangerySkillLevel;
	int rangeryPointsToNextLevel;
	int bankerySkillLevel;
	int bankeryPointsToNextLevel;
	int hammeringSkillLevel;
	int hammeringPointsToNextLevel;
	int aerialArgent;

	/**
	 * Needed because the network layer creates the message with the no-argument constructor before
	 * calling fromBytes.
	 */
	public PlayerPropertiesMessage() {

	}

	/**
	 * Takes each value through its getter; the order here does not matter, unlike in toBytes and
	 * fromBytes.
	 */
	public PlayerPropertiesMessage(PlayerProperties props) {
		energy = props.getEnergy();
		cepticessence = props.getCepticEssence();
		meleePointsToNextLevel = props.getMeleePointsToNextLevel();
		meleeSkillLevel = props.getMeleeSkillLevel();
		regenPointsToNextLevel = props.getRegenPointsToNextLevel();
		regenSkillLevel = props.getRegenSkillLevel();
		acromitecharges = props.getAcromiteCharges();
		enderSoulTeleporters = props.getEnderSoulTeleporters();
		classId = props.getClassId();
		curse = props.getCurse();
		thunderpower = props.getThunderPower();
		money = props.getMoney();
		magicPointsToNextLevel = props.getMagicPointsToNextLevel();
		magicSkillLevel = props.getMagicSkillLevel();
		travelPointsToNextLevel = props.getTravelPointsToNextLevel();
		travelSkillLevel = props.getTravelSkillLevel();
		miningPointsToNextLevel = props.getMiningPointsToNextLevel();
		miningSkillLevel = props.getMiningSkillLevel();
		roleId = props.getRoleId();
		possessed = props.getPossessed();
		blessing = props.getBlessing();
		diggingPointsToNextLevel = props.getDiggingPointsToNextLevel();
		diggingSkillLevel = props.getDiggingSkillLevel();
		currentDungeonId = props.getCurrentDungeonId();
		currentDungeonPosX = props.getCurrentDungeonPosX();
		currentDungeonPosY = props.getCurrentDungeonPosY();
		currentDungeonPosZ = props.getCurrentDungeonPosZ();
		shieldingPointsToNextLevel = props.getShieldingPointsToNextLevel();
		shieldingSkillLevel = props.getShieldingSkillLevel();
		shield = props.getShield();
		meteorShield = props.getMeteorshield();
		temperature = props.getTemperature();
		skills = props.getSkills();
		hasPyramidSpawned = props.getHasPyramidSpawned();
		kills = props.getKills();
		maxHealth = props.getMaxHealth();
		backgroundNumber = props.getBackgroundNumber();
		blazonNumber = props.getBlazonNumber();
		borderNumber = props.getBorderNumber();
		account_money = props.getAccountMoney();
		woodingPointsToNextLevel = props.getWoodingPointsToNextLevel();
		woodingSkillLevel = props.getWoodingSkillLevel();
		farmingPointsToNextLevel = props.getFarmingPointsToNextLevel();
		farmingSkillLevel = props.getFarmingSkillLevel();
		rangeryPointsToNextLevel = props.getRangeryPointsToNextLevel();
		rangerySkillLevel = props.getRangerySkillLevel();
		bankeryPointsToNextLevel = props.getBankeryPointsToNextLevel();
		bankerySkillLevel = props.getBankerySkillLevel();
		hammeringPointsToNextLevel = props.getHammeringPointsToNextLevel();
		hammeringSkillLevel = props.getHammeringSkillLevel();
		aerialArgent = props.getAerialArgent();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// For each skill pair, points to next level are written before skill level, the reverse of
		// the field declarations; fromBytes follows this order, not the declarations.
		buf.writeInt(energy);
		buf.writeInt(cepticessence);
		buf.writeInt(meleePointsToNextLevel);
		buf.writeInt(meleeSkillLevel);
		buf.writeInt(regenPointsToNextLevel);
		buf.writeInt(regenSkillLevel);
		buf.writeInt(acromitecharges);
		int i;
		// Both lists must be non-null here, since size() is called on them; an empty list writes
		// just the count 0.
		i = enderSoulTeleporters.size();
		buf.writeInt(i);
		i = 0;
		// Each entry is four ints (x, y, z, dimension), an int byte count, then the name bytes;
		// for the name "Home" that is 16 + 4 + 4 = 24 bytes. getName must not return null.
		for (EnderSoulTeleporterInfo e : enderSoulTeleporters) {
			buf.writeInt(e.getPosX());
			buf.writeInt(e.getPosY());
			buf.writeInt(e.getPosZ());
			buf.writeInt(e.getDimId());
			// length in bytes, not chars, so non-ASCII names are sent whole
			byte[] nameBytes = e.getName().getBytes(StandardCharsets.UTF_8);
			int len = nameBytes.length;
			buf.writeInt(len);
			for (int j = 0; j < len; j++) {
				buf.writeByte(nameBytes[j]);
			}
			i++;
		}
		buf.writeInt(classId);
		buf.writeInt(curse);
		buf.writeInt(thunderpower);
		buf.writeInt(money);
		buf.writeInt(magicPointsToNextLevel);
		buf.writeInt(magicSkillLevel);
		buf.writeInt(travelPointsToNextLevel);
		buf.writeInt(travelSkillLevel);
		buf.writeInt(miningPointsToNextLevel);
		buf.writeInt(miningSkillLevel);
		buf.writeInt(roleId);
		buf.writeInt(possessed);
		buf.writeInt(blessing);
		buf.writeInt(diggingPointsToNextLevel);
		buf.writeInt(diggingSkillLevel);
		buf.writeInt(currentDungeonId);
		buf.writeInt(currentDungeonPosX);
		buf.writeInt(currentDungeonPosY);
		buf.writeInt(currentDungeonPosZ);
		buf.writeInt(shieldingPointsToNextLevel);
		buf.writeInt(shieldingSkillLevel);
		buf.writeInt(shield);
		buf.writeInt(meteorShield);
		// The 4 bytes written here must be read with readFloat; readInt would take the same bytes
		// but misread them.
		buf.writeFloat(temperature);
		// Count, then one int per skill: three skills take 4 + 3 * 4 = 16 bytes.
		i = skills.size();
		buf.writeInt(i);
		i = 0;
		for (Integer s : skills) {
			buf.writeInt(s);
			i++;
		}
		buf.writeInt(hasPyramidSpawned);
		buf.writeInt(kills);
		// 8 bytes, matched by readDouble in fromBytes.
		buf.writeDouble(maxHealth);
		buf.writeInt(backgroundNumber);
		buf.writeInt(blazonNumber);
		buf.writeInt(borderNumber);
		buf.writeInt(account_money);
		buf.writeInt(woodingPointsToNextLevel);
		buf.writeInt(woodingSkillLevel);
		buf.writeInt(farmingPointsToNextLevel);
		buf.writeInt(farmingSkillLevel);
		buf.writeInt(rangeryPointsToNextLevel);
		buf.writeInt(rangerySkillLevel);
		buf.writeInt(bankeryPointsToNextLevel);
		buf.writeInt(bankerySkillLevel);
		buf.writeInt(hammeringPointsToNextLevel);
		buf.writeInt(hammeringSkillLevel);
		buf.writeInt(aerialArgent);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must read in exactly the order toBytes wrote; one extra or missing read misaligns every
		// field after it, and reading past the buffer end makes Netty throw
		// IndexOutOfBoundsException.
		energy = buf.readInt();
		cepticessence = buf.readInt();
		meleePointsToNextLevel = buf.readInt();
		meleeSkillLevel = buf.readInt();
		regenPointsToNextLevel = buf.readInt();
		regenSkillLevel = buf.readInt();
		acromitecharges = buf.readInt();
		// The count and each name length come straight from the buffer; a count of 0 leaves an
		// empty list, and a negative name length makes new byte[len] throw
		// NegativeArraySizeException.
		int enderTeleportCount = buf.readInt();
		enderSoulTeleporters = new ArrayList<EnderSoulTeleporterInfo>();
		for (int i = 0; i < enderTeleportCount; i++) {
			EnderSoulTeleporterInfo e = new EnderSoulTeleporterInfo();
			e.setPosX(buf.readInt());
			e.setPosY(buf.readInt());
			e.setPosZ(buf.readInt());
			e.setDimId(buf.readInt());
			int len = buf.readInt();
			byte[] b = new byte[len];
			for (int j = 0; j < len; j++)
				b[j] = buf.readByte();
			// Decoded with the same UTF-8 charset used in toBytes, so names written there decode
			// to the same text.
			e.setName(new String(b, StandardCharsets.UTF_8));
			enderSoulTeleporters.add(e);
		}
		classId = buf.readInt();
		curse = buf.readInt();
		thunderpower = buf.readInt();
		money = buf.readInt();
		magicPointsToNextLevel = buf.readInt();
		magicSkillLevel = buf.readInt();
		travelPointsToNextLevel = buf.readInt();
		travelSkillLevel = buf.readInt();
		miningPointsToNextLevel = buf.readInt();
		miningSkillLevel = buf.readInt();
		roleId = buf.readInt();
		possessed = buf.readInt();
		blessing = buf.readInt();
		diggingPointsToNextLevel = buf.readInt();
		diggingSkillLevel = buf.readInt();
		currentDungeonId = buf.readInt();
		currentDungeonPosX = buf.readInt();
		currentDungeonPosY = buf.readInt();
		currentDungeonPosZ = buf.readInt();
		shieldingPointsToNextLevel = buf.readInt();
		shieldingSkillLevel = buf.readInt();
		shield = buf.readInt();
		meteorShield = buf.readInt();
		temperature = buf.readFloat();
		// A fresh list each time, so skills from an earlier read are not kept.
		int size = buf.readInt();
		skills = new ArrayList<Integer>();
		for (int i = 0; i < size; i++) {
			skills.add(new Integer(buf.readInt()));
		}
		hasPyramidSpawned = buf.readInt();
		kills = buf.readInt();
		maxHealth = buf.readDouble();
		backgroundNumber = buf.readInt();
		blazonNumber = buf.readInt();
		borderNumber = buf.readInt();
		account_money = buf.readInt();
		woodingPointsToNextLevel = buf.readInt();
		woodingSkillLevel = buf.readInt();
		farmingPointsToNextLevel = buf.readInt();
		farmingSkillLevel = buf.readInt();
		rangeryPointsToNextLevel = buf.readInt();
		rangerySkillLevel = buf.readInt();
		bankeryPointsToNextLevel = buf.readInt();
		bankerySkillLevel = buf.readInt();
		hammeringPointsToNextLevel = buf.readInt();
		hammeringSkillLevel = buf.readInt();
		aerialArgent = buf.readInt();
	}

}
