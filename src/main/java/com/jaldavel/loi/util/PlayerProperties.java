/*
 * Keeps per-player state attached to a Forge player: resource pools, two money balances, class and
 * role ids, a dungeon position, temperature, a list of saved teleporters, a list of skill ids and
 * ten progression skills that level up against fixed threshold tables. register attaches an
 * instance to a player and get or getProperties look it up again by the same key. saveNBTData
 * flattens every stat, including both lists, into one child compound, and loadNBTData reads it
 * back field by field. Add and consume methods, teleporter edits, temperature changes and
 * level-ups push the object to the client through the proxy. Money, account money, class and role
 * changes instead sync toward whichever side is opposite the current one, while plain setters only
 * assign, some with clamping.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * There is one instance per registered player, and it holds a reference back to that player, which
 * every sync call, chat text and reward item uses.
 */
public class PlayerProperties implements IExtendedEntityProperties {
	/**
	 * The key under which register stores the instance and get and getProperties find it. The NBT
	 * methods spell out the same text as a literal instead of using this constant, so renaming it
	 * means changing all three places or saved data stops matching.
	 */
	public static final String identifier = "loi_properties";
	/**
	 * Upper bound for aerialArgent, enforced by setAerialArgent and addAerialArgent. init starts
	 * the pool at this full value.
	 */
	public static final int MAX_AERIAL_ARGENT = 5000;
	/**
	 * Entry n is the number of accumulated points that level index n must exceed before
	 * addMeleeLevelPoints moves to n+1. The ten entries match level indices 0..9. Because the add
	 * methods ignore points at index 9, the last entry is only ever returned by
	 * getMeleeLevelPoints and never spent.
	 */
	private int[] meleePoints = { 200, 300, 400, 500, 650, 750, 880, 900, 975,
			1000 };
	/**
	 * Healing thresholds step evenly by 1000 and are used by addregenLevelPoints in the same way.
	 */
	private int[] regenPoints = { 1000, 2000, 3000, 4000, 5000, 6000, 7000,
			8000, 9000, 10000 };
	/**
	 * Magic thresholds start high (3750) and rise unevenly, with jumps at the eighth and tenth
	 * entries.
	 */
	private int[] magicPoints = { 3750, 3950, 5150, 5350, 5500, 5750, 5950,
			8000, 8150, 10000 };
	/**
	 * Travel thresholds are ten times the regen ones, from 10000 up to 100000, so this skill needs
	 * far more points per level.
	 */
	private int[] travelPoints = { 10000, 20000, 30000, 40000, 50000, 60000,
			70000, 80000, 90000, 100000 };
	/**
	 * Mining, digging, wooding and hammering hold identical numbers, but each has its own array,
	 * so retuning one leaves the others unchanged.
	 */
	private int[] miningPoints = { 375, 395, 515, 535, 550, 575, 595, 800,
			815, 1000 };
	private int[] diggingPoints = { 375, 395, 515, 535, 550, 575, 595, 800,
			815, 1000 };
	private int[] woodingPoints = { 375, 395, 515, 535, 550, 575, 595, 800,
			815, 1000 };
	/**
	 * Shielding and farming share these lowest thresholds. The first level needs only 76 points.
	 */
	private int[] shieldingPoints = { 75, 95, 115, 135, 150, 175, 295, 300,
			415, 1000 };
	private int[] farmingPoints = { 75, 95, 115, 135, 150, 175, 295, 300,
			415, 1000 };
	/**
	 * Rangery uses the same numbers as melee.
	 */
	private int[] rangeryPoints = { 200, 300, 400, 500, 650, 750, 880, 900,
			975, 1000 };
	/**
	 * Bankery has the largest thresholds. The first level needs more than 100000 points.
	 */
	private int[] bankeryPoints = { 100000, 200000, 300000, 400000, 500000,
			600000, 700000, 800000, 900000, 1000000 };
	private int[] hammeringPoints = { 375, 395, 515, 535, 550, 575, 595, 800,
			815, 1000 };
	/**
	 * energy, cepticessence, acromitecharges and thunderpower are pools that their setters clamp
	 * to 0..10000 and their add methods cap at 10000. Their consume methods subtract only when
	 * enough is left.
	 */
	private int energy;
	private int cepticessence;
	private int meleeSkillLevel;
	/**
	 * Despite the name, this counts points gathered toward the next level, not points remaining.
	 * addMeleeLevelPoints raises it and subtracts the threshold on a level-up, keeping the
	 * remainder. The other *PointsToNextLevel fields work the same way.
	 */
	private int meleePointsToNextLevel;
	private int regenSkillLevel;
	private int regenPointsToNextLevel;
	private int acromitecharges;
	/**
	 * Saved teleporter entries, each holding a position, a dimension id and a name. addTeleporter
	 * and deleteTeleporter change the list and sync it. Changes made through the list returned by
	 * the getter are not synced.
	 */
	private List<EnderSoulTeleporterInfo> enderSoulTeleporters = new ArrayList<EnderSoulTeleporterInfo>();
	/**
	 * The level-up methods cast this to EntityPlayerMP, so at those points it must be a
	 * server-side player.
	 */
	private EntityPlayer player;
	/**
	 * init starts this at Reference.CLASS_NOT_CHOSEN. setClassId changes it and syncs;
	 * setClassIdFromMessage changes it without syncing.
	 */
	private int classId;
	private int curse;
	private int thunderpower;
	private int money;
	private int magicSkillLevel;
	private int magicPointsToNextLevel;
	private int travelSkillLevel;
	private int travelPointsToNextLevel;
	private int miningSkillLevel;
	private int miningPointsToNextLevel;
	private int roleId;
	/**
	 * setPossessed keeps this within 0..100, but loadNBTData assigns the stored value directly
	 * without clamping.
	 */
	private int possessed;
	private int blessing;
	private int diggingSkillLevel;
	private int diggingPointsToNextLevel;
	private int woodingSkillLevel;
	private int woodingPointsToNextLevel;
	/**
	 * The dungeon id and the three position fields are only stored and persisted. None of their
	 * setters sync.
	 */
	private int currentDungeonId;
	private int currentDungeonPosX;
	private int currentDungeonPosY;
	private int shieldingSkillLevel;
	private int shieldingPointsToNextLevel;
	private int shield;
	private int meteorshield;
	/**
	 * init sets this to 37.5. adjustTemperature keeps it within 25..50, while setTemperature and
	 * loadNBTData assign it without bounds.
	 */
	private float temperature;
	/**
	 * Skill ids, saved as a count plus indexed keys. setSkills can replace the list object.
	 */
	private List<Integer> skills = new ArrayList<Integer>();
	private int hasPyramidSpawned;
	private int kills;
	private double maxHealth;
	private int blazonNumber;
	private int borderNumber;
	private int backgroundNumber;
	/**
	 * A second balance, capped at 1000000000 by addAccountMoney, which is twice the 500000000 cap
	 * on money.
	 */
	private int account_money;
	private int farmingSkillLevel;
	private int farmingPointsToNextLevel;
	private int rangerySkillLevel;
	private int rangeryPointsToNextLevel;
	private int bankerySkillLevel;
	private int bankeryPointsToNextLevel;
	private int hammeringSkillLevel;
	private int hammeringPointsToNextLevel;
	/**
	 * Capped at MAX_AERIAL_ARGENT (5000) rather than at the 10000 used by the other pools.
	 */
	private int aerialArgent;
	private int currentDungeonPosZ;

