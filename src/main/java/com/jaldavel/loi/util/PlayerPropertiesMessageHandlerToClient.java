/*
 * Applies a received player properties message to the player's PlayerProperties, then refreshes
 * party data through PartyManager. onMessage does not apply the values itself: it passes the
 * message and context to a fresh handler instance through the inherited onMessage overload and
 * hands that instance to addAsTask. The run method then passes every carried value, both lists
 * included, to its setter.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.conquests.PartyManager;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PlayerPropertiesMessageHandlerToClient extends PlayerPropertiesMessageHandler
		implements IMessageHandler<PlayerPropertiesMessageToClient, IMessage> {
	/**
	 * Reads the player and the field values inherited from PlayerPropertiesMessageHandler; no
	 * value is checked before it is set, so the most recently applied message wins.
	 */
	@Override
	public void run() {
		PlayerProperties props = PlayerProperties.get(player);
		props.setEnergy(energy);
		props.setCepticEssence(cepticessence);
		props.setMeleeSkillLevel(meleeSkillLevel);
		props.setMeleePointsToNextLevel(meleePointsToNextLevel);
		props.setRegenSkillLevel(regenSkillLevel);
		props.setRegenPointsToNextLevel(regenPointsToNextLevel);
		props.setAcromiteCharges(acromitecharges);
		props.setEnderSoulTeleporters(enderSoulTeleporters);
		props.setClassId(classId);
		props.setCurse(curse);
		props.setThunderPower(thunderpower);
		props.setMoney(money);
		props.setMagicSkillLevel(magicSkillLevel);
		props.setMagicPointsToNextLevel(magicPointsToNextLevel);
		props.setTravelSkillLevel(travelSkillLevel);
		props.setTravelPointsToNextLevel(travelPointsToNextLevel);
		props.setMiningSkillLevel(miningSkillLevel);
		props.setMiningPointsToNextLevel(miningPointsToNextLevel);
		props.setRoleId(roleId);
		props.setPossessed(possessed);
		props.setBlessing(blessing);
		props.setDiggingSkillLevel(diggingSkillLevel);
		props.setDiggingPointsToNextLevel(diggingPointsToNextLevel);
		props.setCurrentDungeonId(currentDungeonId);
		props.setCurrentDungeonPosX(currentDungeonPosX);
		props.setCurrentDungeonPosY(currentDungeonPosY);
		props.setCurrentDungeonPosZ(currentDungeonPosZ);
		props.setShieldingPointsToNextLevel(shieldingPointsToNextLevel);
		props.setShieldingSkillLevel(shieldingSkillLevel);
		props.setShield(shield);
		props.setMeteorshield(meteorShield);
		props.setTemperature(temperature);
		props.setSkills(skills);
		props.setHasPyramidSpawned(hasPyramidSpawned);
		props.setKills(kills);
		props.setMaxHealth(maxHealth);
		props.setBackgroundNumber(backgroundNumber);
		props.setBlazonNumber(blazonNumber);
		props.setBorderNumber(borderNumber);
		props.setAccountMoney(account_money);
		props.setWoodingPointsToNextLevel(woodingPointsToNextLevel);
		props.setWoodingSkillLevel(woodingSkillLevel);
		props.setFarmingPointsToNextLevel(farmingPointsToNextLevel);
		props.setFarmingSkillLevel(farmingSkillLevel);
		props.setRangeryPointsToNextLevel(rangeryPointsToNextLevel);
		props.setRangerySkillLevel(rangerySkillLevel);
		props.setBankeryPointsToNextLevel(bankeryPointsToNextLevel);
		props.setBankerySkillLevel(bankerySkillLevel);
		props.setHammeringPointsToNextLevel(hammeringPointsToNextLevel);
		props.setHammeringSkillLevel(hammeringSkillLevel);
		props.setAerialArgent(aerialArgent);
		// Called after every setter, so it sees the newly set properties; it receives the player's
		// field_70170_p and the player.
		PartyManager.updatePartyForPlayer(player.field_70170_p, player);
	}

	/**
	 * A new instance per message keeps each message's values apart from other queued tasks.
	 */
	@Override
	public IMessage onMessage(PlayerPropertiesMessageToClient message, MessageContext ctx) {
		PlayerPropertiesMessageHandlerToClient task = new PlayerPropertiesMessageHandlerToClient();
		task.onMessage((PlayerPropertiesMessage) message, ctx);
		addAsTask(ctx, task);
		return null; // no response in this case
	}
}
