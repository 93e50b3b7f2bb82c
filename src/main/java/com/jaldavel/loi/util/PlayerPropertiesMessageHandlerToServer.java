package com.jaldavel.loi.util;

import com.jaldavel.loi.Reference;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PlayerPropertiesMessageHandlerToServer extends PlayerPropertiesMessageHandler
		implements IMessageHandler<PlayerPropertiesMessageToServer, IMessage> {

	@Override
	public void run() {
		PlayerProperties props = PlayerProperties.get(player);
		props.setMoneyFromMessage(money);
		props.setAccountMoneyFromMessage(account_money);
		props.setRoleIdFromMessage(roleId);
		// once chosen (ClassChosenMessage) the class stays; a sync only carries it back, or none
		// when the client sent it before it learnt its class
		if (props.getClassId() == Reference.CLASS_NOT_CHOSEN) {
			props.setClassIdFromMessage(classId);
		}
		// skills are bought on the client; only new ones are taken, since every sync to the client
		// sends the client's not yet updated properties back here
		for (Integer skill : skills) {
			if (!props.getSkills().contains(skill)) {
				props.getSkills().add(skill);
			}
		}
	}

	@Override
	public IMessage onMessage(PlayerPropertiesMessageToServer message, MessageContext ctx) {
		PlayerPropertiesMessageHandlerToServer task = new PlayerPropertiesMessageHandlerToServer();
		task.onMessage((PlayerPropertiesMessage) message, ctx);
		addAsTask(ctx, task);
		return null; // no response in this case
	}
}