	public int getBackgroundNumber() {
		return this.backgroundNumber;
	}

	public void setBackgroundNumber(int backgroundNumber) {
		this.backgroundNumber = backgroundNumber;
	}

	public int getBlazonNumber() {
		return this.blazonNumber;
	}

	public void setBlazonNumber(int blazonNumber) {
		this.blazonNumber = blazonNumber;
	}

	public int getBorderNumber() {
		return this.borderNumber;
	}

	public void setBorderNumber(int borderNumber) {
		this.borderNumber = borderNumber;
	}

	public double getMaxHealth() {
		return this.maxHealth;
	}

	public void setMaxHealth(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public int getKills() {
		return this.kills;
	}

	public void setKills(int kills) {
		this.kills = kills;
	}

	public int getHasPyramidSpawned() {
		return this.hasPyramidSpawned;
	}

	public void setHasPyramidSpawned(int hasPyramidSpawned) {
		this.hasPyramidSpawned = hasPyramidSpawned;
	}

	public float getTemperature() {
		return this.temperature;
	}

	public void setTemperature(float temperature) {
		this.temperature = temperature;
	}

	public int getMeteorshield() {
		return this.meteorshield;
	}

	public void setMeteorshield(int meteorshield) {
		this.meteorshield = meteorshield;
	}

	public int getCurrentDungeonPosX() {
		return this.currentDungeonPosX;
	}

	public void setCurrentDungeonPosX(int currentDungeonPosX) {
		this.currentDungeonPosX = currentDungeonPosX;
	}

	public int getCurrentDungeonPosY() {
		return this.currentDungeonPosY;
	}

	public void setCurrentDungeonPosY(int currentDungeonPosY) {
		this.currentDungeonPosY = currentDungeonPosY;
	}

	public int getCurrentDungeonPosZ() {
		return this.currentDungeonPosZ;
	}

	public void setCurrentDungeonPosZ(int currentDungeonPosZ) {
		this.currentDungeonPosZ = currentDungeonPosZ;
	}

	public int getCurrentDungeonId() {
		return this.currentDungeonId;
	}

	public void setCurrentDungeonId(int currentDungeonId) {
		this.currentDungeonId = currentDungeonId;
	}

	public int getBlessing() {
		return this.blessing;
	}

	public void setBlessing(int blessing) {
		this.blessing = blessing;
	}

	public int getPossessed() {
		return this.possessed;
	}

	/**
	 * Clamps before storing: 150 is stored as 100 and -3 as 0. Nothing is synced here.
	 */
	public void setPossessed(int possessed) {
		possessed = Math.max(possessed, 0);
		possessed = Math.min(possessed, 100);
		this.possessed = possessed;
	}

	public int getAccountMoney() {
		return this.account_money;
	}

	public void setAccountMoney(int account_money) {
		this.account_money = account_money;
	}

	public int getMoney() {
		return this.money;
	}

	/**
	 * Assigns with no cap and no sync, unlike addMoney and consumeMoney, so the other side keeps
	 * its old value until some later sync.
	 */
	public void setMoney(int money) {
		this.money = money;
	}

	public int getCurse() {
		return this.curse;
	}

	public void setCurse(int curse) {
		this.curse = curse;
	}

	public int getClassId() {
		return this.classId;
	}

	/**
	 * Syncs toward the opposite side after assigning. Values arriving over the network go through
	 * setClassIdFromMessage instead, so applying them starts no sync back.
	 */
	public void setClassId(int classId) {
		this.classId = classId;
		this.SyncToOppositeSide();
	}

	/**
	 * Only records the owner. Starting values come from init and saved ones from loadNBTData.
	 */
	public PlayerProperties(EntityPlayer player) {
		this.player = player;
	}

	/**
	 * Attaches a fresh instance to the player under identifier. get and getProperties later return
	 * this same object.
	 */
	public static final void register(EntityPlayer player) {
		player.registerExtendedProperties(identifier,
				new PlayerProperties(player));
	}

	/**
	 * Builds a child compound, writes every stat under its own string key, and attaches the child
	 * to the given compound under loi_properties. The key names form the stored format, so
	 * loadNBTData must use exactly the same ones. Renaming a key here without renaming it there
	 * makes existing saves read as missing.
	 */
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("energy", this.energy);
		properties.func_74768_a("cepticessence", this.cepticessence);
		properties.func_74768_a("acromitecharges", this.acromitecharges);
		properties.func_74768_a("meleeSkillLevel", this.meleeSkillLevel);
		properties
				.func_74768_a("meleePointsToNextLevel", this.meleePointsToNextLevel);
		properties.func_74768_a("regenSkillLevel", this.regenSkillLevel);
		properties.func_74768_a("regenPointsToNextLevel",
				this.regenPointsToNextLevel);
		// i first holds the list size for the count key. It is then reset to 0 and reused as the
		// index appended to each key, so two teleporters give porterCount=2 plus porterX0,
		// porterX1, and so on.
		int i = this.enderSoulTeleporters.size();
		properties.func_74768_a("porterCount", i);
		i = 0;
		for (EnderSoulTeleporterInfo porter : this.enderSoulTeleporters) {
			properties.func_74768_a("porterX" + i, porter.getPosX());
			properties.func_74768_a("porterY" + i, porter.getPosY());
			properties.func_74768_a("porterZ" + i, porter.getPosZ());
			properties.func_74768_a("dimId" + i, porter.getDimId());
			properties.func_74778_a("porterName" + i, porter.getName());
			++i;
			Log.log("SavedDimId" + porter.getDimId());
		}
		properties.func_74768_a("classId", this.classId);
		properties.func_74768_a("curse", this.curse);
		properties.func_74768_a("money", this.money);
		properties.func_74768_a("magicSkillLevel", this.magicSkillLevel);
		properties
				.func_74768_a("magicPointsToNextLevel", this.magicPointsToNextLevel);
		properties.func_74768_a("travelSkillLevel", this.travelSkillLevel);
		properties.func_74768_a("travelPointsToNextLevel",
				this.travelPointsToNextLevel);
		properties.func_74768_a("thunderpower", this.thunderpower);
		properties.func_74768_a("roleId", this.roleId);
		properties.func_74768_a("possessed", this.possessed);
		properties.func_74768_a("blessing", this.blessing);
		properties.func_74768_a("currentDungeonId", this.currentDungeonId);
		properties.func_74768_a("currentDungeonPosX", this.currentDungeonPosX);
		properties.func_74768_a("currentDungeonPosY", this.currentDungeonPosY);
		properties.func_74768_a("currentDungeonPosZ", this.currentDungeonPosZ);
		properties.func_74768_a("shieldingSkillLevel", this.shieldingSkillLevel);
		properties.func_74768_a("shieldingPointsToNextLevel",
				this.shieldingPointsToNextLevel);
		properties.func_74768_a("shield", this.shield);
		properties.func_74768_a("meteorShield", this.meteorshield);
		// temperature is a float and maxHealth a double, so they are written with the typed calls
		// for those values rather than the int one. loadNBTData reads them back with matching
		// calls.
		properties.func_74776_a("temperature", this.temperature);
		// Skills are flattened the same way: skillCount, then skillID0, skillID1 and so on, in
		// list order.
		i = this.skills.size();
		properties.func_74768_a("skillCount", i);
		i = 0;
		for (Integer skill : this.skills) {
			properties.func_74768_a("skillID" + i, skill);
			++i;
		}
		properties.func_74768_a("hasPyramidSpawned", this.hasPyramidSpawned);
		properties.func_74768_a("kills", this.kills);
		properties.func_74780_a("maxHealth", this.maxHealth);
		properties.func_74768_a("blazonNumber", this.blazonNumber);
		properties.func_74768_a("borderNumber", this.borderNumber);
		properties.func_74768_a("backgroundNumber", this.backgroundNumber);
		properties.func_74768_a("account_money", this.account_money);
		properties.func_74768_a("woodingSkillLevel", this.woodingSkillLevel);
		properties.func_74768_a("woodingPointsToNextLevel",
				this.woodingPointsToNextLevel);
		properties.func_74768_a("farmingSkillLevel", this.farmingSkillLevel);
		properties.func_74768_a("farmingPointsToNextLevel",
				this.farmingPointsToNextLevel);
		properties.func_74768_a("rangerySkillLevel", this.rangerySkillLevel);
		properties.func_74768_a("rangeryPointsToNextLevel",
				this.rangeryPointsToNextLevel);
		properties.func_74768_a("bankerySkillLevel", this.bankerySkillLevel);
		properties.func_74768_a("bankeryPointsToNextLevel",
				this.bankeryPointsToNextLevel);
		properties.func_74768_a("miningSkillLevel", this.miningSkillLevel);
		properties.func_74768_a("miningPointsToNextLevel",
				this.miningPointsToNextLevel);
		properties.func_74768_a("diggingSkillLevel", this.diggingSkillLevel);
		properties.func_74768_a("diggingPointsToNextLevel",
				this.diggingPointsToNextLevel);
		properties.func_74768_a("hammeringSkillLevel", this.hammeringSkillLevel);
		properties.func_74768_a("hammeringPointsToNextLevel",
				this.hammeringPointsToNextLevel);
		properties.func_74768_a("arielArgent", this.aerialArgent);
		// Keeping everything under one child tag lets loadNBTData decide with a single lookup
		// whether this player has saved data at all.
		compound.func_74782_a("loi_properties", properties);
	}

