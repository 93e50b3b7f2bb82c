/*
 * Applies a class choice sent in ClassChosenMessage. onMessage copies the sender and the id into a
 * fresh handler instance and passes it to addAsTask, and run then looks up the class, stores its
 * id in PlayerProperties, gives the items, grants the achievement and sends a chat line. A new
 * instance per message keeps player and classId from being shared between messages.
 */
package com.jaldavel.loi.gui.egoclasses;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptions;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.messaging.LOIMessageHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClassChosenMessageHandler extends LOIMessageHandler implements IMessageHandler<ClassChosenMessage, IMessage>, Runnable {

	int classId;
	private EntityPlayer player;

	@Override
	public IMessage onMessage(ClassChosenMessage message, MessageContext ctx) {
		ClassChosenMessageHandler task = new ClassChosenMessageHandler();
		task.player = getPlayer(ctx);
		task.classId = message.classId;
		addAsTask(ctx, task);
		// Null means no reply message is sent.
		return null;
	}
	
	@Override
	public void run() {
		// A null result from getById skips the whole update.
		ClassOptions selectedClass = ClassOptions.getById(classId);
		PlayerProperties properties = PlayerProperties.get(player);
		// a class is chosen once; a player who has one keeps it and gets no second set of items
		if (selectedClass != null && properties.getClassId() == Reference.CLASS_NOT_CHOSEN) {
			// The stored id comes from the looked-up class, not straight from the message.
			properties.setClassId(selectedClass.getClassId());
			
			selectedClass.giveItemsToPlayer(player);
			
			player.func_71064_a(LOIAchievements.achievementStartJourney, 1);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW + player.func_70005_c_() + " is now a " + selectedClass.getName() + "!" + EnumChatFormatting.RESET));
		}

	}

}