	/**
	 * Reverses saveNBTData. If the compound has no loi_properties child, properties is null and
	 * every field keeps its current value, such as those set by init. Values are assigned straight
	 * to the fields, which skips the clamping setters and all syncing.
	 */
	public void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = (NBTTagCompound) compound
				.func_74781_a("loi_properties");
		if (properties != null) {
			this.energy = properties.func_74762_e("energy");
			this.cepticessence = properties.func_74762_e("cepticessence");
			this.acromitecharges = properties.func_74762_e("acromitecharges");
			this.meleeSkillLevel = properties.func_74762_e("meleeSkillLevel");
			this.meleePointsToNextLevel = properties
					.func_74762_e("meleePointsToNextLevel");
			this.regenSkillLevel = properties.func_74762_e("regenSkillLevel");
			this.regenPointsToNextLevel = properties
					.func_74762_e("regenPointsToNextLevel");
			// The list is cleared first so that loading into an instance that already holds
			// teleporters does not append duplicates. Exactly porterCount entries are read, so any
			// keys with a higher index are ignored.
			int porterCount = properties.func_74762_e("porterCount");
			this.enderSoulTeleporters.clear();
			for (int i = 0; i < porterCount; ++i) {
				EnderSoulTeleporterInfo porter = new EnderSoulTeleporterInfo();
				porter.setPosX(properties.func_74762_e("porterX" + i));
				porter.setPosY(properties.func_74762_e("porterY" + i));
				porter.setPosZ(properties.func_74762_e("porterZ" + i));
				porter.setDimId(properties.func_74762_e("dimId" + i));
				porter.setName(properties.func_74779_i("porterName" + i));
				this.enderSoulTeleporters.add(porter);
				Log.log("LoadedDimId" + porter.getDimId());
			}
			this.classId = properties.func_74762_e("classId");
			this.curse = properties.func_74762_e("curse");
			this.money = properties.func_74762_e("money");
			this.magicSkillLevel = properties.func_74762_e("magicSkillLevel");
			this.magicPointsToNextLevel = properties
					.func_74762_e("magicPointsToNextLevel");
			this.thunderpower = properties.func_74762_e("thunderpower");
			this.travelSkillLevel = properties.func_74762_e("travelSkillLevel");
			this.travelPointsToNextLevel = properties
					.func_74762_e("travelPointsToNextLevel");
			this.roleId = properties.func_74762_e("roleId");
			this.possessed = properties.func_74762_e("possessed");
			this.blessing = properties.func_74762_e("blessing");
			this.currentDungeonId = properties.func_74762_e("currentDungeonId");
			this.currentDungeonPosX = properties
					.func_74762_e("currentDungeonPosX");
			this.currentDungeonPosY = properties
					.func_74762_e("currentDungeonPosY");
			this.currentDungeonPosZ = properties
					.func_74762_e("currentDungeonPosZ");
			this.shieldingPointsToNextLevel = properties
					.func_74762_e("shieldingPointsToNextLevel");
			this.shieldingSkillLevel = properties
					.func_74762_e("shieldingSkillLevel");
			this.shield = properties.func_74762_e("shield");
			this.meteorshield = properties.func_74762_e("meteorShield");
			this.temperature = properties.func_74760_g("temperature");
			int skillCount = properties.func_74762_e("skillCount");
			// Same rebuild for skills. The list cleared and refilled is whichever object the field
			// holds now, including one a caller passed to setSkills.
			this.skills.clear();
			for (int i = 0; i < skillCount; ++i) {
				Integer skill = new Integer(
						properties.func_74762_e("skillID" + i));
				this.skills.add(skill);
			}
			this.hasPyramidSpawned = properties.func_74762_e("hasPyramidSpawned");
			this.kills = properties.func_74762_e("kills");
			this.maxHealth = properties.func_74769_h("maxHealth");
			this.blazonNumber = properties.func_74762_e("blazonNumber");
			this.borderNumber = properties.func_74762_e("borderNumber");
			this.backgroundNumber = properties.func_74762_e("backgroundNumber");
			this.account_money = properties.func_74762_e("account_money");
			this.woodingSkillLevel = properties
					.func_74762_e("woodingSkillLevel");
			this.woodingPointsToNextLevel = properties
					.func_74762_e("woodingPointsToNextLevel");
			this.farmingSkillLevel = properties.func_74762_e("farmingSkillLevel");
			this.farmingPointsToNextLevel = properties
					.func_74762_e("farmingPointsToNextLevel");
			this.rangerySkillLevel = properties.func_74762_e("rangerySkillLevel");
			this.rangeryPointsToNextLevel = properties
					.func_74762_e("rangeryPointsToNextLevel");
			this.bankerySkillLevel = properties.func_74762_e("bankerySkillLevel");
			this.bankeryPointsToNextLevel = properties
					.func_74762_e("bankeryPointsToNextLevel");
			this.miningSkillLevel = properties.func_74762_e("miningSkillLevel");
			this.miningPointsToNextLevel = properties
					.func_74762_e("miningPointsToNextLevel");
			this.diggingSkillLevel = properties.func_74762_e("diggingSkillLevel");
			this.diggingPointsToNextLevel = properties
					.func_74762_e("diggingPointsToNextLevel");
			this.hammeringSkillLevel = properties.func_74762_e("hammeringSkillLevel");
			this.hammeringPointsToNextLevel = properties
					.func_74762_e("hammeringPointsToNextLevel");
			// same key as written in saveNBTData
			this.aerialArgent = properties.func_74762_e("arielArgent");
		}
	}

	/**
	 * Returns the field itself, not a copy. Changes made through it are persisted by the next
	 * saveNBTData but are never synced.
	 */
	public List<Integer> getSkills() {
		return this.skills;
	}

	/**
	 * Stores the reference as given. Passing null makes the next saveNBTData or loadNBTData throw
	 * a NullPointerException at skills.size() or skills.clear().
	 */
	public void setSkills(List<Integer> skills) {
		this.skills = skills;
	}

	/**
	 * Returns the object register attached under identifier. The cast assumes that object is this
	 * type. getProperties below does the same lookup.
	 */
	public static final PlayerProperties get(EntityPlayer player) {
		return (PlayerProperties) player.getExtendedProperties(identifier);
	}

	/**
	 * Starting values for a new player: energy, ceptic essence and acromite charges start full at
	 * 10000, aerialArgent at its 5000 cap, temperature at 37.5 and maxHealth at 20.0.
	 * thunderpower, most skill levels and the other fields keep the Java default of 0. The lists
	 * are left as they are, and the entity and world arguments are not used.
	 */
	public void init(Entity entity, World world) {
		this.energy = 10000;
		this.cepticessence = 10000;
		this.acromitecharges = 10000;
		this.meleeSkillLevel = 0;
		this.regenSkillLevel = 0;
		this.classId = Reference.CLASS_NOT_CHOSEN;
		this.curse = 0;
		this.money = 0;
		this.blessing = 0;
		this.shield = 0;
		this.temperature = 37.5f;
		this.maxHealth = 20.0;
		this.account_money = 0;
		this.aerialArgent = 5000;
	}

	public static PlayerProperties getProperties(EntityPlayer player) {
		return (PlayerProperties) player
				.getExtendedProperties(identifier);
	}

	public int getEnergy() {
		return this.energy;
	}

	/**
	 * Clamps to 0..10000 and does not sync: 12000 becomes 10000 and -5 becomes 0. addEnergy and
	 * consumeEnergy are the methods that sync.
	 */
	public void setEnergy(int energy) {
		energy = Math.max(energy, 0);
		energy = Math.min(energy, 10000);
		this.energy = energy;
	}

	public int getShield() {
		return this.shield;
	}

	public void setShield(int shield) {
		// No bounds and no sync, unlike addShield and consumeShield.
		this.shield = shield;
	}

	/**
	 * Caps at 10000 from above only, so a negative amount can take the shield below zero. Syncs on
	 * every call.
	 */
	public void addShield(int amount) {
		this.shield = Math.min(this.shield + amount, 10000);
		LOI.proxy.syncToClient(this.player, this);
	}

	/**
	 * All or nothing: with a shield of 300, consumeShield(500) returns false and leaves 300
	 * without syncing, while consumeShield(300) leaves 0, syncs and returns true.
	 */
	public boolean consumeShield(int amount) {
		if (this.shield >= amount) {
			this.shield -= amount;
			LOI.proxy.syncToClient(this.player, this);
			return true;
		}
		return false;
	}

	public int getCepticEssence() {
		return this.cepticessence;
	}

	public void setCepticEssence(int cepticessence) {
		cepticessence = Math.max(cepticessence, 0);
		cepticessence = Math.min(cepticessence, 10000);
		this.cepticessence = cepticessence;
	}

	public int getMeleeSkillLevel() {
		return this.meleeSkillLevel;
	}

	public void setMeleeSkillLevel(int meleeSkillLevel) {
		this.meleeSkillLevel = meleeSkillLevel;
	}

	public int getMeleePointsToNextLevel() {
		return this.meleePointsToNextLevel;
	}

	public void setMeleePointsToNextLevel(int meleePointsToNextLevel) {
		this.meleePointsToNextLevel = meleePointsToNextLevel;
	}

	/**
	 * Threshold for the current level, e.g. 200 at level 0. setMeleeSkillLevel and loading do not
	 * bound the level, so a value outside 0..9 throws ArrayIndexOutOfBoundsException here and in
	 * addMeleeLevelPoints.
	 */
	public int getMeleeLevelPoints() {
		return this.meleePoints[this.meleeSkillLevel];
	}

	/**
	 * At level index 9 the points are dropped entirely. Otherwise they accumulate, and a level-up
	 * needs the total to exceed the threshold, not just equal it: from level 0 with 0 points,
	 * adding 200 stays at level 0, while adding 201 reaches level 1 with 1 left over. Only one
	 * level is gained per call, so adding 1000 at level 0 gives level 1 with 800 carried. That
	 * carry then levels up again on the next call that adds any positive amount.
	 */
	public void addMeleeLevelPoints(int points) {
		if (this.meleeSkillLevel != 9) {
			this.meleePointsToNextLevel += points;
			if (this.meleePointsToNextLevel > this.meleePoints[this.meleeSkillLevel]) {
				this.meleePointsToNextLevel -= this.meleePoints[this.meleeSkillLevel];
				// Indices run 0..9 and the announced level is index+1, so the first level-up
				// announces level 2 and reaching index 9 announces level 10.
				++this.meleeSkillLevel;
				this.meleeSkillLevel = Math.min(this.meleeSkillLevel,
						this.meleePoints.length - 1);
				// Syncs only when a level is gained, and before the sound, text and reward. Points
				// gained without a level-up are not pushed to the client by this method.
				LOI.proxy.syncToClient(this.player, this);
				// The cast throws ClassCastException if the player is not a server-side
				// EntityPlayerMP, so this path must run on the server.
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.meleeSkillLevel + 1)
								+ " in the Melee Skill!"
								+ EnumChatFormatting.RESET));
				// The reward is chosen by the new index, so the first level-up grants
				// meleeRewards[1] and this method never grants index 0.
				InventoryUtils.addItem(this.player,
						SkillRewardManager.meleeRewards[this.meleeSkillLevel],
						1);
			}
		}
	}

	/**
	 * Caps at 10000 from above only. The sum is computed in int, so an amount large enough to pass
	 * Integer.MAX_VALUE wraps negative before the cap applies.
	 */
	public void addEnergy(int amount) {
		this.energy = Math.min(this.energy + amount, 10000);
		LOI.proxy.syncToClient(this.player, this);
	}

	/**
	 * Subtracts and syncs only when the full amount is available; otherwise it changes nothing and
	 * returns false.
	 */
	public boolean consumeEnergy(int amount) {
		if (this.energy >= amount) {
			this.energy -= amount;
			LOI.proxy.syncToClient(this.player, this);
			return true;
		}
		return false;
	}

	public void addCepticEssence(int amount) {
		// Same upper cap of 10000 as energy, followed by a sync.
		this.cepticessence = Math.min(this.cepticessence + amount, 10000);
		LOI.proxy.syncToClient(this.player, this);
	}

	/**
	 * Uses the same all-or-nothing rule as consumeEnergy.
	 */
	public boolean consumeCepticEssence(int amount) {
		if (this.cepticessence >= amount) {
			this.cepticessence -= amount;
			LOI.proxy.syncToClient(this.player, this);
			return true;
		}
		return false;
	}

	public int getRegenSkillLevel() {
		return this.regenSkillLevel;
	}

	public void setRegenSkillLevel(int regenSkillLevel) {
		this.regenSkillLevel = regenSkillLevel;
	}

	public int getRegenPointsToNextLevel() {
		return this.regenPointsToNextLevel;
	}

	public void setRegenPointsToNextLevel(int regenPointsToNextLevel) {
		this.regenPointsToNextLevel = regenPointsToNextLevel;
	}

	public int getRegenLevelPoints() {
		return this.regenPoints[this.regenSkillLevel];
	}

	/**
	 * Uses the melee scheme with the healing table. Fed one point at a time from level 0, it
	 * reaches level 1 at 1001 points in total.
	 */
	public void addregenLevelPoints(int points) {
		if (this.regenSkillLevel != 9) {
			this.regenPointsToNextLevel += points;
			if (this.regenPointsToNextLevel > this.regenPoints[this.regenSkillLevel]) {
				this.regenPointsToNextLevel -= this.regenPoints[this.regenSkillLevel];
				++this.regenSkillLevel;
				this.regenSkillLevel = Math.min(this.regenSkillLevel,
						this.regenPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				// The text calls this the Healing Skill, although the fields and method say regen.
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.regenSkillLevel + 1)
								+ " in the Healing Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils.addItem(this.player,
						SkillRewardManager.healingRewards[this.regenSkillLevel],
						1);
			}
		}
	}

	public int getAcromiteCharges() {
		return this.acromitecharges;
	}

	/**
	 * Clamps to 0..10000 like setEnergy and likewise does not sync.
	 */
	public void setAcromiteCharges(int acromitecharges) {
		acromitecharges = Math.max(acromitecharges, 0);
		acromitecharges = Math.min(acromitecharges, 10000);
		this.acromitecharges = acromitecharges;
	}

	public void addAcromiteCharges(int amount) {
		this.acromitecharges = Math.min(this.acromitecharges + amount, 10000);
		LOI.proxy.syncToClient(this.player, this);
	}

	public boolean consumeAcromiteCharges(int amount) {
		if (this.acromitecharges >= amount) {
			this.acromitecharges -= amount;
			LOI.proxy.syncToClient(this.player, this);
			return true;
		}
		return false;
	}

	/**
	 * Copies the position's three coordinates and the dimension into a new entry, appends it and
	 * syncs. Nothing checks for an existing entry at the same spot, so adding twice stores two
	 * entries, and deleteTeleporter later removes both.
	 */
	public void addTeleporter(String name, BlockPos pos, int dimId) {
		EnderSoulTeleporterInfo porter = new EnderSoulTeleporterInfo();
		porter.setPosX(pos.func_177958_n());
		porter.setPosY(pos.func_177956_o());
		porter.setPosZ(pos.func_177952_p());
		porter.setDimId(dimId);
		porter.setName(name);
		this.enderSoulTeleporters.add(porter);
		Log.log("Send to Client" + pos.func_177958_n());
		LOI.proxy.syncToClient(this.player, this);
	}

	/**
	 * Returns the field itself, so edits made through it skip the sync that addTeleporter and
	 * deleteTeleporter perform.
	 */
	public List<EnderSoulTeleporterInfo> getEnderSoulTeleporters() {
		return this.enderSoulTeleporters;
	}

	public void setEnderSoulTeleporters(
			List<EnderSoulTeleporterInfo> enderSoulTeleporters) {
		this.enderSoulTeleporters = enderSoulTeleporters;
	}

	/**
	 * Removes every entry whose x, y, z and dimension all match, so an entry with the same
	 * coordinates in another dimension survives. Removing through the iterator lets the list
	 * shrink mid-walk without a ConcurrentModificationException. The sync runs even when nothing
	 * matched.
	 */
	public void deleteTeleporter(BlockPos pos, int dimId) {
		Iterator<EnderSoulTeleporterInfo> iterator = this.enderSoulTeleporters
				.iterator();
		while (iterator.hasNext()) {
			EnderSoulTeleporterInfo porter = iterator.next();
			if (porter.getPosX() != pos.func_177958_n()
					|| porter.getPosY() != pos.func_177956_o()
					|| porter.getPosZ() != pos.func_177952_p()
					|| porter.getDimId() != dimId)
				continue;
			iterator.remove();
		}
		LOI.proxy.syncToClient(this.player, this);
	}

	public int getThunderPower() {
		return this.thunderpower;
	}

	/**
	 * Clamps to 0..10000 without syncing. init leaves this pool at 0, unlike energy.
	 */
	public void setThunderPower(int thunderpower) {
		thunderpower = Math.max(thunderpower, 0);
		thunderpower = Math.min(thunderpower, 10000);
		this.thunderpower = thunderpower;
	}

	/**
	 * Caps at 10000 and syncs to the client, like the other pools.
	 */
	public void addThunderPower(int amount) {
		this.thunderpower = Math.min(this.thunderpower + amount, 10000);
		LOI.proxy.syncToClient(this.player, this);
	}

	/**
	 * All or nothing: on success it subtracts and syncs, otherwise it returns false with no
	 * change.
	 */
	public boolean consumeThunderPower(int amount) {
		if (this.thunderpower >= amount) {
			this.thunderpower -= amount;
			LOI.proxy.syncToClient(this.player, this);
			return true;
		}
		return false;
	}

	/**
	 * Caps at 500000000. Syncs toward the opposite side rather than always to the client, so the
	 * call works from either side. A sum past Integer.MAX_VALUE wraps negative before the cap.
	 */
	public void addMoney(int amount) {
		this.money = Math.min(this.money + amount, 500000000);
		this.SyncToOppositeSide();
	}

	/**
	 * Succeeds only when the balance covers the whole amount. On failure it does not sync.
	 */
	public boolean consumeMoney(int amount) {
		if (this.money >= amount) {
			this.money -= amount;
			this.SyncToOppositeSide();
			return true;
		}
		return false;
	}

	/**
	 * Same pattern as addMoney, with a cap of 1000000000.
	 */
	public void addAccountMoney(int amount) {
		this.account_money = Math.min(this.account_money + amount, 1000000000);
		this.SyncToOppositeSide();
	}

	/**
	 * Decides the direction with WorldUtils.isServer: on the server it pushes this object to the
	 * player's client, anywhere else it sends it to the server. The *FromMessage setters skip this
	 * step, so storing a value that just arrived starts no sync back.
	 */
	private void SyncToOppositeSide() {
		if (WorldUtils.isServer(this.player)) {
			LOI.proxy.syncToClient(this.player, this);
		} else {
			LOI.proxy.syncToServer(this.player, this);
		}
	}

	/**
	 * Same all-or-nothing rule as consumeMoney, applied to the account balance.
	 */
	public boolean consumeAccountMoney(int amount) {
		if (this.account_money >= amount) {
			this.account_money -= amount;
			this.SyncToOppositeSide();
			return true;
		}
		return false;
	}

	public int getMagicSkillLevel() {
		return this.magicSkillLevel;
	}

	public void setMagicSkillLevel(int magicSkillLevel) {
		this.magicSkillLevel = magicSkillLevel;
	}

	public int getMagicPointsToNextLevel() {
		return this.magicPointsToNextLevel;
	}

	public void setMagicPointsToNextLevel(int magicPointsToNextLevel) {
		this.magicPointsToNextLevel = magicPointsToNextLevel;
	}

	public int getMagicLevelPoints() {
		return this.magicPoints[this.magicSkillLevel];
	}

	/**
	 * Differs from the other skills in two ways. The sync at the end runs on every call below
	 * level 9, whether or not a level was gained. On a level-up it also runs after the sound, text
	 * and reward instead of before them. Example: from level 0 with 0 points, adding 3751 reaches
	 * level 1 with 1 carried.
	 */
	public void addMagicLevelPoints(int points) {
		if (this.magicSkillLevel != 9) {
			this.magicPointsToNextLevel += points;
			if (this.magicPointsToNextLevel > this.magicPoints[this.magicSkillLevel]
					&& this.magicSkillLevel < 9) {
				this.magicPointsToNextLevel -= this.magicPoints[this.magicSkillLevel];
				++this.magicSkillLevel;
				this.magicSkillLevel = Math.min(this.magicSkillLevel,
						this.magicPoints.length - 1);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.magicSkillLevel + 1)
								+ " in the Magic Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils.addItem(this.player,
						SkillRewardManager.magicRewards[this.magicSkillLevel],
						1);
			}
			LOI.proxy.syncToClient(this.player, this);
		}
	}

	public int getTravelSkillLevel() {
		return this.travelSkillLevel;
	}

	public void setTravelSkillLevel(int travelSkillLevel) {
		this.travelSkillLevel = travelSkillLevel;
	}

	public int getTravelPointsToNextLevel() {
		return this.travelPointsToNextLevel;
	}

	public void setTravelPointsToNextLevel(int travelPointsToNextLevel) {
		this.travelPointsToNextLevel = travelPointsToNextLevel;
	}

	public int getTravelLevelPoints() {
		return this.travelPoints[this.travelSkillLevel];
	}

	/**
	 * Same scheme with the travel table. From level 0, adding 10001 points reaches level 1 with 1
	 * carried, and 10000 points do not level up at all.
	 */
	public void addTravelLevelPoints(int points) {
		if (this.travelSkillLevel != 9) {
			this.travelPointsToNextLevel += points;
			if (this.travelPointsToNextLevel > this.travelPoints[this.travelSkillLevel]) {
				this.travelPointsToNextLevel -= this.travelPoints[this.travelSkillLevel];
				++this.travelSkillLevel;
				this.travelSkillLevel = Math.min(this.travelSkillLevel,
						this.travelPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.travelSkillLevel + 1)
								+ " in the Travelling Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils.addItem(this.player,
						SkillRewardManager.travelRewards[this.travelSkillLevel],
						1);
			}
		}
	}

	public int getMiningSkillLevel() {
		return this.miningSkillLevel;
	}

	public void setMiningSkillLevel(int miningSkillLevel) {
		this.miningSkillLevel = miningSkillLevel;
	}

	public int getMiningPointsToNextLevel() {
		return this.miningPointsToNextLevel;
	}

	public void setMiningPointsToNextLevel(int miningPointsToNextLevel) {
		this.miningPointsToNextLevel = miningPointsToNextLevel;
	}

	public int getMiningLevelPoints() {
		return this.miningPoints[this.miningSkillLevel];
	}

	/**
	 * Same scheme with the mining table. The first level-up needs more than 375 points.
	 */
	public void addMiningLevelPoints(int points) {
		if (this.miningSkillLevel != 9) {
			this.miningPointsToNextLevel += points;
			if (this.miningPointsToNextLevel > this.miningPoints[this.miningSkillLevel]) {
				this.miningPointsToNextLevel -= this.miningPoints[this.miningSkillLevel];
				++this.miningSkillLevel;
				this.miningSkillLevel = Math.min(this.miningSkillLevel,
						this.miningPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.miningSkillLevel + 1)
								+ " in the Mining Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils.addItem(this.player,
						SkillRewardManager.miningRewards[this.miningSkillLevel],
						1);
			}
		}
	}

	/**
	 * Syncs toward the opposite side. Network-applied values use setRoleIdFromMessage, which does
	 * not sync.
	 */
	public void setRoleId(int roleId) {
		this.roleId = roleId;
		this.SyncToOppositeSide();
	}

	public int getRoleId() {
		return this.roleId;
	}

	public int getDiggingSkillLevel() {
		return this.diggingSkillLevel;
	}

	public void setDiggingSkillLevel(int diggingSkillLevel) {
		this.diggingSkillLevel = diggingSkillLevel;
	}

	public int getDiggingPointsToNextLevel() {
		return this.diggingPointsToNextLevel;
	}

	public void setDiggingPointsToNextLevel(int diggingPointsToNextLevel) {
		this.diggingPointsToNextLevel = diggingPointsToNextLevel;
	}

	public int getDiggingLevelPoints() {
		return this.diggingPoints[this.diggingSkillLevel];
	}

	/**
	 * Same scheme with the digging table, which matches the mining numbers.
	 */
	public void addDiggingLevelPoints(int points) {
		if (this.diggingSkillLevel != 9) {
			this.diggingPointsToNextLevel += points;
			if (this.diggingPointsToNextLevel > this.diggingPoints[this.diggingSkillLevel]) {
				this.diggingPointsToNextLevel -= this.diggingPoints[this.diggingSkillLevel];
				++this.diggingSkillLevel;
				this.diggingSkillLevel = Math.min(this.diggingSkillLevel,
						this.diggingPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.diggingSkillLevel + 1)
								+ " in the Digging Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils.addItem(this.player,
						SkillRewardManager.diggingRewards[this.diggingSkillLevel],
						1);
			}
		}
	}

	public int getShieldingSkillLevel() {
		return this.shieldingSkillLevel;
	}

	public void setShieldingSkillLevel(int shieldingSkillLevel) {
		this.shieldingSkillLevel = shieldingSkillLevel;
	}

	public int getShieldingPointsToNextLevel() {
		return this.shieldingPointsToNextLevel;
	}

	public void setShieldingPointsToNextLevel(int shieldingPointsToNextLevel) {
		this.shieldingPointsToNextLevel = shieldingPointsToNextLevel;
	}

	public int getShieldingLevelPoints() {
		return this.shieldingPoints[this.shieldingSkillLevel];
	}

	/**
	 * Same scheme with the shielding table. From level 0, adding 76 points reaches level 1 with 1
	 * carried.
	 */
	public void addShieldingLevelPoints(int points) {
		if (this.shieldingSkillLevel != 9) {
			this.shieldingPointsToNextLevel += points;
			if (this.shieldingPointsToNextLevel > this.shieldingPoints[this.shieldingSkillLevel]) {
				this.shieldingPointsToNextLevel -= this.shieldingPoints[this.shieldingSkillLevel];
				++this.shieldingSkillLevel;
				this.shieldingSkillLevel = Math.min(this.shieldingSkillLevel,
						this.shieldingPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.shieldingSkillLevel + 1)
								+ " in the Shielding Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils
						.addItem(this.player,
								SkillRewardManager.shieldingRewards[this.shieldingSkillLevel],
								1);
			}
		}
	}

	/**
	 * Adds, then clamps into 25..50: 37.5 + 20 gives 57.5, stored as 50, and 37.5 - 15 gives 22.5,
	 * stored as 25. Syncs even when the clamp leaves the value unchanged.
	 */
	public void adjustTemperature(float amount) {
		this.temperature = Math.min(this.temperature + amount, 50.0f);
		this.temperature = Math.max(this.temperature, 25.0f);
		LOI.proxy.syncToClient(this.player, this);
	}

	public int getWoodingSkillLevel() {
		return this.woodingSkillLevel;
	}

	public void setWoodingSkillLevel(int woodingSkillLevel) {
		this.woodingSkillLevel = woodingSkillLevel;
	}

	public int getWoodingPointsToNextLevel() {
		return this.woodingPointsToNextLevel;
	}

	public void setWoodingPointsToNextLevel(int woodingPointsToNextLevel) {
		this.woodingPointsToNextLevel = woodingPointsToNextLevel;
	}

	public int getWoodingLevelPoints() {
		return this.woodingPoints[this.woodingSkillLevel];
	}

	/**
	 * Same scheme with the wooding table.
	 */
	public void addWoodingLevelPoints(int points) {
		if (this.woodingSkillLevel != 9) {
			this.woodingPointsToNextLevel += points;
			if (this.woodingPointsToNextLevel > this.woodingPoints[this.woodingSkillLevel]) {
				this.woodingPointsToNextLevel -= this.woodingPoints[this.woodingSkillLevel];
				++this.woodingSkillLevel;
				this.woodingSkillLevel = Math.min(this.woodingSkillLevel,
						this.woodingPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.woodingSkillLevel + 1)
								+ " in the Wooding Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils.addItem(this.player,
						SkillRewardManager.woodingRewards[this.woodingSkillLevel],
						1);
			}
		}
	}

	public int getFarmingSkillLevel() {
		return this.farmingSkillLevel;
	}

	public void setFarmingSkillLevel(int farmingSkillLevel) {
		this.farmingSkillLevel = farmingSkillLevel;
	}

	public int getFarmingPointsToNextLevel() {
		return this.farmingPointsToNextLevel;
	}

	public void setFarmingPointsToNextLevel(int farmingPointsToNextLevel) {
		this.farmingPointsToNextLevel = farmingPointsToNextLevel;
	}

	public int getFarmingLevelPoints() {
		return this.farmingPoints[this.farmingSkillLevel];
	}

	/**
	 * Same scheme with the farming table, which matches the shielding numbers.
	 */
	public void addFarmingLevelPoints(int points) {
		if (this.farmingSkillLevel != 9) {
			this.farmingPointsToNextLevel += points;
			if (this.farmingPointsToNextLevel > this.farmingPoints[this.farmingSkillLevel]) {
				this.farmingPointsToNextLevel -= this.farmingPoints[this.farmingSkillLevel];
				++this.farmingSkillLevel;
				this.farmingSkillLevel = Math.min(this.farmingSkillLevel,
						this.farmingPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.farmingSkillLevel + 1)
								+ " in the Farming Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils
						.addItem(this.player,
								SkillRewardManager.farmingRewards[this.farmingSkillLevel],
								1);
			}
		}
	}

	public int getRangerySkillLevel() {
		return this.rangerySkillLevel;
	}

	public void setRangerySkillLevel(int rangerySkillLevel) {
		this.rangerySkillLevel = rangerySkillLevel;
	}

	public int getRangeryPointsToNextLevel() {
		return this.rangeryPointsToNextLevel;
	}

	public void setRangeryPointsToNextLevel(int rangeryPointsToNextLevel) {
		this.rangeryPointsToNextLevel = rangeryPointsToNextLevel;
	}

	public int getRangeryLevelPoints() {
		return this.rangeryPoints[this.rangerySkillLevel];
	}

	/**
	 * Same scheme with the rangery table, which matches the melee numbers.
	 */
	public void addRangeryLevelPoints(int points) {
		if (this.rangerySkillLevel != 9) {
			this.rangeryPointsToNextLevel += points;
			if (this.rangeryPointsToNextLevel > this.rangeryPoints[this.rangerySkillLevel]) {
				this.rangeryPointsToNextLevel -= this.rangeryPoints[this.rangerySkillLevel];
				++this.rangerySkillLevel;
				this.rangerySkillLevel = Math.min(this.rangerySkillLevel,
						this.rangeryPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.rangerySkillLevel + 1)
								+ " in the Rangery Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils
						.addItem(this.player,
								SkillRewardManager.rangeryRewards[this.rangerySkillLevel],
								1);
			}
		}
	}

	public int getBankerySkillLevel() {
		return this.bankerySkillLevel;
	}

	public void setBankerySkillLevel(int bankerySkillLevel) {
		this.bankerySkillLevel = bankerySkillLevel;
	}

	public int getBankeryPointsToNextLevel() {
		return this.bankeryPointsToNextLevel;
	}

	public void setBankeryPointsToNextLevel(int bankeryPointsToNextLevel) {
		this.bankeryPointsToNextLevel = bankeryPointsToNextLevel;
	}

	public int getBankeryLevelPoints() {
		return this.bankeryPoints[this.bankerySkillLevel];
	}

	/**
	 * Same scheme with the bankery table. From level 0, adding 100001 points reaches level 1 with
	 * 1 carried.
	 */
	public void addBankeryLevelPoints(int points) {
		if (this.bankerySkillLevel != 9) {
			this.bankeryPointsToNextLevel += points;
			if (this.bankeryPointsToNextLevel > this.bankeryPoints[this.bankerySkillLevel]) {
				this.bankeryPointsToNextLevel -= this.bankeryPoints[this.bankerySkillLevel];
				++this.bankerySkillLevel;
				this.bankerySkillLevel = Math.min(this.bankerySkillLevel,
						this.bankeryPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.bankerySkillLevel + 1)
								+ " in the Bankery Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils.addItem(this.player,
						SkillRewardManager.bankeryRewards[this.bankerySkillLevel],
						1);
			}
		}
	}

	public int getHammeringSkillLevel() {
		return this.hammeringSkillLevel;
	}

	public void setHammeringSkillLevel(int hammeringSkillLevel) {
		this.hammeringSkillLevel = hammeringSkillLevel;
	}

	public int getHammeringPointsToNextLevel() {
		return this.hammeringPointsToNextLevel;
	}

	public void setHammeringPointsToNextLevel(int hammeringPointsToNextLevel) {
		this.hammeringPointsToNextLevel = hammeringPointsToNextLevel;
	}

	public int getHammeringLevelPoints() {
		return this.hammeringPoints[this.hammeringSkillLevel];
	}

	/**
	 * Same scheme with the hammering table.
	 */
	public void addHammeringLevelPoints(int points) {
		if (this.hammeringSkillLevel != 9) {
			this.hammeringPointsToNextLevel += points;
			if (this.hammeringPointsToNextLevel > this.hammeringPoints[this.hammeringSkillLevel]) {
				this.hammeringPointsToNextLevel -= this.hammeringPoints[this.hammeringSkillLevel];
				++this.hammeringSkillLevel;
				this.hammeringSkillLevel = Math.min(this.hammeringSkillLevel,
						this.hammeringPoints.length - 1);
				LOI.proxy.syncToClient(this.player, this);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("levelup",
						100.0f, 1.0f, false), (EntityPlayerMP) this.player);
				this.player.func_146105_b(new ChatComponentText(
						EnumChatFormatting.GOLD + "You have reached level "
								+ (this.hammeringSkillLevel + 1)
								+ " in the Hammering Skill!"
								+ EnumChatFormatting.RESET));
				InventoryUtils
						.addItem(this.player,
								SkillRewardManager.hammeringRewards[this.hammeringSkillLevel],
								1);
			}
		}
	}

	/**
	 * Assigns without syncing, for values that arrived from the other side.
	 */
	public void setMoneyFromMessage(int money) {
		this.money = money;
	}

	public void setAccountMoneyFromMessage(int account_money) {
		this.account_money = account_money;
	}

	public void setRoleIdFromMessage(int roleId) {
		this.roleId = roleId;
	}

	/**
	 * Like the other *FromMessage setters, this only assigns, so setClassId's sync is not
	 * triggered again.
	 */
	public void setClassIdFromMessage(int classId) {
		this.classId = classId;
	}

	public int getAerialArgent() {
		return this.aerialArgent;
	}

	/**
	 * Clamps to 0..5000 without syncing: 6000 becomes 5000.
	 */
	public void setAerialArgent(int aerialArgent) {
		aerialArgent = Math.max(aerialArgent, 0);
		aerialArgent = Math.min(aerialArgent, MAX_AERIAL_ARGENT);
		this.aerialArgent = aerialArgent;
	}

	/**
	 * Caps at MAX_AERIAL_ARGENT and syncs to the client.
	 */
	public void addAerialArgent(int amount) {
		this.aerialArgent = Math.min(this.aerialArgent + amount, MAX_AERIAL_ARGENT);
		LOI.proxy.syncToClient(this.player, this);
	}

	/**
	 * All or nothing: with 5000 available, consumeAerialArgent(6000) returns false and changes
	 * nothing, while consumeAerialArgent(5000) leaves 0 and syncs.
	 */
	public boolean consumeAerialArgent(int amount) {
		if (this.aerialArgent >= amount) {
			this.aerialArgent -= amount;
			LOI.proxy.syncToClient(this.player, this);
			return true;
		}
		return false;
	}
}
